/*
 * Supplies a sticky, non-clickable section header for a FlexibleAdapter list. The item stores a
 * title and a send-by-email callback. Each view holder it creates shows that title and forwards
 * taps on its email button to the callback.
 */
package uz.beeline.odp.data.model.detalization;

import android.view.View;
import android.widget.TextView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import uz.beeline.odp.R;

public class TransactionHeader
        extends AbstractHeaderItem<TransactionHeader.TransactionHeaderViewHolder> {

    private OnSendByEmailClickListener listener;
    private String mTitle;

    public TransactionHeader(String title, OnSendByEmailClickListener listener) {
        // Disabling the item keeps the adapter from treating the header as selectable or
        // clickable.
        setEnabled(false);
        this.mTitle = title;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object o) {
        // Two headers are equal when their titles match, so the adapter can match headers across
        // list updates by title alone.
        if (o instanceof TransactionHeader) {
            return ((TransactionHeader) o).mTitle.equals(this.mTitle);
        }
        return false;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, TransactionHeaderViewHolder holder,
                               int position, List<Object> payloads) {
        holder.mTitle.setText(mTitle);
    }

    @Override
    public TransactionHeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // The true argument makes the holder sticky; the listener is handed over because the
        // holder wires the click itself.
        return new TransactionHeaderViewHolder(view, adapter, true, listener);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.viewholder_offergroup_header_plain;
    }

    public static class TransactionHeaderViewHolder extends FlexibleViewHolder {

        public TextView mTitle;

        public TransactionHeaderViewHolder(View view, FlexibleAdapter adapter, boolean sticky,
                                           OnSendByEmailClickListener listener) {
            super(view, adapter, sticky);
            mTitle = (TextView) view.findViewById(R.id.title);
            view.findViewById(R.id.flSendByEmail).setOnClickListener(v-> listener.onSendByEmailClickListener());
        }
    }

    public interface OnSendByEmailClickListener {
        void onSendByEmailClickListener();
    }
}
