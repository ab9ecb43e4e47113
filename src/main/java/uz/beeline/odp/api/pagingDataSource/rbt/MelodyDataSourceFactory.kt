/*
 * Gives Paging a new MelodyDataSource for one category each time it asks for one, and every source
 * shares the same cache, helpers and CompositeDisposable.
 */
package uz.beeline.odp.api.pagingDataSource.rbt

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import uz.beeline.odp.api.NetworkHelper
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.data.repository.MbCache

class MelodyDataSourceFactory(
    val categoryId: String,
    val cache: MbCache,
    val mNetworkHelper: NetworkHelper,
    val mPreferencesHelper: PreferencesHelper,
    val compositeDisposable: CompositeDisposable
) :
    DataSource.Factory<Int, Song>() {

    /**
     * Holds the most recently created source, so the UI can observe its state and call retry() on
     * the current one.
     */
    val songDataSourceLiveData = MutableLiveData<MelodyDataSource>()

    /**
     * Paging calls this again after a source is invalidated, and each call replaces the posted
     * value.
     */
    override fun create(): DataSource<Int, Song> {
        val newsDataSource = MelodyDataSource(
            categoryId,
            cache,
            mNetworkHelper,
            mPreferencesHelper,
            compositeDisposable
        )
        songDataSourceLiveData.postValue(newsDataSource)
        return newsDataSource
    }
}
