/*
 * Lists what a view model can ask of the detalization tab screen: bind the transaction list
 * adapter, toggle pull-to-refresh, manage period tabs and the date picker, navigate to entrance or
 * detail screens, and prompt for an email address. The tab controller implements it and registers
 * itself with its view model as this callback.
 */
package uz.beeline.odp.ui.main.detaliz;

import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.data.model.detalization.GroupedTransaction;
import uz.beeline.odp.data.model.detalization.periods.DetalizPeriod;
import uz.beeline.odp.ui.base.BaseViewModel;

public interface TabDetalizCallback extends BaseViewModel.BaseCallback {

    void bindList(FlexibleAdapter adapter);

    void disableSwipe();

    void enableSwipe();

    void gotoEntrance(Boolean guestMode);

    boolean hasPeriodTabs();

    void openDetails(GroupedTransaction group);

    void openDetalization(List<GroupedTransaction> groupedTransactions);

    void setPeriodTabs(List<DetalizPeriod> periods);

    void showCustomPeriodTab();

    void showDatePicker(SmoothDateRangePickerFragment picker);

    void showDetAlert(@NotNull String email);

    void showEmailInputDialog(String email);
}
