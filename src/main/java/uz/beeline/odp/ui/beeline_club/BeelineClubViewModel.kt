/*
 * Builds the adapter behind the club pager. Each of the four pages gets its own child router,
 * whose root page controller is created the first time the router is configured. Page titles come
 * from string resources. The adapter is created in init and is handed to the callback only in
 * onViewCreated, once a view exists to bind it to.
 */
package uz.beeline.odp.ui.beeline_club

import android.os.Bundle
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.beeline_club.games.GamesController
import uz.beeline.odp.ui.beeline_club.market.MarketController
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeController
import uz.beeline.odp.ui.beeline_club.progess.ProgressController

@PerController
class BeelineClubViewModel @Inject constructor() : BaseViewModel<BeelineClubCallback>() {

    private lateinit var mPagerAdapter: RouterPagerAdapter

    override fun init(args: Bundle) {
        // The callback also acts as the adapter's host, so it must be a Conductor Controller or
        // this cast throws ClassCastException.
        mPagerAdapter = object : RouterPagerAdapter(mCallback as Controller) {
            override fun configureRouter(router: Router, position: Int) {
                // A router that already has a root, for example one restored after a configuration
                // change, keeps its page instead of getting a new one.
                if (!router.hasRootController()) {
                    // Positions outside 0..3 throw, and getCount keeps the pager inside that
                    // range.
                    val page = when (position) {
                        0 -> GamesController()
                        1 -> ProgressController()
                        2 -> MarketController()
                        3 -> PrivilegeController()
                        else -> throw IllegalArgumentException()
                    }
                    router.setRoot(RouterTransaction.with(page))
                }
            }

            override fun getPageTitle(position: Int) = when (position) {
                0 -> mContext.getString(R.string.games)
                1 -> mContext.getString(R.string.progress)
                2 -> mContext.getString(R.string.market)
                3 -> mContext.getString(R.string.privilege)
                else -> throw IllegalArgumentException()
            }

            // This count must stay equal to the number of branches in configureRouter and
            // getPageTitle.
            override fun getCount() = 4
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // mPagerAdapter is lateinit, so init must have run before this call or it throws.
        mCallback.bindPager(mPagerAdapter)
    }
}
