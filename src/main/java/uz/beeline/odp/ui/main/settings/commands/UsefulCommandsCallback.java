/*
 * Calls a view model makes on its screen: attach the commands and emergency-number adapters to
 * their lists, and open a phone number.
 */
package uz.beeline.odp.ui.main.settings.commands;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface UsefulCommandsCallback extends BaseViewModel.BaseCallback {

    void bindUsefulCommandsAdapter(@NotNull UsefulCommandsAdapter adapter);

    void bindEmergyNumbersAdapter(@NotNull UsefulCommandsAdapter adapter);

    void callNumber(@NotNull String number);
}
