/*
 * Lets the download view model ask its screen to show the reward list, check storage permission
 * before downloading, and open a link.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.download

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.DownloadRewardsAdapter

interface PaniniDownloadCallback : BaseViewModel.BaseCallback {
    fun bindRewards(adapter: DownloadRewardsAdapter)
    fun checkStoragePermission()
    fun openWebView(url: String)
}
