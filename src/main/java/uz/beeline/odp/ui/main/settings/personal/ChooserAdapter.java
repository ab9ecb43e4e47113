/*
 * Shows a list of ChooserItem rows, each inflated from ViewholderChooserBinding, and reports taps
 * to the ClickListener given at construction. Rows are read from the inherited items list at bind
 * time. Every holder shares the same listener, which is attached once when the holder is created
 * rather than on each bind.
 */
package uz.beeline.odp.ui.main.settings.personal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.data.binding.ChooserItem;
import uz.beeline.odp.databinding.ViewholderChooserBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class ChooserAdapter extends RecyclerViewAdapter<ChooserAdapter.BaseViewHolder2, ChooserItem> {
    private ClickListener<ChooserItem> clickListener;

    ChooserAdapter(ClickListener<ChooserItem> itemClickListener) {
        this.clickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder2 holder, int position) {
        holder.bind(items.get(position), position);
    }

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewholderChooserBinding binding = ViewholderChooserBinding.inflate(inflater, parent, false);
        return new BoundViewHolder(binding, clickListener);
    }

    public interface ClickListener<T> {
        void onItemClick(T item, int position);
    }

    abstract static class BaseViewHolder2 extends RecyclerView.ViewHolder {
        public BaseViewHolder2(View itemView) {
            super(itemView);
        }

        abstract void bind(ChooserItem itemViewType, int position);
    }

    static class BoundViewHolder extends BaseViewHolder2 {

        private ViewholderChooserBinding binding;

        public BoundViewHolder(ViewholderChooserBinding binding, ClickListener<ChooserItem> clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            // The tap reads binding.getItem() when it happens, so a recycled holder reports
            // whichever item was bound last; the position passed is always 0.
            binding.getRoot().setOnClickListener(v -> clickListener.onItemClick(binding.getItem(), 0));
        }

        @Override
        void bind(ChooserItem itemViewType, int position) {
            // Only the item is stored in the binding; the position argument does not affect the
            // row.
            binding.setItem(itemViewType);
        }
    }
}
