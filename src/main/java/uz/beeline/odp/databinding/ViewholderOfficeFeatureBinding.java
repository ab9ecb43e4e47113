/*
 * Wraps an inflated viewholder_office_feature layout whose root is itself a carbon TextView,
 * giving typed access to it through getRoot. Both inflate overloads funnel into bind, which casts
 * the root view; the one-argument form inflates with no parent and never attaches.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.TextView;

import java.util.Objects;

import uz.beeline.odp.R;

/**
 * A view binding for the layout: {@code viewholder_office_feature}
 *
 * @see ViewBinding
 */
public final class ViewholderOfficeFeatureBinding implements ViewBinding {

    @NonNull
    private final TextView root;

    private ViewholderOfficeFeatureBinding(@NonNull TextView root) {
        this.root = root;
    }

    @NonNull
    public static ViewholderOfficeFeatureBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast throws ClassCastException if the layout root is not a carbon TextView.
        return new ViewholderOfficeFeatureBinding((TextView) rootView);
    }

    @NonNull
    public static ViewholderOfficeFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderOfficeFeatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating with attachToRoot false lets the parent supply layout params while this method
        // decides separately whether to add the view.
        View view = inflater.inflate(R.layout.viewholder_office_feature, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return root;
    }
}
