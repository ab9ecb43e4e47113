/*
 * Shows DashboardBundle items as list rows. Each row binds its model to the layout, picks one of
 * two background colors by position, and loads the model's icon from a URL into the row's image
 * view through Glide.
 */
package uz.beeline.odp.ui.main.offers.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.GlideApp;
import uz.beeline.odp.R;
import uz.beeline.odp.data.model.DashboardBundle;
import uz.beeline.odp.databinding.ViewholderBundleListBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class OfferBundleAdapter extends RecyclerViewAdapter<OfferBundleAdapter.BundleViewHolder, DashboardBundle> {


    @Override
    public void onBindViewHolder(BundleViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @NotNull
    @Override
    public BundleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewholderBundleListBinding binding = ViewholderBundleListBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new BundleViewHolder(binding);
    }

    static class BundleViewHolder extends RecyclerView.ViewHolder {

        private ViewholderBundleListBinding binding;

        public BundleViewHolder(ViewholderBundleListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        /**
         * The position is read from the holder at bind time, so positions 0, 2, 4 get the
         * secondary color and 1, 3, 5 get the primary one. If the holder has no position,
         * getAdapterPosition returns -1, and -1 % 2 is -1 in Java, so that row takes the primary
         * color.
         */
        void bind(DashboardBundle model) {
            binding.setItem(model);
            // Alternate row backgrounds
            if (getAdapterPosition() % 2 == 0) {
                binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.secondaryItemBackgroundColor));
            } else {
                binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.primaryItemBackgroundColor));
            }

            // The load is tied to the icon view's context. Loading into the same view again
            // replaces the earlier request when a row is recycled.
            GlideApp.with(binding.ivIcon.getContext()).load(model.getIconUrl()).into(binding.ivIcon);
        }
    }
}
