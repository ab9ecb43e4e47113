/*
 * Ties a RecyclerView row to the item it displays: subclasses render one T in bind, and
 * ClickListener carries taps back to the screen.
 */
package uz.beeline.odp.ui.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that shows one item of type T; adapters call bind from onBindViewHolder.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(T item);

    /**
     * Reports a tap on a row's item.
     */
    public interface ClickListener<T> {
        void onItemClick(T item);
    }
}
