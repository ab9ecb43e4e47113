/*
 * Shows the dashboard's alert cards, where each BaseScreenAlert subtype gets its own layout.
 * getItemViewType maps an alert's class to a number, and onCreateViewHolder turns that number into
 * the matching binding and holder subclass. onBindViewHolder then calls the holder's bind, which
 * casts the alert back to the subtype. Every holder captures the listener when it is created and
 * reports clicks with the alert and position it is bound to at that moment.
 */
package uz.beeline.odp.ui.main.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;

import javax.inject.Inject;

import timber.log.Timber;

import uz.beeline.odp.data.model.BaseScreenAlert;
import uz.beeline.odp.data.model.OtherScreenAlert;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertGigiDeviceChanged;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoInternet;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoPass;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertServerError;
import uz.beeline.odp.databinding.ViewholderAlertGigiDeviceChangedBinding;
import uz.beeline.odp.databinding.ViewholderAlertNoInternetBinding;
import uz.beeline.odp.databinding.ViewholderAlertOtherBinding;
import uz.beeline.odp.databinding.ViewholderAlertPassBinding;
import uz.beeline.odp.databinding.ViewholderAlertServerErrorBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class TabMainAlertAdapter extends RecyclerViewAdapter<TabMainAlertAdapter.BaseAlertViewHolder, BaseScreenAlert> {

    /**
     * Passed to each holder at creation, so it must be set before the list first lays out; holders
     * that already exist keep the earlier value.
     */
    private ClickListener<BaseScreenAlert> listener;

    /**
     * Filled by field injection after the constructor runs, through
     * TabMainAlertAdapter_MembersInjector.
     */
    @Inject
    DecimalFormat decimalFormat;

    @Inject
    TabMainAlertAdapter() {
    }

    /**
     * onItemClick is used for overlay and reload taps. The positive and negative callbacks are
     * used only by the device-changed card's yes and no buttons.
     */
    public interface ClickListener<T> {
        void onItemClick(T service, int position);

        void onPositiveButtonClick(T service, int position);

        void onNegativeButtonClick(T service, int position);

        void onShareClick();
    }

    @Override
    public int getItemViewType(int position) {
        BaseScreenAlert alert = items.get(position);

        // A null item gets -1. onCreateViewHolder sends -1 to its default branch, so null is shown
        // with the generic alert layout, and casting null in bind does not throw.
        if (alert == null) return -1;

        // The checks run in order and the first match wins, so a subtype has to be tested before
        // any type it extends. Any unmatched class also falls through to -1.
        if (alert instanceof ScreenAlertNoPass) {
            return 217;
        } else if (alert instanceof ScreenAlertNoInternet) {
            return 218;
        } else if (alert instanceof ScreenAlertServerError) {
            return 219;
        } else if (alert instanceof ScreenAlertGigiDeviceChanged) {
            return 224;
        } else if (alert instanceof OtherScreenAlert) {
            return 221;
        }

        return -1;
    }

    public ClickListener<BaseScreenAlert> getListener() {
        return listener;
    }

    public void setListener(ClickListener<BaseScreenAlert> listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull TabMainAlertAdapter.BaseAlertViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @NonNull
    @Override
    public TabMainAlertAdapter.BaseAlertViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;
        TabMainAlertAdapter.BaseAlertViewHolder viewHolder;

        // These cases must use the same numbers that getItemViewType returns. Adding a new alert
        // type means changing both methods together.
        switch (viewType) {
            case 217:
                binding = ViewholderAlertPassBinding.inflate(inflater, parent, false);
                // The cast is needed because binding is declared as the general ViewDataBinding.
                // It is safe here because the object was just inflated as this binding type.
                viewHolder = new TabMainAlertAdapter.NoPassViewHolder((ViewholderAlertPassBinding) binding, listener);
                break;
            case 218:
                binding = ViewholderAlertNoInternetBinding.inflate(inflater, parent, false);
                viewHolder = new TabMainAlertAdapter.NoInternetViewHolder((ViewholderAlertNoInternetBinding) binding, listener);
                break;
            case 219:
                binding = ViewholderAlertServerErrorBinding.inflate(inflater, parent, false);
                viewHolder = new TabMainAlertAdapter.ServerErrorViewHolder((ViewholderAlertServerErrorBinding) binding, listener);
                break;
            case 224:
                binding = ViewholderAlertGigiDeviceChangedBinding.inflate(inflater, parent, false);
                viewHolder = new TabMainAlertAdapter.GigiDeviceChangedViewHolder((ViewholderAlertGigiDeviceChangedBinding) binding, listener);
                break;
            default:
                // 221 and any unknown type fall back to the generic alert layout
                binding = ViewholderAlertOtherBinding.inflate(inflater, parent, false);
                viewHolder = new TabMainAlertAdapter.OtherAlertViewHolder((ViewholderAlertOtherBinding) binding, listener);
        }

        return viewHolder;
    }

    static class NoPassViewHolder extends BaseAlertViewHolder {

        private ViewholderAlertPassBinding binding;

        public NoPassViewHolder(ViewholderAlertPassBinding binding, ClickListener<BaseScreenAlert> listener) {
            super(binding.getRoot());

            this.binding = binding;
            // The overlay covers the whole card, so a tap anywhere on it reports the bound alert.
            binding.overlay.setOnClickListener(view -> {

                listener.onItemClick(binding.getAlert(), binding.getPosition());
                Timber.w("clicked PassViewHolder");
            });
        }

        void bind(BaseScreenAlert alert, int position) {
            // RecyclerView binds a holder only to items of the view type it was created for. So
            // this holder sees only ScreenAlertNoPass items, and the cast holds.
            binding.setAlert((ScreenAlertNoPass) alert);
            binding.setPosition(position);
        }
    }

    static class NoInternetViewHolder extends BaseAlertViewHolder {

        private ViewholderAlertNoInternetBinding binding;

        public NoInternetViewHolder(ViewholderAlertNoInternetBinding binding, ClickListener<BaseScreenAlert> listener) {
            super(binding.getRoot());

            this.binding = binding;
            // Only the reload button reacts here; the rest of the card does not forward taps.
            binding.reloadButton.setOnClickListener(view -> listener.onItemClick(binding.getAlert(), binding.getPosition()));
        }

        void bind(BaseScreenAlert alert, int position) {
            binding.setAlert((ScreenAlertNoInternet) alert);
            binding.setPosition(position);
        }
    }

    static class ServerErrorViewHolder extends BaseAlertViewHolder {

        private ViewholderAlertServerErrorBinding binding;

        public ServerErrorViewHolder(ViewholderAlertServerErrorBinding binding, ClickListener<BaseScreenAlert> listener) {
            super(binding.getRoot());

            this.binding = binding;
            binding.reloadButton.setOnClickListener(view -> {
                listener.onItemClick(binding.getAlert(), binding.getPosition());
                Timber.w("clicked ServerViewHolder");
            });
        }

        void bind(BaseScreenAlert alert, int position) {
            binding.setAlert((ScreenAlertServerError) alert);
            binding.setPosition(position);
        }
    }

    static class GigiDeviceChangedViewHolder extends BaseAlertViewHolder {

        private ViewholderAlertGigiDeviceChangedBinding binding;

        public GigiDeviceChangedViewHolder(ViewholderAlertGigiDeviceChangedBinding binding, ClickListener<BaseScreenAlert> listener) {
            super(binding.getRoot());

            this.binding = binding;
            // The yes button goes to onPositiveButtonClick and the no button to
            // onNegativeButtonClick, each with the currently bound alert and position.
            binding.btnYes.setOnClickListener(view -> listener.onPositiveButtonClick(binding.getAlert(), binding.getPosition()));
            binding.btnNo.setOnClickListener(view -> listener.onNegativeButtonClick(binding.getAlert(), binding.getPosition()));
        }

        void bind(BaseScreenAlert alert, int position) {
            binding.setAlert((ScreenAlertGigiDeviceChanged) alert);
            binding.setPosition(position);
        }
    }

    static class OtherAlertViewHolder extends BaseAlertViewHolder {

        private ViewholderAlertOtherBinding binding;

        public OtherAlertViewHolder(ViewholderAlertOtherBinding binding, ClickListener<BaseScreenAlert> listener) {
            super(binding.getRoot());

            this.binding = binding;
            binding.overlay.setOnClickListener(view -> listener.onItemClick(binding.getAlert(), binding.getPosition()));
        }

        void bind(BaseScreenAlert alert, int position) {
            // This holder also receives items that got -1, so anything reaching it must be an
            // OtherScreenAlert or null. Any other unmatched BaseScreenAlert subtype would throw
            // ClassCastException here.
            binding.setAlert((OtherScreenAlert) alert);
            binding.setPosition(position);
        }
    }

    /**
     * The shared base type lets onBindViewHolder call bind without knowing which layout a holder
     * uses. Each subclass casts the alert to its own subtype.
     */
    static abstract class BaseAlertViewHolder extends RecyclerView.ViewHolder {
        public BaseAlertViewHolder(View view) {
            super(view);
        }
        abstract void bind(BaseScreenAlert alert, int position);
    }

}
