/*
 * Shows DetalizationBreakdown items in a RecyclerView. Each row inflates its own
 * ViewholderBreakdownBinding and hands its item to that binding's breakdown variable, so the
 * layout's data-binding expressions draw the row. The item list comes from the RecyclerViewAdapter
 * base class through its items field.
 */
package uz.beeline.odp.ui.main.detaliz;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.data.model.detalization.DetalizationBreakdown;
import uz.beeline.odp.databinding.ViewholderBreakdownBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class BreakdownAdapter extends RecyclerViewAdapter<BreakdownAdapter.BreakdownViewHolder, DetalizationBreakdown> {

    private GroupedTransClickListener clickListener;

    public BreakdownAdapter(GroupedTransClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BreakdownAdapter.BreakdownViewHolder viewHolder, int i) {
        // Looks the item up by position. The index must lie within the base class's items list.
        viewHolder.bind(items.get(i));
    }

    @NonNull
    @Override
    public BreakdownAdapter.BreakdownViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewholderBreakdownBinding binding = ViewholderBreakdownBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        // The same listener instance is passed to every holder this adapter creates.
        return new BreakdownViewHolder(binding, clickListener);
    }

    static class BreakdownViewHolder extends RecyclerView.ViewHolder {
        private ViewholderBreakdownBinding binding;

        public BreakdownViewHolder(@NonNull ViewholderBreakdownBinding binding,
                                   final GroupedTransClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Only sets the binding variable. The layout's expressions, not direct view calls, turn
         * the item into visible text.
         */
        void bind(DetalizationBreakdown i) {
            binding.setBreakdown(i);
        }
    }

    /**
     * Contract for reacting to a tapped breakdown row. It receives that row's item.
     */
    public interface GroupedTransClickListener {

        void onItemClick(DetalizationBreakdown group);
    }
}
