/*
 * Builds a new SearchDataSource each time the Paging library asks for one and publishes it through
 * songDataSourceLiveData, so observers can reach the current source's status fields and retry().
 * Every source shares the same query, cache, helpers and CompositeDisposable.
 */
package uz.beeline.odp.api.pagingDataSource.rbt

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import uz.beeline.odp.api.NetworkHelper
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.data.repository.MbCache

class SearchDataSourceFactory(
        val query: String,
        val cache: MbCache,
        val mNetworkHelper: NetworkHelper,
        val mPreferencesHelper: PreferencesHelper,
        val compositeDisposable: CompositeDisposable) : DataSource.Factory<Int, Song>() {

    val songDataSourceLiveData = MutableLiveData<SearchDataSource>()

    override fun create(): DataSource<Int, Song> {
        val source = SearchDataSource(query, cache, mNetworkHelper, mPreferencesHelper, compositeDisposable)
        songDataSourceLiveData.postValue(source)
        return source
    }
}
