/*
 * Reads the dialog title and rewards from the args bundle and loads the rewards into an injected
 * adapter. Once the view exists, it hands that adapter to the controller. A link click tries to
 * open the reward URL and falls back to copying it to the clipboard with a toast.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.panini.Reward
import uz.beeline.odp.ui.base.BaseDialogViewModel
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardsDialogAdapter

class PaniniRewardsDialogViewModel @Inject constructor() : BaseDialogViewModel<PaniniRewardsDialogCallback>() {
    @Inject
    lateinit var mAdapter: RewardsDialogAdapter
    override fun init(args: Bundle) {
        super.init(args)
        title.set(args.getString(PaniniRewardsDialogController.KEY_NAME))
        // The rewards key must be present, since a bundle without it throws on the non-null
        // assertion.
        var items: List<Reward> =
            args.getParcelableArrayList<Reward>(PaniniRewardsDialogController.KEY_REWARDS)!!
        mAdapter.setListener(object : RewardsDialogAdapter.RewardsAdapterListener {
            override fun onLinkClick(item: Reward) {
                // A reward with a null url does nothing when clicked.
                item.url?.let {
                    try {
                        mCallback.openWebView(it);
                    } catch (e: java.lang.Exception) {
                        // If opening fails, the error goes to silentError, and the URL is copied
                        // to the clipboard and announced with a toast instead.
                        silentError(e)
                        val clipboardManager: ClipboardManager =
                            mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clipData = ClipData.newPlainText("link", it)
                        clipboardManager.setPrimaryClip(clipData)
                        mCallback.showMessage(R.string.link_copied)
                    }
                }

            }
        })
        // Items are appended rather than replaced, so running init twice on this adapter would
        // list every reward twice.
        mAdapter.getItems().addAll(items)
    }
    override fun onDismiss() {
        mCallback.onDismissed()
    }
    override fun onViewCreated() {
        super.onViewCreated()
        // The adapter is handed over only after the view exists, because bindRewards needs the
        // controller's binding.
        mCallback.bindRewards(mAdapter)
    }
}
