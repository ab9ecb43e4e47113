/*
 * Shows a list of UsageItem rows, each in a service-remaining binding. The rows come from the
 * items list kept by RecyclerViewAdapter. onCreateViewHolder hands the current listener to each
 * new holder, and onBindViewHolder pushes in the item, its position and whether it is the last
 * row. Tapping a row's overlay reports the bound item and position back to the listener.
 */
package uz.beeline.odp.ui.main.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.UsageItem;
import uz.beeline.odp.databinding.ViewholderServiceRemainingBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class TabMainAdapter extends RecyclerViewAdapter<TabMainAdapter.UsageViewHolder, UsageItem> {

    /**
     * Read only when a holder is created, so it must be set before rows first appear; changing it
     * later does not reach holders that already exist.
     */
    private ClickListener listener;

    @Inject
    TabMainAdapter() {
    }

    public interface ClickListener {
        void onItemClick(UsageItem service, int position);
    }

    public ClickListener getListener() {
        return listener;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull TabMainAdapter.UsageViewHolder holder, int position) {
        // The last-row flag: with 3 items, position 2 gives 2 + 1 == 3, so only that row hides its
        // divider.
        holder.bind(items.get(position), position, items.size() == position + 1);
    }

    public void notifyAdapterChanges() {
        // Rebinds every visible row from items, so callers use it after replacing or changing the
        // list contents.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TabMainAdapter.UsageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final ViewholderServiceRemainingBinding binding = ViewholderServiceRemainingBinding.inflate(inflater, parent, false);
        return new TabMainAdapter.UsageViewHolder(binding, listener);
    }

    static class UsageViewHolder extends RecyclerView.ViewHolder {

        private ViewholderServiceRemainingBinding binding;

        UsageViewHolder(ViewholderServiceRemainingBinding binding, ClickListener listener) {
            super(binding.getRoot());

            this.binding = binding;
            // The usage and position are read from the binding when the click happens, so a
            // recycled holder reports the row it is bound to now, not the row it was created for.
            binding.overlay.setOnClickListener(view ->
                    listener.onItemClick(binding.getUsage(), binding.getPosition()));
        }

        void bind(UsageItem usage, int position, boolean isLast) {
            binding.setUsage(usage);
            binding.setPosition(position);

            // Puts the item's date string into the before_date_format resource string, using the
            // row's own context.
            binding.dateString.setText(binding.getRoot().getContext().getString(R.string.before_date_format, usage.getDateString()));

            binding.divider.setVisibility(isLast? View.GONE : View.VISIBLE);
        }
    }
}
