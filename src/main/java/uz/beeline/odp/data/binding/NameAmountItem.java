/*
 * Gives a display name and a display amount, both as strings.
 */
package uz.beeline.odp.data.binding;

public interface NameAmountItem {

    String getPrintName();

    String getPrintAmount();
}
