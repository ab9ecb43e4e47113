/*
 * Picks the isInitialLoadEmpty LiveData from a NotificationDataSource, so switchMap can follow
 * whichever source is current.
 */
package uz.beeline.odp.ui.notification

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import uz.beeline.odp.api.pagingDataSource.notification.NotificationDataSource

internal object InitialLoadEmptyMapper : Function<NotificationDataSource, LiveData<Boolean>> {
    override fun apply(input: NotificationDataSource): LiveData<Boolean> {
        return input.isInitialLoadEmpty
    }
}
