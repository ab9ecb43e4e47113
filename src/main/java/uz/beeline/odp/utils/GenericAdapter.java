/*
 * A RecyclerView adapter for mixed item types, built on RecyclerViewAdapter's item list. Each
 * item's layout id doubles as its view type, so onCreateViewHolder inflates that layout directly,
 * and onBindViewHolder sets the item as the binding's model variable and wires the row's tap to
 * the listener.
 */
package uz.beeline.odp.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.BR;

/**
 * Adapter whose items choose their own row layout. Each row binds its item to the layout's
 * "model" variable, and a tap reports the item and its position.
 */
public class GenericAdapter<T extends GenericAdapter.ViewModel>
        extends RecyclerViewAdapter<GenericAdapter.BindingViewHolder, T> {

    /**
     * An item of this adapter; the layout must be a data binding layout with a "model" variable.
     */
    public interface ViewModel {
        @LayoutRes
        int layoutId();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position);
    }

    private final OnItemClickListener<T> listener;

    public GenericAdapter(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the layout resource id as the view type means items sharing a layout share
        // recycled holders.
        return items.get(position).layoutId();
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType here is the layout id returned by getItemViewType. The layout must be a
        // data-binding layout, or DataBindingUtil.inflate returns no binding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        T item = items.get(position);
        // BR.model is the generated id for a layout variable named model; a layout without that
        // variable ignores it.
        holder.binding.setVariable(BR.model, item);
        // Binding immediately, rather than on the next frame, keeps a recycled row from briefly
        // showing the previous item's data.
        holder.binding.executePendingBindings();
        // The item is captured at bind time, but the position is read at tap time, so it reflects
        // later inserts or removals. It is -1 if the row is no longer in the adapter.
        holder.itemView.setOnClickListener(view -> listener.onItemClick(item, holder.getAdapterPosition()));
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
