/*
 * Binds each DashboardBundle from the base adapter's items to a data-bound row inside an offer row
 * and passes taps to an optional listener. Rows keep only their binding. The bundle and the click
 * handler are set again on every bind, so a reused row never keeps the old ones.
 */
package uz.beeline.odp.ui.main.offers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.data.model.DashboardBundle;
import uz.beeline.odp.databinding.ViewholderBundleBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

/**
 * Short list of an offer's bundles (amount above name) inside an offer row; a tap on a bundle goes
 * to the listener, which may be null.
 */
public class OfferRowBundleAdapter extends RecyclerViewAdapter<OfferRowBundleAdapter.BundleViewHolder, DashboardBundle> {

    public interface ClickListener {
        void onItemClick(DashboardBundle bundle);
    }

    private final ClickListener listener;

    public OfferRowBundleAdapter(ClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BundleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BundleViewHolder(ViewholderBundleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BundleViewHolder holder, int position) {
        DashboardBundle bundle = items.get(position);
        // executePendingBindings on the next line applies this bundle at once, so a recycled row
        // does not briefly show the previous one.
        holder.binding.setBundle(bundle);
        holder.binding.executePendingBindings();
        // Passing null removes any handler left from an earlier bind. Otherwise the lambda
        // captures this row's bundle.
        holder.itemView.setOnClickListener(listener == null ? null : v -> listener.onItemClick(bundle));
    }

    static class BundleViewHolder extends RecyclerView.ViewHolder {

        final ViewholderBundleBinding binding;

        BundleViewHolder(ViewholderBundleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
