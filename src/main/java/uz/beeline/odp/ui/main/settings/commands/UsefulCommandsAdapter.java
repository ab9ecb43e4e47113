/*
 * Shows a list of UsefulCommand items in a RecyclerView and reports taps on each row's command
 * view to one shared click listener. onCreateViewHolder inflates the row binding and gives the
 * adapter's current listener to a new CommandsViewholder. onBindViewHolder passes the item at the
 * position to bind, which puts the item on the binding and wires the click.
 */
package uz.beeline.odp.ui.main.settings.commands;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import uz.beeline.odp.data.model.settings.UsefulCommand;
import uz.beeline.odp.databinding.ViewholderUsefulCommandBinding;
import uz.beeline.odp.ui.base.BaseViewHolder;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class UsefulCommandsAdapter extends RecyclerViewAdapter<UsefulCommandsAdapter.CommandsViewholder, UsefulCommand> {

    /**
     * Read only when a holder is created, so setListener has to run before the list creates its
     * rows; holders made earlier keep whatever listener they were given.
     */
    private BaseViewHolder.ClickListener<UsefulCommand> listener;

    @Inject
    UsefulCommandsAdapter() {
    }

    public BaseViewHolder.ClickListener getListener() {
        return listener;
    }

    public void setListener(BaseViewHolder.ClickListener<UsefulCommand> listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull CommandsViewholder holder, int position) {
        // items is the list held by RecyclerViewAdapter, indexed directly by the position the
        // RecyclerView asks for.
        holder.bind(items.get(position));
    }

    @NonNull
    @Override
    public CommandsViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderUsefulCommandBinding binding = ViewholderUsefulCommandBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CommandsViewholder(binding, listener);
    }

    public class CommandsViewholder extends RecyclerView.ViewHolder{
        private ViewholderUsefulCommandBinding binding;
        private BaseViewHolder.ClickListener<UsefulCommand> clickListener;

        public CommandsViewholder(ViewholderUsefulCommandBinding binding, BaseViewHolder.ClickListener<UsefulCommand> clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;
        }

        private void handleClick(UsefulCommand item, View v) {
            clickListener.onItemClick(item);
        }

        public void bind(UsefulCommand model) {
            binding.setItem(model);

            // The lambda captures this model, so when a recycled holder is bound to another
            // position the handler is replaced and a tap reports the newly bound item.
            binding.command.setOnClickListener(v -> handleClick(model, v));
        }
    }
}
