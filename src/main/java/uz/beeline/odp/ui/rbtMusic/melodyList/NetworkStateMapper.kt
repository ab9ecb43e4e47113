/*
 * Picks the ongoing network state LiveData of a melody data source, so the view model can follow
 * the current source's loading status.
 */
package uz.beeline.odp.ui.rbtMusic.melodyList

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.rbt.MelodyDataSource

internal object NetworkStateMapper : Function<MelodyDataSource, LiveData<NetworkState>> {
    override fun apply(
        source: MelodyDataSource
    ): LiveData<NetworkState> {
        return source.networkState
    }
}
