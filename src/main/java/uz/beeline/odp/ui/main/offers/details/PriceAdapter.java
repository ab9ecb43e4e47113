/*
 * Shows a list of name-and-amount items in a RecyclerView, one vertical price row each. The item
 * list goes to the RecyclerViewAdapter base at construction. onCreateViewHolder inflates a
 * data-binding row, and onBindViewHolder passes the item at that position to the holder. The
 * holder sets the item as the layout's binding variable, so the layout itself renders the fields.
 */
package uz.beeline.odp.ui.main.offers.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import uz.beeline.odp.data.binding.NameAmountItem;
import uz.beeline.odp.data.model.Price;
import uz.beeline.odp.databinding.ViewholderPriceVerticalBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class PriceAdapter<G extends NameAmountItem> extends RecyclerViewAdapter<PriceAdapter.PriceViewHolder<G>, G>{

    public interface ClickListener {
        void onItemClick(Price item);
    }

    public PriceAdapter(List<G> items) {
        super(items);
    }

    @Override
    public void onBindViewHolder(@NonNull PriceViewHolder<G> holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public PriceViewHolder<G> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ViewholderPriceVerticalBinding binding =  ViewholderPriceVerticalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PriceViewHolder<>(binding);
    }


    /**
     * Generic over the same item type as the adapter, so bind accepts the adapter's items without
     * casts.
     */
    static class PriceViewHolder<F extends NameAmountItem> extends RecyclerView.ViewHolder{
        private ViewholderPriceVerticalBinding binding;

        PriceViewHolder(ViewholderPriceVerticalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(F item) {
            binding.setItem(item);
        }
    }
}
