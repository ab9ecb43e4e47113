/*
 * Shows Payment items in a RecyclerView with one inflated ViewholderPayMethodBinding row per item,
 * and reports taps on a row to an optional ClickListener. onCreateViewHolder gives each new holder
 * the adapter's current listener. onBindViewHolder then passes the holder the item at that
 * position in the inherited items list, and the holder sets the model and installs its click
 * handler. Holders keep the listener they were built with, so setClickListener must be called
 * before rows are created if taps on those rows are to reach it.
 */
package uz.beeline.odp.ui.beepul;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.data.model.beepul.Payment;
import uz.beeline.odp.databinding.ViewholderPayMethodBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public  class PaymentAdapter extends RecyclerViewAdapter<PaymentAdapter.PaymentViewHolder, Payment> {

    public interface ClickListener {
        void onItemClick(Payment payment, int position);
    }
    private ClickListener clickListener;

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    static class PaymentViewHolder extends RecyclerView.ViewHolder {

        private ViewholderPayMethodBinding binding;
        private ClickListener clickListener;

        /**
         * The clickListener argument is stored and receives item clicks for this row.
         */
        public PaymentViewHolder(ViewholderPayMethodBinding binding, ClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;
        }

        /**
         * Sets the model and delivers row clicks with the position to the listener.
         */
        void bind(Payment payment, int position) {
            binding.setModel(payment);
            // Each bind replaces the previous handler, so a recycled row reports the item and
            // position from its latest bind. With a null listener, taps do nothing.
            binding.getRoot().setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onItemClick(payment, position);
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @NonNull
    @Override
    public PaymentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderPayMethodBinding binding = ViewholderPayMethodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PaymentViewHolder(binding, clickListener);
    }
}
