/*
 * Hosts the club's games tab. onCreate injects the view model and hands it this controller as its
 * callback. onCreateView binds the layout, and the view model's onViewCreated calls back into
 * bindGameAdapter. That method sets up the list and starts observing the paged games and both load
 * states. Those observers are kept in observed and dropped in onDestroyView, before the view
 * model's own onDestroyView. Attach and detach are passed on to the view model, and each
 * navigation call pushes a new controller: screens slide in horizontally, dialogs fade in.
 */
package uz.beeline.odp.ui.beeline_club.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.data.model.beeline_club.games.Game
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.GeoBonusAvailable
import uz.beeline.odp.databinding.ControllerBeelineClubGamesBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubController
import uz.beeline.odp.ui.beeline_club.games.adapter.GameAdapter
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogController
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidDialogController
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidDialogControllerTargetCallback
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusController
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferController
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.main.TabVisibleCallback
import uz.beeline.odp.ui.topup.beepul.UzTopupController

/**
 * Games tab of the club: the wheel of fortune, Panini and geo bonus blocks above the paged list of
 * other games. Every game screen and dialog opens on the top router, over the whole tab host.
 */
class GamesController : BaseBeelineClubController(), GamesCallback, TabVisibleCallback,
    SubscriptionFeeNotPaidDialogControllerTargetCallback {

    @Inject
    lateinit var mViewModel: GamesViewModel

    /**
     * Replaced on every onCreateView; showMessage and bindGameAdapter read it, so they need a view
     * to exist.
     */
    lateinit var binding: ControllerBeelineClubGamesBinding

    // Observed only while the view exists; Conductor controllers are no lifecycle owners, so the
    // observers are removed by hand in onDestroyView.
    private val observed = mutableListOf<Pair<LiveData<*>, Observer<*>>>()

    override fun onCreate() {
        super.onCreate()
        // Injection must run before setCallback, since mViewModel is lateinit.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerBeelineClubGamesBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        // Two colours alternate in the pull-to-refresh spinner.
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Binds the adapter back through bindGameAdapter, so the binding must be set first.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        @Suppress("UNCHECKED_CAST")
        observed.forEach { (data, observer) -> (data as LiveData<Any?>).removeObserver(observer as Observer<Any?>) }
        observed.clear()
        mViewModel.onDestroyView()
    }

    override fun bindGameAdapter(adapter: GameAdapter) {
        // A new layout manager each time, since the RecyclerView is new with every view.
        binding.rvGames.layoutManager = LinearLayoutManager(activity)
        binding.rvGames.adapter = adapter
        // While mGameList is null, only the two load states are observed.
        mViewModel.mGameList?.let { observe(it, Observer<PagedList<Game>> { list -> adapter.submitList(list) }) }
        // A failed first page and a failed later page both show the retry row.
        val stateObserver = Observer<NetworkState> { state -> adapter.setNetworkState(state) }
        observe(mViewModel.initialNetworkState, stateObserver)
        observe(mViewModel.networkState, stateObserver)
    }

    private fun <T> observe(data: LiveData<T>, observer: Observer<T>) {
        // observeForever needs no lifecycle owner, so the pair is recorded here for onDestroyView
        // to remove.
        data.observeForever(observer)
        observed.add(data to observer)
    }

    override fun nowVisible(visible: Boolean) {
        Timber.v("nowVisible")
        if (visible) {
            // The tab is recorded only when it becomes visible; hiding it changes nothing.
            mTabStateManager.setTab(TabStateManager.Tabs.TAB_BEELINE_CLUB_GAMES)
        }
    }

    override fun gotoWheelFortune() = pushScreen(WheelFortuneController())

    override fun gotoPanini() = pushScreen(PaniniController())

    override fun openGeoBonus() = pushScreen(GeoBonusController())

    override fun openGeoBonusOffer(geoBonusOffer: GeoBonusAvailable) = pushScreen(OfferController(geoBonusOffer))

    override fun showGameDetailsDialog(game: Game) = pushDialog(GameDetailsAlertDialogController(game))

    override fun showSubscriptionFeeNotPaidDialog() {
        val dialog = SubscriptionFeeNotPaidDialogController()
        // The dialog reports top-up or dismissal back to this tab.
        dialog.setSubscriptionFeeNotPaidDialogListener(this)
        pushDialog(dialog)
    }

    override fun onClickTopUpBalance() = pushScreen(UzTopupController())

    override fun onSubscriptionFeeNotPaidDialogDismissed() {
    }

    private fun pushScreen(controller: Controller) {
        topRouter.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    private fun pushDialog(controller: Controller) {
        // FadeChangeHandler(false) keeps the screen underneath in place, so the dialog's layout is
        // drawn over it.
        topRouter.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // The duration is ignored; every message shows as the same toast over this tab's view.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
