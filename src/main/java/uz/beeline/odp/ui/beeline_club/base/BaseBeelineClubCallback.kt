/*
 * Navigation actions shared by club sub-screens: open the offer screen or jump to a club tab.
 */
package uz.beeline.odp.ui.beeline_club.base

import uz.beeline.odp.ui.base.BaseViewModel

interface BaseBeelineClubCallback : BaseViewModel.BaseCallback {
    fun openBeelineClubOffer()
    fun openBeelineClubTab(position: Int)
}
