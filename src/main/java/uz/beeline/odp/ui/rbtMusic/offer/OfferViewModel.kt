/*
 * Loads the offer each time the view attaches and passes the result to the callback and to the
 * shared BundleAdapter. On success it clears the error, shows the action button, hands the offer
 * to the controller and replaces the adapter's items. On failure it hides the button and passes
 * the error to handleError.
 */
package uz.beeline.odp.ui.rbtMusic.offer

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class OfferViewModel @Inject constructor() : BaseDataViewModel<OfferCallback>() {

    val buttonVisibility = ObservableBoolean(true)
    @Inject
    lateinit var adapter: BundleAdapter

    override fun init2(args: Bundle) {
        // Resets the stored activated flag to false when the model is initialised with arguments.
        mPreferencesHelper.setRbtActivated(false)
    }

    override fun onAttach() {
        super.onAttach()
        loadOffer()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindBundleList(adapter)
    }

    @SuppressLint("CheckResult")
    fun loadOffer() {
        mNetworkHelper.getRbtOffer()
                .compose(RxUtil.applyDefaults(this))
                .subscribe(
                        {
                            currentError.set(Errors.NO_ERROR)
                            buttonVisibility.set(true)
                            mCallback.showOffer(it)
                            // Clearing before addAll replaces the rows instead of appending, so
                            // reloading on every attach leaves no duplicates.
                            adapter.items.clear()
                            adapter.items.addAll(it.descBundles)
                            adapter.notifyDataSetChanged()
                        },
                        {
                            buttonVisibility.set(false)
                            handleError(it)
                        }
                )
    }

    fun onActionButtonClicked(){
        mCallback.openMusicCategory()
    }

}
