/*
 * Declares what a view must implement so the holder of this callback can give it an adapter for
 * each of the three access-control number lists, on top of the base view-model callbacks.
 */
package uz.beeline.odp.ui.multiAccount.accessControl

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter

interface AccessControlCallback : BaseViewModel.BaseCallback {

    fun bindAccessNumberAdapter(adapter: AccessNumberAdapter)

    fun bindConnectedNumberAdapter(adapter: ConnectedNumberAdapter)

    fun bindNotifyNumberAdapter(adapter: NotifyNumberAdapter)

}
