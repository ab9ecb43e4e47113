/*
 * Hosts a dialog that lists rewards under a title. The name and rewards travel in the args bundle
 * to the injected view model, which fills an adapter. The view model then drives this controller
 * through the callback to bind that adapter, pop the screen, show toasts and open links.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.data.model.beeline_club.games.panini.Reward
import uz.beeline.odp.databinding.ControllerDialogBeelineClubPaniniRewardsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardsDialogAdapter
import uz.beeline.odp.utils.BundleBuilder

class PaniniRewardsDialogController(args: Bundle) : BaseController(args),
    PaniniRewardsDialogCallback {
    /**
     * Packs the title and rewards under the companion keys, which the view model reads back with
     * the same keys.
     */
    constructor(name: String, rewards: ArrayList<Reward>) : this(
        BundleBuilder()
            .putString(KEY_NAME, name)
            .putParcelableArrayList(KEY_REWARDS, rewards)
            .build(),
    )
    companion object {
        const val KEY_NAME = "PaniniRewardsDialogController.name"
        const val KEY_REWARDS = "PaniniRewardsDialogController.rewards"
    }
    @Inject
    lateinit var mViewModel: PaniniRewardsDialogViewModel
    private lateinit var binding: ControllerDialogBeelineClubPaniniRewardsBinding
    override fun onCreate() {
        super.onCreate()
        // mViewModel is injected here, so setCallback and every later use must come after this
        // line.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // binding is assigned before onViewCreated because that call comes back into bindRewards,
        // which reads the lateinit binding and would throw if it were still unset.
        binding =
            ControllerDialogBeelineClubPaniniRewardsBinding.inflate(inflater, container, false)
                .apply { viewmodel = mViewModel }
        mViewModel.onViewCreated()
        return binding.root
    }
    /**
     * Closing the dialog means popping this controller off the router.
     */
    override fun onDismissed() { router.popCurrentController() }
    override fun bindRewards(adapter: RewardsDialogAdapter) {
        binding.rvRewards.setHasFixedSize(false)
        binding.rvRewards.adapter = adapter
    }


    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)

    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun openWebView(url: String) {
        // ACTION_VIEW lets the system choose an app for the URL. If startActivity throws, the view
        // model catches it and copies the link instead.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
