/*
 * Describes a payment option shown as a GenericAdapter row; layoutId picks the row layout from
 * whether a description is present.
 */
package uz.beeline.odp.data.model.beepul;

import androidx.annotation.DrawableRes;

import uz.beeline.odp.R;
import uz.beeline.odp.utils.GenericAdapter;

public class Payment implements GenericAdapter.ViewModel{
    public String name, description;
    @DrawableRes
    public int icon;

    public Payment(String name, String description, int icon) {
        this.name = name;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public int layoutId() {
        // A null description, as left by the one-argument constructor, selects
        // viewholder_pay_others; any non-null text, even an empty one, selects
        // viewholder_pay_method.
        return description != null ? R.layout.viewholder_pay_method : R.layout.viewholder_pay_others;
    }

    /**
     * Leaves description null and icon 0.
     */
    public Payment(String name) {
        this.name = name;
    }
}
