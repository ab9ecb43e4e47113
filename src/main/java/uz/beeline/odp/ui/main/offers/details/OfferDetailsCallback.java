/*
 * Lists the calls a view must handle for offer details. It draws four lists through the adapters
 * it is given, sets the title, short description and image, shows a question dialog, and moves to
 * other screens. Because it extends BaseViewModel.BaseCallback, an implementer must also provide
 * that interface's methods.
 */
package uz.beeline.odp.ui.main.offers.details;

import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.offers.OfferConnectCommand;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.main.offers.OfferPriceAdapter;

public interface OfferDetailsCallback extends BaseViewModel.BaseCallback {
    void drawAccordeons(AccordeonsAdapter adapter);

    void drawBundles(OfferBundleAdapter adapter);

    void drawPrices(OfferPriceAdapter adapter);

    void drawUssdOptions(UssdCommandsHeaderAdapter adapter);

    void setTitle(String title);

    /**
     * Takes a boxed Boolean, unlike the primitive in the next method, so null can be passed here.
     */
    void gotoEntrance(Boolean onlinePayment);

    void showHideOfferActionButton(boolean onlinePayment);

    void setShortDescription(String string);

    void showDialog(String message, String textButton, QuestionDialogViewModel.Modes mode);

    void setImage(String url);

    void navigateToBuyForFriend(TarifUsluga data);

    void navigateToFillBalance();

    void proceedToOffers();

    /**
     * Passes the clicked command together with its position, so the implementer can act on that
     * row directly.
     */
    void onUssdHeaderClicked(OfferConnectCommand item, int position);

}
