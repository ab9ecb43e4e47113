/*
 * An EditText that applies a phone-number mask and also accepts a complete number for display. It
 * keeps its own copy of the mask given to setMask, so setNumber can work out the country-code
 * digits the mask already prints and the number of # slots. It strips those digits from the input
 * before setting the text.
 */
package uz.beeline.odp.utils;

import android.content.Context;
import android.util.AttributeSet;

import br.com.sapereaude.maskedEditText.MaskedEditText;

/**
 * Phone number field laid into the phone mask from the settings, which can also be filled with a
 * whole number (as stored or read from contacts).
 */
public class MaskedEditTextExtend extends MaskedEditText {

    /**
     * Null until setMask is called; setNumber then skips the prefix handling and sets all digits
     * as given.
     */
    private String mask;

    public MaskedEditTextExtend(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setMask(String mask) {
        this.mask = mask;
        super.setMask(mask);
    }

    /**
     * Shows the number in the mask: the digits are kept, and the country code that the mask
     * already shows (its digits before the first slot) is dropped when the number starts with it.
     * Null clears the field.
     */
    public void setNumber(String number) {
        if (number == null) {
            setText("");
            return;
        }
        // Spaces, plus signs, brackets and dashes are removed, so formatted and plain numbers are
        // treated the same.
        String digits = number.replaceAll("[^0-9]", "");
        if (mask != null) {
            int firstSlot = mask.indexOf('#');
            // A mask with no # slot at all is treated entirely as prefix.
            String prefix = (firstSlot < 0 ? mask : mask.substring(0, firstSlot)).replaceAll("[^0-9]", "");
            // Counts the # characters, which is how many digits the user can enter.
            int slots = mask.length() - mask.replace("#", "").length();
            // With the mask "+12 (###) ###", the prefix is "12" and there are 6 slots. "+12 (345)
            // 678" becomes "12345678", which is longer than 6, so it is cut to "345678". A 6-digit
            // "123456" is kept whole.
            if (!prefix.isEmpty() && digits.startsWith(prefix) && digits.length() > slots) {
                digits = digits.substring(prefix.length());
            }
        }
        setText(digits);
    }

    /** True while no digit of the number has been typed. */
    public boolean isEmpty() {
        // getRawText is the text with the mask's fixed characters left out, so the printed prefix
        // alone counts as empty.
        return getRawText().isEmpty();
    }
}
