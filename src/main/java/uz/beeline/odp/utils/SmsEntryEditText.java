/*
 * An AppCompatEditText for SMS codes. The constructor fixes the digits-only input type and a
 * length cap. onTextChanged checks every change and reports the code once it reaches PIN_LENGTH
 * characters.
 */
package uz.beeline.odp.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Field for the SMS code: digits only, at most PIN_LENGTH of them, and the listener is told as
 * soon as the whole code is there (typed, pasted or set from a received SMS).
 */
public class SmsEntryEditText extends AppCompatEditText {

    /**
     * Used both for the length cap and for the completion test, so changing it changes both.
     */
    public static final int PIN_LENGTH = 4;

    /** Told the code once all its digits are entered. */
    public interface OnPinEnteredListener {
        void onPinEntered(CharSequence pin);
    }

    private OnPinEnteredListener onPinEnteredListener;

    public SmsEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sets the numeric keyboard; the length filter below limits the number of characters.
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Replacing the filter array also drops any filters that were set from XML.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PIN_LENGTH)});
    }

    public void setOnPinEnteredListener(OnPinEnteredListener listener) {
        this.onPinEnteredListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The null check matters because the field can report changes before a listener is set.
        // lengthAfter > 0 means something was inserted, so deleting from a full code never fires.
        // Deleting one digit and typing it again fires a second time.
        if (onPinEnteredListener != null && text.length() == PIN_LENGTH && lengthAfter > 0) {
            onPinEnteredListener.onPinEntered(text);
        }
    }
}
