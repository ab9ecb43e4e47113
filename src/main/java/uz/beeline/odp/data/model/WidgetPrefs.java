/*
 * Holds the display settings of one home-screen widget: which account it shows, which figures are
 * visible and which item ids the user has unticked.
 */
package uz.beeline.odp.data.model;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class WidgetPrefs {
    public String account;
    public boolean showBalance;
    public boolean showBonus;
    public boolean showNumber;
    public String accountName;
    public ArrayList<String> checkedOff;

    public WidgetPrefs(String account, String accountName, boolean showBalance, boolean showNumber,
                       boolean showBonus, @NonNull ArrayList<String> checkedOff) {
        this.account = account;
        this.accountName = accountName;
        this.showBalance = showBalance;
        this.showNumber = showNumber;
        this.showBonus = showBonus;
        this.checkedOff = checkedOff;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the three visibility flags and the checkedOff list are compared; account and
        // accountName are ignored, and checkedOff must not be null on this instance.
        return obj instanceof WidgetPrefs
                && this.showBalance == ((WidgetPrefs) obj).showBalance
                && this.showNumber == ((WidgetPrefs) obj).showNumber
                && this.showBonus == ((WidgetPrefs) obj).showBonus
                && this.checkedOff.equals(((WidgetPrefs) obj).checkedOff);
    }

    public static WidgetPrefs getDefault() {
        // Default state has no account, the placeholder name "--", every figure shown and nothing
        // unticked.
        return new WidgetPrefs(null, "--", true, true, true, new ArrayList<>());
    }
}
