/*
 * Callback the detail view model uses to set the screen title and to attach its breakdown and
 * transaction list adapters.
 */
package uz.beeline.odp.ui.details;

import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.main.detaliz.BreakdownAdapter;

public interface DetalizDetCallback extends BaseViewModel.BaseCallback {
    void setTitle(String title);

    void bindBreakdown(BreakdownAdapter adapter);

    void bindList(TransEntryAdapter adapter);
}
