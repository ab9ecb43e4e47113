/*
 * Selects the networkState LiveData of a NotificationDataSource, for switchMap to track as the
 * factory replaces data sources.
 */
package uz.beeline.odp.ui.notification

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.notification.NotificationDataSource

internal object NetworkStateMapper : Function<NotificationDataSource, LiveData<NetworkState>> {
    override fun apply(input: NotificationDataSource): LiveData<NetworkState> {
        return input.networkState
    }
}
