/*
 * Screen actions the tariff view model can ask of its controller: show the service list, open
 * details, ask a question, and switch screens.
 */
package uz.beeline.odp.ui.tarif;

import uz.beeline.odp.data.model.dashboard.Service;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;

public interface TarifCallback extends BaseViewModel.BaseCallback {

    /**
     * Called with the adapter to attach to the screen's list.
     */
    void bindServiceList(ServiceAdapter adapter);

    void gotoDetails(Service service);

    void showDialog(String title, String description, QuestionDialogViewModel.Modes mode);

    void switchToAvailable();
}
