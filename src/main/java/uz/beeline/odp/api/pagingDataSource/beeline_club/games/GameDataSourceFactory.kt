/*
 * Builds a fresh GameDataSource each time the Paging library asks for one, passing on the same
 * repository, preferences and shared CompositeDisposable. Each new source is posted to
 * gameDataSourceLiveData, so observers can reach its state fields and retry() for the current
 * source.
 */
package uz.beeline.odp.api.pagingDataSource.beeline_club.games

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.model.beeline_club.games.Game
import uz.beeline.odp.data.repository.DataRepository

class GameDataSourceFactory(
    private val dataRepository: DataRepository,
    private val preferencesHelper: PreferencesHelper,
    private val compositeDisposable: CompositeDisposable
) :
    DataSource.Factory<Int, Game>() {
    val gameDataSourceLiveData = MutableLiveData<GameDataSource>()

    override fun create(): DataSource<Int, Game> {
        val gameDataSource =
            GameDataSource(dataRepository, preferencesHelper, compositeDisposable)
        gameDataSourceLiveData.postValue(gameDataSource)
        return gameDataSource
    }
}
