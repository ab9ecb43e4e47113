/*
 * Drives the reward-download screen. init reads the RewardGroup from the arguments, exposes its
 * active logo URL to the layout, and fills the injected adapter with the group's rewards and a
 * link-click listener. onViewCreated passes that adapter to the callback for display. A download
 * click either goes through the callback's storage-permission check or straight to downloadLogo,
 * which queues the logo with the system DownloadManager.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.download

import android.app.DownloadManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.panini.Reward
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroup
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.DownloadRewardsAdapter

class PaniniDownloadViewModel @Inject constructor() :
    BaseViewModel<PaniniDownloadCallback>() {

    //region DI
    @Inject
    lateinit var mAdapter: DownloadRewardsAdapter
    //endregion

    //region PROPERTIES
    lateinit var rewardGroup: RewardGroup
    //endregion

    //region OBSERVABLES
    val logoUrl = ObservableField<String>()
    //endregion

    fun downloadLogo() {
        // The file lands in the public Downloads folder; for a group with id 7 it is named
        // BeeKvest_7.png.
        val name = "BeeKvest_${rewardGroup.id}.png"
        var request = DownloadManager.Request(Uri.parse(rewardGroup.activeLogo))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request = request.setTitle(rewardGroup.name.get())
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
            .setDescription("Downloading")
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
        // The system service runs the download and keeps its notification visible after it
        // completes.
        val manager = mContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.enqueue(request)
    }

    fun onCloseClick() {
        mCallback.onBackPressed()
    }

    fun onDownloadClick() {
        // Runtime storage permission is checked only on API 23 to 28; older versions grant it at
        // install, and from API 29 the logo is queued without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            mCallback.checkStoragePermission()
        } else {
            downloadLogo()
        }
    }

    //region VIEW CREATED
    override fun init(args: Bundle) {
        // Throws if the arguments lack a RewardGroup, so the controller has to be built through
        // its RewardGroup constructor or an equivalent Bundle.
        rewardGroup = args.getParcelable(PaniniDownloadController.KEY_REWARD_GROUP)!!
        logoUrl.set(rewardGroup.activeLogo)

        mAdapter.listener = object : DownloadRewardsAdapter.RewardsAdapterListener {
            override fun onLinkClick(item: Reward) {
                // A reward with no url ignores the click.
                val link = item.url ?: return
                try {
                    mCallback.openWebView(link)
                } catch (e: Exception) {
                    silentError(e)
                    val clipboard: ClipboardManager =
                        mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                    val clip: ClipData = ClipData.newPlainText("link", link)
                    clipboard.setPrimaryClip(clip)

                    mCallback.showMessage(R.string.link_copied)
                }
            }
        }
        // Appends to the adapter's current items rather than replacing them.
        mAdapter.items.addAll(rewardGroup.rewards)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindRewards(mAdapter)
    }
    //endregion

}
