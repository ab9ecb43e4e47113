/*
 * Holds the prices read from the cache and relays binding, apply and dismiss events to the
 * dialog's callback.
 */
package uz.beeline.odp.ui.rbtMusic.dialog

import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.data.model.rbtMusic.Config
import uz.beeline.odp.data.repository.MbCache
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class PriceDialogViewModel @Inject constructor() : BaseDialogViewModel<PriceDialogCallback>() {

    @Inject
    lateinit var mCache: MbCache

    var prices = arrayListOf<Config>()

    override fun init(args: Bundle) {
        super.init(args)
        // addAll appends, so each call to init adds the cached prices again.
        prices.addAll(mCache.getRbtPrices())
    }

    fun onApplyClick(selectedPosition: Int) {
        // selectedPosition must lie in 0 until prices.size. For example, -1 throws
        // IndexOutOfBoundsException.
        mCallback.onPositiveButtonClicked(prices[selectedPosition])
    }

    override fun onDismiss() {
        mCallback.onDismissed()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindConfigList(prices)
    }

}
