/*
 * A NameAmountItem that also reports whether it is selected.
 */
package uz.beeline.odp.data.binding;

public interface ChooserItem extends NameAmountItem {
    boolean isSelected();
}
