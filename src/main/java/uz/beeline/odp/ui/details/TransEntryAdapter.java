/*
 * Shows a list of transaction entries and lets the user click a row. Dependency injection creates
 * the adapter and sets its encoder, then the screen calls initializeValues and may later call
 * updateContactList. On each bind the row gets its own entry and the one before it. The title
 * shows a contact name when the cleaned-up phone number is a key in the contacts map, and a date
 * header appears only where the date changes from the row above.
 */
package uz.beeline.odp.ui.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.model.detalization.TransactionEntry;
import uz.beeline.odp.databinding.ViewholderTransEntryBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class TransEntryAdapter extends RecyclerViewAdapter<TransEntryAdapter.EntryViewHolder, TransactionEntry> {

    /**
     * Set by field injection after the constructor runs, and read in every bind, so binding before
     * injection would throw.
     */
    @Inject
    Encoder encoder;

    private ClickListener clickListener;
    /**
     * Maps cleaned-up phone numbers to display names. It may be null, and then every row shows its
     * raw title.
     */
    private Map<String, String> contacts;

    @Inject
    TransEntryAdapter() {
    }

    /**
     * Call this before the list creates any view holder: holders capture the listener at creation,
     * and a null listener makes every row click throw.
     */
    public void initializeValues(ClickListener clickListener, Map<String, String> contacts) {
        this.clickListener = clickListener;
        this.contacts = contacts;
    }

    /**
     * Every row is rebound and picks up the new contacts when it binds.
     */
    public void updateContactList(Map<String, String> contacts) {
        this.contacts = contacts;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull EntryViewHolder holder, int position) {

        // The first row has no predecessor, so bind always shows its date header.
        TransactionEntry previousItem = null;
        if (position > 0) {
            previousItem = items.get(position - 1);
        }

        holder.bind(items.get(position), previousItem);
    }

    @NonNull
    @Override
    public EntryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewholderTransEntryBinding binding = ViewholderTransEntryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The current listener and contacts are captured here; later listener changes do not reach
        // this holder, while contacts are refreshed from the adapter on each bind.
        return new EntryViewHolder(binding, clickListener, contacts);
    }

    class EntryViewHolder extends RecyclerView.ViewHolder {

        private ViewholderTransEntryBinding binding;
        /**
         * Overwritten from the adapter on every bind, so the value captured at creation only
         * matters until the first bind.
         */
        private Map<String, String> contacts;

        public EntryViewHolder(ViewholderTransEntryBinding binding, ClickListener clickListener, Map<String, String> contacts) {
            super(binding.getRoot());
            this.binding = binding;
            this.contacts = contacts;

            // Reads the entry that is bound when the click happens, not the one present at
            // creation, so a recycled holder reports its current item.
            binding.getRoot().setOnClickListener(v -> clickListener.onItemClick(binding.getEntry()));
        }

        void bind(TransactionEntry item, TransactionEntry previousItem) {
            binding.setEntry(item);
            contacts = TransEntryAdapter.this.contacts;

            // Rows alternate colours by position: 0 and 2 get the secondary colour, 1 and 3 the
            // primary. In Java -1 % 2 is -1, so a holder without a position gets the primary
            // colour.
            if (getAdapterPosition() % 2 == 0)
                binding.llContent.setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.secondaryItemBackgroundColor));
            else
                binding.llContent.setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.primaryItemBackgroundColor));

            // The cleaned-up title is only the lookup key; the raw title stays the fallback text.
            String phNum = encoder.getCleanedUpPhoneNumber(item.getPrintTitle());
            // A missing map or a missing or null value for the key both fall back to the raw
            // title.
            if (contacts != null && contacts.get(phNum) != null)
                binding.entryTitle.setText(contacts.get(phNum));
            else
                binding.entryTitle.setText(item.getPrintTitle());

            // With dates A, A, B the header shows on rows 0 and 2 and is hidden on row 1, so runs
            // of equal dates share a single header.
            if (previousItem == null || !previousItem.getPrintDate().equals(item.getPrintDate())) {
                binding.groupDate.setVisibility(View.VISIBLE);
            } else {
                binding.groupDate.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Receives the entry of the clicked row.
     */
    public interface ClickListener {
        void onItemClick(TransactionEntry item);
    }
}
