/*
 * Shows ChooserItem rows in a RecyclerView. onCreateViewHolder inflates one data-binding row per
 * holder and passes it the adapter's click listener. onBindViewHolder then pushes the item at each
 * position into that holder's binding, and taps are reported with the item the row currently
 * shows.
 */
package uz.beeline.odp.ui.main.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.data.binding.ChooserItem;
import uz.beeline.odp.databinding.ViewholderChooserBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class ChooserAdapter extends RecyclerViewAdapter<ChooserAdapter.BaseChooserViewHolder, ChooserItem> {

    private ClickListener<ChooserItem> clickListener;

    @Override
    public void onBindViewHolder(@NonNull BaseChooserViewHolder holder, int position) {
        // items is not declared in this class, so it comes from the RecyclerViewAdapter base.
        // Because rows are recycled, each bind replaces whatever item the holder showed before.
        holder.bind(items.get(position), position);
    }

    @NonNull
    @Override
    public BaseChooserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToParent false lets the row's layout params resolve
        // against the RecyclerView while leaving the RecyclerView to add the view itself.
        ViewholderChooserBinding binding = ViewholderChooserBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        // The listener's current value is captured here, so a holder keeps the listener it was
        // created with.
        return new BindingViewHolder(
                binding,clickListener
        );
    }


    static class BindingViewHolder extends BaseChooserViewHolder {

        private ViewholderChooserBinding binding;

        public BindingViewHolder(ViewholderChooserBinding binding, ClickListener<ChooserItem> clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            // The item is read from the binding at tap time rather than captured, so a recycled
            // row reports the item it shows now. A null listener makes taps do nothing.
            this.binding.getRoot().setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onItemClick(binding.getItem(), 0);
                }
            });
        }

        @Override
        void bind(ChooserItem item, int position) {
            binding.setItem(item);
        }
    }

    abstract static class BaseChooserViewHolder extends RecyclerView.ViewHolder {

        public BaseChooserViewHolder(View itemView) {
            super(itemView);
        }


        abstract void bind(ChooserItem item, int position);
    }

    public interface ClickListener<T> {
        void onItemClick(T item, int position);
    }
}
