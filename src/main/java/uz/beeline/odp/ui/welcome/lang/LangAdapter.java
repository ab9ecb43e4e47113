/*
 * Supplies the rows of the language list: each NameAmountItem in the inherited items list becomes
 * a data-bound row, and a tap on a row reports that row's item and position to one ClickListener.
 * The view model fills items, calls notifyAdapterChanges, and sets itself as the listener. Each
 * holder keeps the listener it was handed at creation.
 */
package uz.beeline.odp.ui.welcome.lang;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import uz.beeline.odp.data.binding.NameAmountItem;
import uz.beeline.odp.databinding.ViewholderItemChooserBinding;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.utils.RecyclerViewAdapter;

@PerController
public class LangAdapter extends RecyclerViewAdapter<LangAdapter.ItemViewHolder, NameAmountItem> {

    /**
     * Read only when a holder is created, so it must be set before the list first lays out rows;
     * later changes reach only holders made afterwards.
     */
    private ClickListener listener;

    @Inject
    protected LangAdapter() {
        super();
    }

    public ClickListener getListener() {
        return listener;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Stores the item and its position in the row's binding; the click handler reads both back
        // from there.
        holder.bind(items.get(position), position);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderItemChooserBinding binding = ViewholderItemChooserBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding, listener);
    }

    public interface ClickListener {
        void onItemClick(NameAmountItem item, int position);
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        private ViewholderItemChooserBinding binding;

        ItemViewHolder(ViewholderItemChooserBinding binding, ClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;

            // Item and position are read from the binding at click time, so a recycled holder
            // reports whatever bind last stored, not what it showed when it was created.
            binding.getRoot().setOnClickListener(v ->
                    listener.onItemClick(binding.getItem(), binding.getPosition()));
        }

        void bind(NameAmountItem item, int position) {
            binding.setItem(item);
            binding.setPosition(position);
        }
    }

    /**
     * Redraws every row; used after the whole item list has been replaced.
     */
    public void notifyAdapterChanges() {
        notifyDataSetChanged();
    }

}
