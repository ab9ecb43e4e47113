/*
 * Selects the initialLoad state of a NotificationDataSource, used with switchMap so observers move
 * to each new source's LiveData.
 */
package uz.beeline.odp.ui.notification

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.notification.NotificationDataSource

internal object InitialLoadMapper : Function<NotificationDataSource, LiveData<NetworkState>> {
    override fun apply(input: NotificationDataSource): LiveData<NetworkState> {
        return input.initialLoad
    }
}
