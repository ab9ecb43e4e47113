/*
 * A single list header item for FlexibleAdapter that shows the totals for costs and top-ups. The
 * constructor copies the printed names and amounts out of a DetalizationResponse once.
 * bindViewHolder later pushes these stored strings into the four TextViews that the view holder
 * looks up from the header layout.
 */
package uz.beeline.odp.data.model.detalization;

import android.view.View;
import android.widget.TextView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import uz.beeline.odp.R;

public class DetalizAllHeader extends AbstractFlexibleItem<DetalizAllHeader.DetalizAllHeaderViewHolder> {

    /**
     * Each text stays as -- when the response, or the matching total inside it, is null, so the
     * header still renders something.
     */
    private String costsTitle = "--";
    private String costsAmount = "--";
    private String topupsTitle = "--";
    private String topupsAmount = "--";

    /**
     * Costs and top-ups are read independently. For example, a response with only totalTopups
     * shows real top-up values and -- for both cost texts.
     */
    public DetalizAllHeader(DetalizationResponse response) {
        if (response != null) {
            if (response.getTotalCosts() != null) {
                this.costsTitle = response.getTotalCosts().getPrintName();
                this.costsAmount = response.getTotalCosts().getPrintAmount();
            }

            if (response.getTotalTopups() != null) {
                this.topupsTitle = response.getTotalTopups().getPrintName();
                this.topupsAmount = response.getTotalTopups().getPrintAmount();
            }
        }
    }

    @Override
    public boolean equals(Object inObject) {
        return inObject instanceof DetalizAllHeader;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, DetalizAllHeaderViewHolder holder, int position, List<Object> payloads) {
        holder.costsTitle.setText(costsTitle);
        holder.costsAmount.setText(costsAmount);
        holder.topupsTitle.setText(topupsTitle);
        holder.topupsAmount.setText(topupsAmount);
    }

    @Override
    public DetalizAllHeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new DetalizAllHeaderViewHolder(view, adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.viewholder_detaliz_all_header;
    }

    static class DetalizAllHeaderViewHolder extends FlexibleViewHolder {
        TextView costsTitle, costsAmount;
        TextView topupsTitle, topupsAmount;

        /**
         * View ids are resolved once here and reused on every bind.
         */
        DetalizAllHeaderViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            costsTitle = view.findViewById(R.id.costsTitle);
            costsAmount = view.findViewById(R.id.costsAmount);
            topupsTitle = view.findViewById(R.id.topupsTitle);
            topupsAmount = view.findViewById(R.id.topupsAmount);
        }
    }
}
