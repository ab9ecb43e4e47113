/*
 * Shows a list of Accordeon items as collapsible rows. Each row has a title bar that toggles its
 * description between visible and gone, and the arrow icon and the title's line limit follow the
 * same state. The open or closed state lives in a static map keyed by the row view's id, which
 * bind sets to the item's hashCode. Because the map is static, state is restored whenever a row is
 * rebound and is shared across adapter instances until unsetStaticFields clears it. A click also
 * flips the item's own accordion flag and notifies the ClickListener given to setListener.
 */
package uz.beeline.odp.ui.main.offers.details;

import android.annotation.SuppressLint;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.model.offers.Accordeon;
import uz.beeline.odp.databinding.ViewholderAccordeonBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class AccordeonsAdapter extends RecyclerViewAdapter<AccordeonsAdapter.AccordeonViewHolder, Accordeon> {

    // Expanded state per item, keyed by the bound root view id
    @SuppressLint("UseSparseArrays")
    private static Map<Integer, Boolean> shownStates = new HashMap<>();
    /**
     * Set by field injection after the injected constructor runs. bind uses it to format each
     * description.
     */
    @Inject
    protected Encoder mEncoder;
    /**
     * Read when a view holder is created, so holders made before setListener keep the listener
     * they were created with.
     */
    private ClickListener listener;

    @Inject
    protected AccordeonsAdapter() {
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * Clears state for every adapter, because the map is static. After this, every row renders
     * closed on its next bind.
     */
    public void unsetStaticFields() {
        shownStates.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull AccordeonsAdapter.AccordeonViewHolder holder, int position) {
        holder.bind(items.get(position), mEncoder);
    }

    @NonNull
    @Override
    public AccordeonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderAccordeonBinding binding = ViewholderAccordeonBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AccordeonViewHolder(binding, listener);
    }

    public interface ClickListener {
        void onItemToggled(Accordeon item);
    }

    class AccordeonViewHolder extends RecyclerView.ViewHolder {

        private ViewholderAccordeonBinding binding;
        private ClickListener listener;

        AccordeonViewHolder(@NonNull ViewholderAccordeonBinding binding, ClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            this.listener = listener;
        }

        /**
         * The click flips the item's flag, but bind reads the map, so both are updated. Example:
         * the flag is true while the map has no entry, so the row is shown closed. A click sets
         * the flag to false and stores false, and the row stays closed.
         */
        private void onToggleClick(Accordeon item, View view) {
            item.setAccordionShown(!item.isAccordionShown());
            listener.onItemToggled(item);
            // Keyed by the root id that bind set to item.hashCode(), so two items with equal hash
            // codes share one entry.
            shownStates.put(binding.getRoot().getId(), item.isAccordionShown());

            binding.accordeonDescription.setVisibility(item.isAccordionShown() ? View.VISIBLE : View.GONE);
            binding.showHideToggle
                    .setBackgroundResource(item.isAccordionShown() ?
                            R.drawable.ic_arrow_up_orange : R.drawable.ic_arrow_down_orange);
            // Open shows the whole title, and closed cuts it to a single line.
            if (item.isAccordionShown()) {
                binding.tvTitle.setSingleLine(false);
                binding.tvTitle.setMaxLines(Integer.MAX_VALUE);
            } else {
                binding.tvTitle.setSingleLine(true);
                binding.tvTitle.setMaxLines(1);
            }
        }

        void bind(Accordeon item, Encoder encoder) {
            binding.setItem(item);
            // The item's hashCode becomes both the view id and the map key, so state follows the
            // item rather than the row position.
            binding.getRoot().setId(item.hashCode());
            // Null means the item was never toggled here, and it is treated like false, as closed.
            Boolean shown = shownStates.get(binding.getRoot().getId());
            binding.showHideToggle.setBackgroundResource(shown != null && shown ?
                    R.drawable.ic_arrow_up_orange : R.drawable.ic_arrow_down_orange);
            binding.accordeonDescription.setVisibility(shown != null && shown ? View.VISIBLE : View.GONE);

            binding.accordeonTitleView.setBackground(binding.accordeonTitleView.getContext()
                    .getDrawable(R.drawable.ripple_main));

            if (shown != null && shown) {
                binding.tvTitle.setSingleLine(false);
                binding.tvTitle.setMaxLines(Integer.MAX_VALUE);
            } else {
                binding.tvTitle.setSingleLine(true);
                binding.tvTitle.setMaxLines(1);
            }

            // Captures this bind's item, replacing the listener from any earlier bind of a
            // recycled holder.
            binding.accordeonTitleView.setOnClickListener(view -> {
                onToggleClick(item, view);
            });

            binding.accordeonDescription.setText(encoder.getFormattedString(item.getStringContent()));
            // Lets links inside the formatted description respond to taps.
            binding.accordeonDescription.setMovementMethod(LinkMovementMethod.getInstance());

        }

    }
}
