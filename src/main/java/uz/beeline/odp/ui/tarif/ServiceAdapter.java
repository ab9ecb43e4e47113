/*
 * Feeds a RecyclerView of TarifUsluga items, choosing one of four row layouts from each item's
 * type string and routing row taps to one shared ServiceClickListener. The owner must call
 * setListener, setProgress and setIsGuestMode before rows are created, because onCreateViewHolder
 * hands the values current at that moment to each new holder. A switch row unchecks its Service
 * and reports it through onSwitchedOff; changeSwitcherState checks it again by position and
 * redraws it. The price-plan row fills nested bundle and price lists and loads its background
 * image with Glide.
 */
package uz.beeline.odp.ui.tarif;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.DashboardBundle;
import uz.beeline.odp.data.model.dashboard.Service;
import uz.beeline.odp.databinding.ViewholderPriceplanBinding;
import uz.beeline.odp.databinding.ViewholderServiceFooterBinding;
import uz.beeline.odp.databinding.ViewholderServiceHeaderBinding;
import uz.beeline.odp.databinding.ViewholderServiceOthersBinding;
import uz.beeline.odp.ui.base.BaseViewHolder;
import uz.beeline.odp.ui.main.offers.OfferRowBundleAdapter;
import uz.beeline.odp.ui.main.offers.OfferPriceAdapter;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class ServiceAdapter extends RecyclerViewAdapter<BaseViewHolder<TarifUsluga>, TarifUsluga> {
    /**
     * View type for every type string other than header, priceplan or footer, null included; such
     * rows use the switch layout in OthersViewHolder.
     */
    protected static final int OTHER = 4;

    /**
     * Set by field injection after the no-argument constructor runs, so it is still null inside
     * the constructor; only price-plan rows use it.
     */
    @Inject
    protected Encoder mEncoder;

    private ServiceClickListener<TarifUsluga> listener;

    @Inject
    protected ServiceAdapter() {}

    /**
     * The item at position must be a Service, or the cast throws ClassCastException; this undoes
     * the unchecking done by OthersViewHolder.onSwitchOff.
     */
    public void changeSwitcherState(int position) {
        Service service = (Service) items.get(position);
        service.setChecked(true);
        notifyItemChanged(position);
    }

    @Override
    public int getItemViewType(int position) {
        String type = items.get(position).getType();
        // A switch on a null String throws NullPointerException, so null becomes "" and falls to
        // OTHER; for example, "footer" gives 3 and a FooterViewHolder.
        switch (type == null ? "" : type) {
            case "header":
                return 1;
            case "priceplan":
                return 2;
            case "footer":
                return 3;
            default:
                return OTHER;
        }
    }

    public ServiceClickListener<TarifUsluga> getListener() {
        return listener;
    }

    public void setIsGuestMode(ObservableBoolean mIsGuestMode) {
        this.guestMode = mIsGuestMode;
    }

    public void setListener(ServiceClickListener<TarifUsluga> listener) {
        this.listener = listener;
    }


    /**
     * Each holder keeps the object it was given at creation, so replacing these through a setter
     * later reaches only rows created after that.
     */
    ObservableBoolean progress, guestMode;

    public void setProgress(ObservableBoolean progress) {
        this.progress = progress;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<TarifUsluga> holder, int position) {
        // Positions at or past the end of items bind null instead of reading the list.
        if (position < items.size()) {
            holder.bind(items.get(position));
        } else {
            holder.bind(null);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder<TarifUsluga> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The cases match the numbers returned by getItemViewType.
        switch (viewType) {
            case 1: {
                ViewholderServiceHeaderBinding binding
                        = DataBindingUtil.inflate(
                        inflater,
                        R.layout.viewholder_service_header,
                        parent,
                        false
                );
                return new HeaderViewHolder(binding);
            }
            case 2: {

                ViewholderPriceplanBinding binding
                        = ViewholderPriceplanBinding.inflate(
                        inflater,
                        parent,
                        false
                );
                // Price-plan rows get the encoder but neither progress nor guest-mode flag.
                return new BalanceViewHolder(binding, listener, mEncoder);
            }
            case 3: {

                ViewholderServiceFooterBinding binding
                        = ViewholderServiceFooterBinding.inflate(
                        inflater,
                        parent,
                        false
                );
                return new FooterViewHolder(binding, listener);
            }
            default: {

                ViewholderServiceOthersBinding binding
                        = ViewholderServiceOthersBinding.inflate(
                        inflater,
                        parent,
                        false
                );
                return new OthersViewHolder(binding, listener, progress, guestMode);
            }
        }
    }

    /**
     * Adds the switch-off event to the item click inherited from BaseViewHolder.ClickListener.
     */
    interface ServiceClickListener<T> extends BaseViewHolder.ClickListener<TarifUsluga> {
        void onSwitchedOff(TarifUsluga service);
    }

    /**
     * Holds the listener passed in at creation for the footer, header and switch rows.
     */
    abstract static class ServiceViewHolder extends BaseViewHolder<TarifUsluga> {
        protected final ServiceClickListener<TarifUsluga> listener;

        public ServiceViewHolder(View itemView, ServiceClickListener<TarifUsluga> listener) {
            super(itemView);
            this.listener = listener;
        }
    }


    static class FooterViewHolder extends ServiceViewHolder{
        private ViewholderServiceFooterBinding binding;
        public FooterViewHolder(ViewholderServiceFooterBinding binding,
                                ServiceClickListener<TarifUsluga> listener) {
            super(binding.getRoot(), listener);
            this.binding = binding;
        }

        private void handleClick(TarifUsluga service, View view) {
            listener.onItemClick(service);
        }

        @Override
        public void bind(TarifUsluga service) {
            binding.setService(service);
            // The lambda captures the item bound now, so a recycled row reports its latest item.
            binding.getRoot().setOnClickListener(v -> handleClick(service, v));
        }
    }

    static class HeaderViewHolder extends ServiceViewHolder{
        private ViewholderServiceHeaderBinding binding;

        public HeaderViewHolder(ViewholderServiceHeaderBinding binding) {
            // Header rows pass no listener, and their bind never calls one.
            super(binding.getRoot(), null);
            this.binding = binding;
        }

        @Override
        public void bind(TarifUsluga service) {
            binding.setService(service);
        }
    }

    static class OthersViewHolder extends ServiceViewHolder{
        private ViewholderServiceOthersBinding binding;
        private ObservableBoolean progress, guestMode;

        public OthersViewHolder(ViewholderServiceOthersBinding binding,
                                ServiceClickListener<TarifUsluga> listener,
                                ObservableBoolean progress,
                                ObservableBoolean guestMode) {
            super(binding.getRoot(), listener);
            this.binding = binding;
            this.progress = progress;
            this.guestMode = guestMode;
        }


        /**
         * The model is unchecked before the listener sees it, so the listener receives the Service
         * already marked off.
         */
        private void onSwitchOff(TarifUsluga tarifUsluga, View view) {
            Service service = (Service) tarifUsluga;
            service.setChecked(false);
            listener.onSwitchedOff(service);
        }

        private void onDetailsClick(TarifUsluga service, View view) {
            listener.onItemClick(service);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void bind(TarifUsluga tarifUsluga) {
            // Every item reaching this holder must be a Service, or the cast throws.
            Service service = (Service) tarifUsluga;
            binding.setService(service);
            binding.setProgress(progress);
            binding.setIsGuestMode(guestMode);

            // The switch gets listeners only when change is allowed; otherwise listeners set for
            // an earlier item are cleared.
            if (service.isChangeAllowed()) {

                binding.switcher.setOnClickListener(view -> onSwitchOff(tarifUsluga, view));
                // swallow drag gestures so the switch only reacts to taps
                binding.switcher.setOnTouchListener((v, event) -> event.getActionMasked() == MotionEvent.ACTION_MOVE);
            } else {
                binding.switcher.setOnClickListener(null);
                binding.switcher.setOnTouchListener(null);
            }

            // An id of "" leaves the overlay without a listener and not clickable; any other id,
            // null included, opens details on tap.
            if (!"".equals(service.getServiceId()))
                binding.overlay.setOnClickListener(view -> onDetailsClick(tarifUsluga, view));
            else {
                binding.overlay.setOnClickListener(null);
                binding.overlay.setClickable(false);
            }
        }
    }

    /**
     * Unlike the other rows it takes a plain ClickListener, so it can only report item clicks.
     */
    static public class BalanceViewHolder extends BaseViewHolder<TarifUsluga> {
        private ViewholderPriceplanBinding binding;
        private final ClickListener<TarifUsluga> listener;
        private int spanCount;
        private Encoder encoder;

        public BalanceViewHolder(ViewholderPriceplanBinding binding,
                                 ClickListener<TarifUsluga> listener,
                                 Encoder encoder) {
            super(binding.getRoot());
            this.binding = binding;
            this.listener = listener;
            this.encoder = encoder;
        }

        private void handleClick(TarifUsluga service, View view) {
            listener.onItemClick(service);
        }

        @Override
        public void bind(TarifUsluga service) {
            binding.setOfferService(service);
            // The bound print description is the encoder's formatted form, while shortDescription
            // renders the raw text as HTML.
            binding.setPrintDescription(encoder.getFormattedString(service.getPrintDescription()));

            binding.shortDescription.setHtml(service.getPrintDescription());
            binding.overlay.setOnClickListener(v -> handleClick(service, v));

            String image = service.getImage();
            // Clearing when there is no image stops a recycled row from showing the image of its
            // previous item.
            if (image != null){
                Glide.with(binding.bgImage).load(image).into(binding.bgImage);
            }else {
                Glide.with(binding.bgImage).clear(binding.bgImage);
            }

            // Tariffs lay bundles out in three columns, other offers in two.
            if (service.isTarif()) spanCount = 3;
            else spanCount = 2;

            // Visibility follows the unfiltered bundle count, and a new adapter is built on each
            // bind.
            if (service.getBundles().size() > 0) {
                RecyclerViewAdapter
                        bundleAdapter
                        = new OfferRowBundleAdapter(null);

                for (DashboardBundle bundle : service.getBundles()) {
                    // Only preview bundles that are neither hidden nor unlimited are shown; from a
                    // preview voice bundle and an unlimited preview data bundle, only the voice
                    // bundle is added.
                    if (bundle.isPreview() && !bundle.isHideValue() && !bundle.isUnlimited())
                        bundleAdapter.getItems().add(bundle);
                }
                binding.remainsRv.setVisibility(View.VISIBLE);
                binding.remainsRv.setAdapter(bundleAdapter);
                binding.remainsRv.setLayoutManager(
                        new GridLayoutManager(
                                binding.getRoot().getContext(),
                                spanCount
                        )
                );
            } else {
                binding.remainsRv.setVisibility(View.GONE);
            }
            if (service.getPrices().size() > 0) {
                RecyclerViewAdapter
                        priceAdapter
                        = new OfferPriceAdapter(null);
                // All prices are added without filtering, one per row in a vertical list.
                priceAdapter.getItems().addAll(service.getPrices());

                binding.priceRv.setVisibility(View.VISIBLE);
                binding.priceRv.setAdapter(priceAdapter);
                binding.priceRv.setLayoutManager(
                        new LinearLayoutManager(
                                binding.getRoot().getContext()
                        )
                );
            } else {
                binding.priceRv.setVisibility(View.GONE);
            }
            // The divider shows only when there are prices, matching priceRv.
            binding.divider.setVisibility(service.getPrices().size() > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
