/*
 * Lists what the top-up view model can ask its screen to do: show or hide the saved-card sheet,
 * set phone mask and number, place the amount cursor, open payment or browser pages, confirm card
 * deletion and move to a payment status screen.
 */
package uz.beeline.odp.ui.topup.kaz;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface KazTopupCallback extends BaseViewModel.BaseCallback {
    void hideAccountCards();

    void updateMask(String mask);
    String getNumber();
    void setPhoneNumber(String number);

    void placeAmountCursor();

    void openBrowser(String url);
    void openPaymentPage(String paymentId, String paymentType, String successU, String failU, int reqCode);

    void showDeleteCardDialog(String cardNumber);

    void gotoPaymentStatus(String action, String uuid, boolean success, String message, int requestCode);

    void bindPaymentCardAdapter(CardsAdapter accountAdapter);

    void showAccountCards();
}
