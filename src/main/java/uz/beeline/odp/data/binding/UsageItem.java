/*
 * A NameAmountItem that adds progress against a maximum, a red flag, and volume and date strings.
 */
package uz.beeline.odp.data.binding;

public interface UsageItem extends NameAmountItem {
    int getProgress();

    boolean isRed();

    int getMax();

    String getPrintlnAmount();

    String getTotalVolume();

    String getDateString();
}
