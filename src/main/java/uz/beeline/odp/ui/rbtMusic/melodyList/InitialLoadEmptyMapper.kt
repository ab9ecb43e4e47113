/*
 * Picks the LiveData that reports whether a melody data source's first load came back empty, so a
 * switchMap can follow the current source.
 */
package uz.beeline.odp.ui.rbtMusic.melodyList

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import uz.beeline.odp.api.pagingDataSource.rbt.MelodyDataSource

internal object InitialLoadEmptyMapper : Function<MelodyDataSource, LiveData<Boolean>> {
    override fun apply(
        source: MelodyDataSource
    ): LiveData<Boolean> {
        return source.isInitialLoadEmpty
    }
}
