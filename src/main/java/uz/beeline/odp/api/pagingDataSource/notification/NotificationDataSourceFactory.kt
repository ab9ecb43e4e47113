/*
 * Creates a new NotificationDataSource whenever the Paging library needs one, sharing the
 * repository, preferences and CompositeDisposable across all of them. It posts each new source to
 * notificationDataSourceLiveData, so observers can reach the latest source's load state and
 * retry().
 */
package uz.beeline.odp.api.pagingDataSource.notification

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.repository.DataRepository

class NotificationDataSourceFactory(
    private val dataRepository: DataRepository,
    private val preferencesHelper: PreferencesHelper,
    private val compositeDisposable: CompositeDisposable
) :
    DataSource.Factory<Int, Any>() {
    val notificationDataSourceLiveData = MutableLiveData<NotificationDataSource>()

    override fun create(): DataSource<Int, Any> {
        val storeDataSource =
            NotificationDataSource(dataRepository, preferencesHelper, compositeDisposable)
        notificationDataSourceLiveData.postValue(storeDataSource)
        return storeDataSource
    }
}
