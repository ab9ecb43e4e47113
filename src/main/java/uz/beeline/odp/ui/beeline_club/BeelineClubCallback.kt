/*
 * Lets the club view model hand its finished pager adapter to the screen that hosts it.
 */
package uz.beeline.odp.ui.beeline_club

import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter
import uz.beeline.odp.ui.base.BaseViewModel

interface BeelineClubCallback : BaseViewModel.BaseCallback {
    fun bindPager(pagerAdapter: RouterPagerAdapter)
}
