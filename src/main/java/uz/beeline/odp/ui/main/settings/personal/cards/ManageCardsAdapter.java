/*
 * Shows a list of payment cards in a RecyclerView and reports taps on them to a single
 * ClickListener. Each row is inflated from a data-bound layout. Binding a row stores the card and
 * its position in the layout binding, and a tap on either the row or its overlay calls the
 * listener with that card and position.
 */
package uz.beeline.odp.ui.main.settings.personal.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.data.model.oplata.card.Card;
import uz.beeline.odp.databinding.ViewholderCardBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class ManageCardsAdapter extends RecyclerViewAdapter<ManageCardsAdapter.CardViewHolder, Card> {

    private ClickListener clickListener;

    /**
     * Package-private, so only this package can create the adapter. Every view holder it builds
     * shares the same listener.
     */
    ManageCardsAdapter(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    @NonNull
    public ManageCardsAdapter.CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewholderCardBinding binding = ViewholderCardBinding.inflate(inflater, parent, false);
        return new ManageCardsAdapter.CardViewHolder(binding, clickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ManageCardsAdapter.CardViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    public void updateItem(Card card){
        // Redraws only the row holding this card, found through getItemPosition, instead of the
        // whole list.
        notifyItemChanged(getItemPosition(card));
    }

    public interface ClickListener {
        void onItemClick(Card card, int position);
    }

    static class CardViewHolder extends RecyclerView.ViewHolder {

        private ViewholderCardBinding binding;
        private ClickListener clickListener;

        public CardViewHolder(ViewholderCardBinding binding, ClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;

            // Reads the card and position from the binding when the tap happens, so the report
            // reflects the latest bind of this holder.
            binding.getRoot().setOnClickListener(v ->
                    clickListener.onItemClick(binding.getCard(), binding.getPosition()));
        }

        private void notifyItemClick(Card card, View view) {
            clickListener.onItemClick(card, binding.getPosition());
        }

        void bind(Card card, int position) {
            binding.setCard(card);
            binding.setPosition(position);

            // Set again on every bind so the listener captures the card bound now. The position is
            // still read from the binding at tap time.
            binding.overlay.setOnClickListener(v -> notifyItemClick(card, v));
        }
    }


}
