/*
 * Pages notifications into a list and exposes load states for the notifications screen. init2
 * wires adapter clicks, builds a paging config and a NotificationDataSourceFactory, and turns them
 * into mNotificationList. The state getters, refreshData and retry all go through the factory's
 * current data source, so init2 must run before any of them. onViewCreated hands the adapter to
 * the view.
 */
package uz.beeline.odp.ui.notification

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import javax.inject.Inject
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.notification.NotificationDataSource
import uz.beeline.odp.api.pagingDataSource.notification.NotificationDataSourceFactory
import uz.beeline.odp.data.model.notification.NotificationsItem
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.notification.adapter.NotificationsAdapter

@PerController
class NotificationViewModel @Inject constructor() : BaseDataViewModel<NotificationCallback>() {

    @Inject
    lateinit var adapter: NotificationsAdapter
    private lateinit var mSourceFactory: NotificationDataSourceFactory
    /**
     * Null until init2 builds it.
     */
    var mNotificationList: LiveData<PagedList<Any>>? = null
    private lateinit var mPagedListConfig: PagedList.Config

    override fun init2(args: Bundle) {
        adapter.listener = object : NotificationsAdapter.ClickListener {
            override fun onNotificationsClick(item: NotificationsItem) {
                mCallback.gotoNotificationsDetails(item)
                // Only unread items invalidate the notifications cache; tapping an already read
                // one leaves it intact.
                if (!item.read) {
                    mRepository.invalidateNotificationsCache()
                }
            }

            override fun onRetryClick() {
                retry()
            }
        }

        mPagedListConfig = PagedList.Config.Builder().run {
            setPageSize(PAGE_SIZE)
            // Matches the page size; left unset, the paging library would request three pages for
            // the first load.
            setInitialLoadSizeHint(PAGE_SIZE)
            // Accessing an item within 10 of the loaded end triggers the next page.
            setPrefetchDistance(10)
            setEnablePlaceholders(false)
            build()
        }

        mSourceFactory = NotificationDataSourceFactory(
            mRepository,
            mPreferencesHelper,
            disposable
        )

        mNotificationList = LivePagedListBuilder(mSourceFactory, mPagedListConfig).build()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindNotificationAdapter(adapter)
    }

    fun getInitialNetworkState(): LiveData<NetworkState> {
        // Each call returns a new LiveData that follows whichever data source the factory last
        // emitted.
        return Transformations.switchMap<NotificationDataSource, NetworkState>(
            mSourceFactory.notificationDataSourceLiveData, InitialLoadMapper
        )
    }

    fun getNetworkState(): LiveData<NetworkState> {
        return Transformations.switchMap<NotificationDataSource, NetworkState>(
            mSourceFactory.notificationDataSourceLiveData, NetworkStateMapper
        )
    }

    fun isInitialLoadEmpty(): LiveData<Boolean> {
        return Transformations.switchMap<NotificationDataSource, Boolean>(
            mSourceFactory.notificationDataSourceLiveData, InitialLoadEmptyMapper
        )
    }

    fun refreshData() {
        // Clears the cache before invalidation, so the source LivePagedListBuilder creates next
        // starts without it; with no source yet, only the cache is cleared.
        mRepository.invalidateNotificationsCache()
        mSourceFactory.notificationDataSourceLiveData.value?.invalidate()
    }

    fun retry() {
        mSourceFactory.notificationDataSourceLiveData.value?.retry()
    }

    companion object {
        const val PAGE_SIZE = 30
    }
}
