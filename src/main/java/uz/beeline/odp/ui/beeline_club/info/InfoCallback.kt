/*
 * Callback type for the info screen; it adds nothing beyond BaseViewModel.BaseCallback.
 */
package uz.beeline.odp.ui.beeline_club.info

import uz.beeline.odp.ui.base.BaseViewModel

interface InfoCallback : BaseViewModel.BaseCallback
