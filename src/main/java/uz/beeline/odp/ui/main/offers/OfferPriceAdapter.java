/*
 * Binds each Price from the base adapter's items to a data-bound row and passes taps to an
 * optional listener. Prices come from the second constructor or from the base class. Rows keep
 * only their binding. The price and the click handler are set again on every bind, so a reused row
 * never keeps the old ones.
 */
package uz.beeline.odp.ui.main.offers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import uz.beeline.odp.data.model.Price;
import uz.beeline.odp.databinding.ViewholderPriceBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

/**
 * Prices of an offer, one name and amount per row; a tap on a price goes to the listener, which
 * may be null.
 */
public class OfferPriceAdapter extends RecyclerViewAdapter<OfferPriceAdapter.PriceViewHolder, Price> {

    public interface ClickListener {
        void onItemClick(Price price);
    }

    private final ClickListener listener;

    public OfferPriceAdapter(ClickListener listener) {
        this.listener = listener;
    }

    public OfferPriceAdapter(List<Price> prices, ClickListener listener) {
        // The given prices become the adapter's starting items.
        super(prices);
        this.listener = listener;
    }

    @NonNull
    @Override
    public PriceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PriceViewHolder(ViewholderPriceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PriceViewHolder holder, int position) {
        Price price = items.get(position);
        holder.binding.setPrice(price);
        // Applies the new price at once, so a recycled row does not briefly show the previous one.
        holder.binding.executePendingBindings();
        // Passing null removes any handler left from an earlier bind. Otherwise the lambda
        // captures this row's price.
        holder.itemView.setOnClickListener(listener == null ? null : v -> listener.onItemClick(price));
    }

    static class PriceViewHolder extends RecyclerView.ViewHolder {

        final ViewholderPriceBinding binding;

        PriceViewHolder(ViewholderPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
