/*
 * Hosts the reward-download screen for one RewardGroup. The secondary constructor packs the group
 * into the argument Bundle, and onCreate injects the view model and hands it this controller plus
 * those arguments. onCreateView inflates the data-binding layout tied to the view model, and only
 * then tells the view model the view exists, so its bindRewards call can reach the list. The
 * controller answers the view model's callbacks by checking storage permission, opening links and
 * showing toasts, and it tints the status bar while shown.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.download

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroup
import uz.beeline.odp.databinding.ControllerBeelineClubPaniniDownloadBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.DownloadRewardsAdapter
import uz.beeline.odp.utils.BundleBuilder

class PaniniDownloadController(args: Bundle) :
    BaseController(args), PaniniDownloadCallback {
    /**
     * Filled by the inject call in onCreate; reading it before then throws because it is lateinit.
     */
    @Inject
    lateinit var mViewModel: PaniniDownloadViewModel

    private lateinit var binding: ControllerBeelineClubPaniniDownloadBinding

    //region CONSTRUCTOR
    constructor(rewardGroup: RewardGroup) : this(
        BundleBuilder()
            .putParcelable(KEY_REWARD_GROUP, rewardGroup)
            .build()
    )
    //endregion

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        // The args passed here hold the RewardGroup under KEY_REWARD_GROUP, the key the view
        // model's init reads back.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        applyStatusBarStyle(true)

        binding = ControllerBeelineClubPaniniDownloadBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            viewmodel = mViewModel
        }

        // Must follow the binding assignment, because the view model answers by calling
        // bindRewards, which reads the lateinit binding.
        mViewModel.onViewCreated()

        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        // Reverts the darker bar that onCreateView applied when the screen was entered.
        applyStatusBarStyle(false)
    }

    override fun bindRewards(adapter: DownloadRewardsAdapter) {
        binding.rvRewards.apply {
            setHasFixedSize(false)
            this.adapter = adapter
        }
    }

    override fun openWebView(url: String) {
        // Hands the URL to whatever app handles ACTION_VIEW; if none does, startActivity throws,
        // and the view model's link listener catches that.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    //region PERMISSIONS
    override fun checkStoragePermission() {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val activity = activity ?: return
        // With WRITE_EXTERNAL_STORAGE already granted the download starts at once; otherwise only
        // the system dialog is shown, and this call downloads nothing.
        if (ContextCompat.checkSelfPermission(
                activity,
                permissions[0]
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            mViewModel.downloadLogo()
        } else {
            ActivityCompat.requestPermissions(
                activity,
                permissions,
                REQUEST_CODE_STORAGE
            )
        }
    }
    //endregion

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    private fun applyStatusBarStyle(toDarkColor: Boolean) {
        // In night mode the status bar is left alone, both on entering and on leaving.
        if (isNightModeEnabled()) return

        activity?.let { activity ->
            val colorRes = when {
                toDarkColor -> R.color.gray_trans_dark2
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> R.color.black_20
                else -> R.color.white
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Dark bar toggles the light-status-bar flag; light bar sets it
                activity.window.decorView.systemUiVisibility = if (toDarkColor) {
                    activity.window.decorView.systemUiVisibility xor View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }
            activity.window?.statusBarColor = ContextCompat.getColor(activity, colorRes)
        }
    }

    companion object {
        const val KEY_REWARD_GROUP = "PaniniDownloadController.rewardGroup"

        /**
         * Identifies this permission request in the result the activity receives.
         */
        const val REQUEST_CODE_STORAGE = 60
    }

}
