/*
 * Operations the widget settings view model can ask of its screen: bottom sheet visibility,
 * binding the packet and account adapters and the transparency listener, and navigation.
 * ConfigController implements them and registers itself through setCallback.
 */
package uz.beeline.odp.ui.widget.large.config;

import android.widget.SeekBar;

import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.multiAccount.AccountAdapter;
import uz.beeline.odp.ui.widget.large.PacketsAdapter;

public interface ConfigCallback extends BaseViewModel.BaseCallback {

    void hideBottomSheet();

    void bindAdapter(PacketsAdapter adapter);

    void bindAccountsAdapter(AccountAdapter adapter);

    void bindTransparencySeekBarChangedListener(SeekBar.OnSeekBarChangeListener listener);

    void showBottomSheet();

    void closeController();

    void openEntranceController();
}
