/*
 * Formats typed text into a mask on every change, switching filters off for the rewrite, and
 * recovers the raw characters by walking the mask along the text.
 */
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for MaskedEditText (egslava/edittext-mask, br.com.sapereaude.maskedEditText): an
 * EditText that lays what is typed into a mask, where '#' takes one typed character and any
 * other character is shown as is, e.g. "+998 (##) ###-##-##". The mask comes from setMask or a
 * layout's app:mask attribute (declared as a string attr in the app's resources). The mask is
 * kept whatever the input type, so a card number typed in a number field reads "4000 1234 ...".
 */
public class MaskedEditText extends AppCompatEditText {

    /**
     * Fixed here, whereas the library's view lets a layout choose this character through
     * char_representation and limit input through allowed_chars or denied_chars, neither of which
     * this stub reads.
     */
    private static final char SLOT = '#';

    private String mask;
    private boolean formatting;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask = maskAttribute(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting || mask == null || mask.isEmpty()) return;
                String formatted = format(raw(s));
                if (formatted.contentEquals(s)) return;
                // The mask's own characters stay whatever the input type: a number field's key
                // listener, which the EditText adds to the text's filters, would strip them.
                InputFilter[] filters = s.getFilters();
                formatting = true;
                s.setFilters(new InputFilter[0]);
                s.replace(0, s.length(), formatted);
                s.setFilters(filters);
                formatting = false;
                setSelection(s.length());
            }
        });
        if (mask != null && getText() != null) setText(getText().toString());
    }

    private static String maskAttribute(Context context, AttributeSet attrs) {
        if (attrs == null) return null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (!"mask".equals(attrs.getAttributeName(i))) continue;
            int id = attrs.getAttributeResourceValue(i, 0);
            return id != 0 ? context.getString(id) : attrs.getAttributeValue(i);
        }
        return null;
    }

    /** Sets a new mask and lays the characters typed so far into it. */
    public void setMask(String mask) {
        String raw = getRawText();
        this.mask = mask;
        setText(mask == null || mask.isEmpty() ? raw : format(raw));
    }

    /** The typed characters alone, without the mask's own characters. */
    public String getRawText() {
        String text = getText() == null ? "" : getText().toString();
        return mask == null || mask.isEmpty() ? text : raw(text);
    }

    /**
     * Text that does not start with the mask's leading characters was typed or set without the
     * mask, so all of it is raw. Otherwise the mask is walked along the text: a character equal
     * to the mask character expected there is the mask's own, the rest fill the slots.
     */
    private String raw(CharSequence text) {
        int firstSlot = mask.indexOf(SLOT);
        String prefix = firstSlot < 0 ? mask : mask.substring(0, firstSlot);
        if (!text.toString().startsWith(prefix)) return text.toString();
        StringBuilder raw = new StringBuilder();
        int m = 0;
        for (int i = 0; i < text.length() && m < mask.length(); i++, m++) {
            char c = text.charAt(i);
            while (m < mask.length() && mask.charAt(m) != SLOT && mask.charAt(m) != c) m++;
            if (m < mask.length() && mask.charAt(m) == SLOT) raw.append(c);
        }
        return raw.toString();
    }

    /** Lays raw characters into the mask, stopping after the last one, so "" stays empty. */
    private String format(String raw) {
        StringBuilder out = new StringBuilder();
        int r = 0;
        for (int m = 0; m < mask.length() && r < raw.length(); m++) {
            out.append(mask.charAt(m) == SLOT ? raw.charAt(r++) : mask.charAt(m));
        }
        return out.toString();
    }
}
