/*
 * A base RecyclerView adapter that stores a mutable list and reports its size. Its helper methods
 * change the list and send the matching notify call. Subclasses such as GenericAdapter read items
 * by position from the shared list.
 */
package uz.beeline.odp.utils;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a plain list of T. Subclasses read items by position; callers may change items
 * directly and notify themselves, or use the helpers here, which notify for them.
 */
public abstract class RecyclerViewAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {

    /**
     * The list object is never replaced; getItems and subclasses see the same live list that the
     * helpers change.
     */
    public final List<T> items = new ArrayList<>();

    public RecyclerViewAdapter() {
    }

    /**
     * Starts with a copy of initialItems; null starts empty.
     */
    public RecyclerViewAdapter(List<T> initialItems) {
        if (initialItems != null) {
            items.addAll(initialItems);
        }
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> newItems) {
        items.clear();
        // The items are copied, so later changes to newItems do not reach the adapter. newItems
        // must not be null.
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public void itemAdd(T item) {
        items.add(item);
        // The new item is last, so its position is the size after the add, minus one.
        notifyItemInserted(items.size() - 1);
    }

    /**
     * A position past the end appends, so callers can ask for a slot before the list has filled.
     */
    public void itemAdd(int position, T item) {
        // With 3 items, position 10 inserts at index 3. A negative position is not clamped, and
        // add then throws.
        int index = Math.min(position, items.size());
        items.add(index, item);
        notifyItemInserted(index);
    }

    public void itemDelete(T item) {
        // Matching uses equals, and only the first equal item is removed.
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * -1 for an item not in the list.
     */
    public int getItemPosition(T item) {
        return items.indexOf(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
