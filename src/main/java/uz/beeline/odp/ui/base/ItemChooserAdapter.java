/*
 * Shows a list of NameAmountItem rows, each inflated from a data-binding layout, and reports taps
 * on a row to one ClickListener. onCreateViewHolder passes the adapter's current listener into
 * every new ItemHolder. onBindViewHolder then pushes the item and its position into that holder's
 * binding, and also picks an alternating background. A tap sends back the item and position that
 * the binding last received.
 */
package uz.beeline.odp.ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.NameAmountItem;
import uz.beeline.odp.databinding.ViewholderItemChooserBinding;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.utils.RecyclerViewAdapter;

@PerController
public class ItemChooserAdapter extends RecyclerViewAdapter<ItemChooserAdapter.ItemHolder, NameAmountItem> {
    /**
     * Read only when a holder is created, so set it before the list first lays out rows. Holders
     * created while it is null throw a NullPointerException when tapped.
     */
    private ClickListener listener;

    @Inject
    protected ItemChooserAdapter() {
    }

    public ClickListener getListener() {
        return listener;
    }

    /**
     * Rebinds every visible row, so the binding and the alternating backgrounds are refreshed
     * after the item list changes.
     */
    public void notifyAdapterChanges() {
        notifyDataSetChanged();
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // The position is stored in the binding so that the click handler and the background
        // choice can read it later.
        holder.bind(items.get(position), position);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewholderItemChooserBinding binding = ViewholderItemChooserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemHolder(binding, listener);
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        private ViewholderItemChooserBinding binding;

        ItemHolder(ViewholderItemChooserBinding binding, ClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the values from the binding at tap time rather than capturing them here,
            // because the holder is reused for other positions.
            binding.getRoot().setOnClickListener(view -> {
                listener.onItemClick(binding.getItem(), binding.getPosition());
            });
        }

        void bind(NameAmountItem item, int position) {
            binding.setItem(item);
            binding.setPosition(position);

            // Even positions get the gray ripple and odd positions get the main ripple, so rows 0,
            // 1, 2 come out gray, main, gray.
            if (position % 2 == 0) {
                binding.getRoot().setBackground(binding.getRoot().getContext().getDrawable(R.drawable.ripple_gray));
            } else {
                binding.getRoot().setBackground(binding.getRoot().getContext().getDrawable(R.drawable.ripple_main));
            }
        }
    }

    public interface ClickListener {void onItemClick(NameAmountItem item, int position);}
}
