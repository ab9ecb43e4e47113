/*
 * Hosts the four-tab club screen. On creation the controller is injected and registers itself as
 * the view model's callback. Inflating the view then asks the view model to call back with a pager
 * adapter. That adapter is attached to the view pager and tab strip, and the pager opens at the
 * tab stored in the arguments.
 */
package uz.beeline.odp.ui.beeline_club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerBeelineClubBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class BeelineClubController(args: Bundle?) : BaseController(args), BeelineClubCallback {

    /**
     * Stores the start tab in the arguments so bindPager can read it later.
     */
    constructor(position: Int) : this(BundleBuilder().putInt(KEY_POSITION, position).build())

    companion object {
        const val KEY_POSITION = "BeelineClubController.position"

        // These indexes match the page order built in BeelineClubViewModel: games, progress,
        // market, privilege.
        const val TAB_GAMES = 0
        const val TAB_PROGRESS = 1
        const val TAB_MARKET = 2
        const val TAB_PRIVILEGE = 3
    }

    private var pagerAdapter: RouterPagerAdapter? = null

    @Inject lateinit var mViewModel: BeelineClubViewModel

    lateinit var binding: ControllerBeelineClubBinding

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View = ControllerBeelineClubBinding.inflate(inflater, container, false).let {
        // binding must be assigned before the onViewCreated call below, because that call leads to
        // bindPager, which reads binding.
        binding = it

        it.viewmodel = mViewModel

        mViewModel.onViewCreated()

        it.root
    }

    override fun bindPager(pagerAdapter: RouterPagerAdapter) {
        this.pagerAdapter = pagerAdapter

        binding.viewpager.adapter = pagerAdapter
        // The tabs are linked before currentItem is set. If no position was stored in the
        // arguments, getInt reads 0, which is the games tab.
        binding.tabLayout.setupWithViewPager(binding.viewpager)

        binding.viewpager.currentItem = args.getInt(KEY_POSITION)
    }

    fun gotoMarket() {
        // Switches pages without a scroll animation.
        binding.viewpager.setCurrentItem(TAB_MARKET, false)
    }

    fun gotoPrivilege() {
        binding.viewpager.setCurrentItem(TAB_PRIVILEGE, false)
    }

    /**
     * duration is ignored, so every message shows as a toast on the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
