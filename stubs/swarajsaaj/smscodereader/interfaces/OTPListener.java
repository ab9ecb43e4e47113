package swarajsaaj.smscodereader.interfaces;

/**
 * Stand-in for otpreader's (swarajsaaj/otpreader) OTPListener: gets the text of an SMS from the
 * sender that OtpReader was bound to.
 */
public interface OTPListener {
    void otpReceived(String messageText);
}
