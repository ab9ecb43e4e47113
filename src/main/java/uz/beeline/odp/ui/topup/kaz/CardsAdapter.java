/*
 * Shows a list of Card items in a RecyclerView, each row inflated from a data-binding layout that
 * keeps the card and its adapter position. Taps on a row and on its remove button both go to the
 * one ClickListener given at construction. The listener receives the card and position stored in
 * that row's binding and decides what happens next.
 */
package uz.beeline.odp.ui.topup.kaz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.data.model.oplata.card.Card;
import uz.beeline.odp.databinding.ViewholderPaymentCardBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class CardsAdapter extends RecyclerViewAdapter<CardsAdapter.CardViewHolder, Card> {
    private ClickListener clickListener;

    CardsAdapter(ClickListener clickListener){
        super();

        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        // The card is read from the inherited items list at the bound position. The position is
        // stored next to it, so click handlers report where the card sat when it was last bound.
        final Card card = items.get(position);

        holder.bind(card, position);
    }

    @Override
    public @NonNull CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewholderPaymentCardBinding binding = ViewholderPaymentCardBinding.inflate(inflater, parent, false);

        return new CardViewHolder(binding, clickListener);
    }

    static class CardViewHolder extends RecyclerView.ViewHolder {
        private ViewholderPaymentCardBinding binding;
        private ClickListener clickListener;

        public CardViewHolder(ViewholderPaymentCardBinding itemBinding, ClickListener clickListener) {
            super(itemBinding.getRoot());

            this.binding = itemBinding;
            this.clickListener = clickListener;

            // This listener is set once per holder but reads card and position from the binding
            // when the click happens. A recycled holder therefore reports the data of its latest
            // bind, not the data it held when created.
            itemView.setOnClickListener(view -> {
                clickListener.onItemClick(binding.getCard(), binding.getPosition());
            });
        }

        private void onRemoveClick(View view) {
            clickListener.onRemoveCardClick(binding.getCard(), binding.getPosition());
        }

        void bind(Card card, int position) {
            binding.setCard(card);
            binding.setPosition(position);
            // The remove button's listener is set again on every bind. It also reads the binding
            // at click time through onRemoveClick.
            binding.removeCard.setOnClickListener(view -> onRemoveClick(view));
        }
    }

    public interface ClickListener {
        void onItemClick(Card card, int position);
        void onRemoveCardClick(Card card, int position);
    }
}
