/*
 * RecyclerView adapter that shows the widget's selectable packets. Each row is a data-binding
 * layout whose model and position are set on bind. Taps on a row go to one ClickListener. The
 * listener is handed to each holder when that holder is created, so it must be set before the list
 * first builds rows.
 */
package uz.beeline.odp.ui.widget.large;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import uz.beeline.odp.data.model.PacketBinding;
import uz.beeline.odp.databinding.ViewholderPacketsCheckBinding;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.utils.RecyclerViewAdapter;

@PerController
public class PacketsAdapter extends RecyclerViewAdapter<PacketsAdapter.PacketViewHolder, PacketBinding> {

    private ClickListener<PacketBinding> listener;

    @Inject
    PacketsAdapter() {
    }

    public void setListener(ClickListener<PacketBinding> listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull PacketViewHolder holder, int position) {
        // Reads from the inherited items list, and the position is stored in the binding with the
        // model.
        holder.bind(items.get(position), position);
    }

    @NonNull
    @Override
    public PacketViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int VIEW_TYPE) {
        ViewholderPacketsCheckBinding binding = ViewholderPacketsCheckBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        // Captures the listener's current value; a later setListener call does not reach holders
        // that already exist.
        return new PacketViewHolder(binding, listener);
    }

    static class PacketViewHolder extends RecyclerView.ViewHolder {

        private ViewholderPacketsCheckBinding binding;

        public PacketViewHolder(ViewholderPacketsCheckBinding binding, ClickListener<PacketBinding> listener) {
            super(binding.getRoot());
            this.binding = binding;
            // The click reads model and position from the binding at tap time, so a recycled
            // holder reports the item it currently shows.
            binding.itemLay.setOnClickListener(v -> listener.onItemClick(binding.getModel(), binding.getPosition()));
        }

        void bind(PacketBinding binding, int position) {
            this.binding.setModel(binding);
            this.binding.setPosition(position);
        }
    }

    public interface ClickListener<T> {
        void onItemClick(T model, int position);
    }
}
