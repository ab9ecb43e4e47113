/*
 * Deprecated list adapter for GroupedTransaction rows. Each row's ViewholderDetalizBinding gets
 * the transaction through its group variable and an icon looked up by Dictionary from the
 * transaction history id. A tap on the row's overlay reads back whatever item the binding holds at
 * that moment and passes it to the listener. A recycled holder therefore always reports the item
 * it was last bound to.
 */
package uz.beeline.odp.ui.main.detaliz;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.data.model.detalization.Dictionary;
import uz.beeline.odp.data.model.detalization.GroupedTransaction;
import uz.beeline.odp.databinding.ViewholderDetalizBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

@Deprecated
public class GroupedTransAdapter extends RecyclerViewAdapter<GroupedTransAdapter.GroupedTransViewHolder, GroupedTransaction> {

    private GroupedTransClickListener clickListener;

    @Override
    public void onBindViewHolder(@NonNull GroupedTransViewHolder viewHolder, int i) {
        viewHolder.bind(items.get(i));
    }

    @NonNull
    @Override
    public GroupedTransViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewholderDetalizBinding binding = ViewholderDetalizBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new GroupedTransViewHolder(binding, clickListener);
    }

    static class GroupedTransViewHolder extends RecyclerView.ViewHolder {
        private ViewholderDetalizBinding binding;

        public GroupedTransViewHolder(@NonNull ViewholderDetalizBinding binding,
                                      final GroupedTransClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            // The click handler is registered once per holder, not on every bind. Reading
            // binding.getGroup() at click time keeps the reported item right after the holder
            // moves to another position.
            binding.overlay.setOnClickListener(v -> {
                // The listener may be null. In that case a tap does nothing.
                if (clickListener != null) clickListener.onItemClick(binding.getGroup());
            });

        }

        void bind(GroupedTransaction i) {
            binding.setGroup(i);
            // The icon is set on the view directly rather than through the binding, so each bind
            // replaces the previous row's icon.
            binding.groupIcon.setImageResource(
                    Dictionary.getIconRes(i.getTransactionHistoryId(), 0));
        }
    }

    public interface GroupedTransClickListener {

        void onItemClick(GroupedTransaction group);
    }
}
