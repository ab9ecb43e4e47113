/*
 * Per-controller view model for the cat-in-bag screen that only forwards close requests to its
 * callback.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune

import android.os.Bundle

import javax.inject.Inject

import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class CatInBagViewModel @Inject constructor() : BaseViewModel<CatInBagCallback>() {

    fun closeController() {
        mCallback.closeController()
    }

    /**
     * The arguments are ignored and nothing is set up.
     */
    override fun init(args: Bundle) {

    }

}
