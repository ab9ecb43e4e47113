/*
 * Contract for toggling a progress indicator and exposing its RxLoading.
 */
package uz.beeline.odp.ui.base;

import uz.beeline.odp.utils.rx_loading.RxLoading;

public interface HasProgress {

    void showProgress();

    void hideProgress();

    RxLoading getRxLoading();
}
