/*
 * Builds a new EventDataSource each time the paging library asks, handing each one the same
 * repository, preferences and disposable. It publishes each source through eventDataSourceLiveData
 * so observers can reach its state LiveData and retry().
 */
package uz.beeline.odp.api.pagingDataSource.beeline_club.events

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.model.virtual_cards.Event
import uz.beeline.odp.data.repository.DataRepository

class EventDataSourceFactory(
    mDataRepository: DataRepository,
    mPreferencesHelper: PreferencesHelper,
    compositeDisposable: CompositeDisposable

) : DataSource.Factory<Int, Event>() {

    private val dataRepository: DataRepository
    private val preferencesHelper: PreferencesHelper
    private val compositeDisposable: CompositeDisposable

    /**
     * Holds the most recently created source; after an invalidation, observers must switch to the
     * new source's LiveData.
     */
    val eventDataSourceLiveData = MutableLiveData<EventDataSource>()


    init {
        this.dataRepository = mDataRepository
        this.preferencesHelper = mPreferencesHelper
        this.compositeDisposable = compositeDisposable

    }

    override fun create(): DataSource<Int, Event> {
        val eventDataSource =
            EventDataSource(dataRepository, preferencesHelper, compositeDisposable)
        eventDataSourceLiveData.postValue(eventDataSource)
        return eventDataSource
    }
}
