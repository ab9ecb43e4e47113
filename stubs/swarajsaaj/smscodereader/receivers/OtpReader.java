package swarajsaaj.smscodereader.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import swarajsaaj.smscodereader.interfaces.OTPListener;

/**
 * Stand-in for otpreader's (swarajsaaj/otpreader) OtpReader: a receiver of incoming SMS that
 * hands the text of each message from the bound sender to the bound listener. It must be
 * declared in the app's manifest for android.provider.Telephony.SMS_RECEIVED, and reads SMS only
 * with the RECEIVE_SMS permission granted.
 */
public class OtpReader extends BroadcastReceiver {

    private static OTPListener listener;
    private static String sender;

    /** Binds the listener and the sender to match; a null listener unbinds. */
    public static void bind(OTPListener listener, String sender) {
        OtpReader.listener = listener;
        OtpReader.sender = sender;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        OTPListener target = listener;
        if (target == null || !Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) {
            return;
        }
        SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (parts == null || parts.length == 0) return;
        String from = parts[0].getDisplayOriginatingAddress();
        if (sender != null && !sender.isEmpty() && !sender.equalsIgnoreCase(from)) return;
        // A long message arrives in parts, which together make the text.
        StringBuilder text = new StringBuilder();
        for (SmsMessage part : parts) text.append(part.getDisplayMessageBody());
        target.otpReceived(text.toString());
    }
}
