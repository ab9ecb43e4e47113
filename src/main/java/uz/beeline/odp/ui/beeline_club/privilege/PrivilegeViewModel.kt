/*
 * Holds the privilege tab's data and actions. init2 configures the card and event adapters and
 * builds the paged news list. onViewCreated hands both adapters to the controller, and each
 * onAttach loads the club level and cards together. Activation, drag reordering, search and
 * refresh all go through the repository or network helper, and each ends in a reload, a dialog or
 * a message. The card adapter keeps a full list and a filtered list, and drags swap both.
 */
package uz.beeline.odp.ui.beeline_club.privilege

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.beeline_club.events.EventDataSourceFactory
import uz.beeline.odp.data.model.beeline_club.Info
import uz.beeline.odp.data.model.virtual_cards.Base
import uz.beeline.odp.data.model.virtual_cards.BaseCard
import uz.beeline.odp.data.model.virtual_cards.CardActivateError
import uz.beeline.odp.data.model.virtual_cards.CardMed
import uz.beeline.odp.data.model.virtual_cards.CardPosition
import uz.beeline.odp.data.model.virtual_cards.CardWrapper
import uz.beeline.odp.data.model.virtual_cards.Event
import uz.beeline.odp.data.model.virtual_cards.ModelType
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubViewModel
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel
import uz.beeline.odp.utils.RxUtil

/**
 * Privilege tab: the partner cards of the club (those of the user's level first, then those a
 * higher level unlocks) and the paged partner news below them.
 */
@PerController
class PrivilegeViewModel @Inject constructor() : BaseBeelineClubViewModel<PrivilegeCallback>() {

    @Inject
    lateinit var mCardAdapter: CardAdapter

    @Inject
    lateinit var mEventAdapter: EventAdapter

    /**
     * Read by the layout. The controller clears it when the first page of news comes back empty.
     */
    val eventsVisible = ObservableBoolean(true)

    /**
     * Assigned in init2. Before that, the state getters below, refreshData and eventsRetry would
     * throw on the uninitialized property.
     */
    private lateinit var eventSourceFactory: EventDataSourceFactory

    /**
     * Null until init2 builds it. The controller observes it only once it is set.
     */
    var mEventList: LiveData<PagedList<Event>>? = null

    // Set while the user drags cards, so a drop without a move sends nothing.
    private var cardsMoved = false

    override fun init2(args: Bundle) {
        mCardAdapter.locale = mPreferencesHelper.locale
        mCardAdapter.progress = progress
        mCardAdapter.listener = object : CardAdapter.ClickListener {
            override fun onActivateClick(item: BaseCard) = activateCard(item)

            override fun onLogoClick(item: BaseCard) =
                mCallback.showOrganizationInfoDialog(item.name.get(), item.description.get())

            override fun onInfoClick(item: BaseCard) {
                // A medical card has its own info text and link; other cards show their description.
                if (item is CardMed) {
                    mCallback.showOrganizationInfoDialog(item.name.get(), item.infoDescription.get(), item.dialogButton)
                } else {
                    mCallback.showOrganizationInfoDialog(item.name.get(), item.description.get())
                }
            }

            // Taps on an empty card are ignored.
            override fun onEmptyCardClick() {
            }

            override fun onLinkClick(link: String) = mCallback.openWebView(link)
        }
        mEventAdapter.mListener = object : EventAdapter.ClickListener {
            override fun onItemClick(item: Event) {
                mCallback.showDialog(
                    AlertDialogViewModel.Modes.EVENT,
                    item.title.get(),
                    item.description.get(),
                    item.imageUrl,
                    item.background.color
                )
            }

            override fun onRetryClick() = eventsRetry()
        }

        // With placeholders off, the list counts only loaded items. The first load and each later
        // page ask for 20 events.
        val pagedListConfig = PagedList.Config.Builder()
            .setPageSize(PAGE_SIZE)
            .setInitialLoadSizeHint(PAGE_SIZE)
            .setEnablePlaceholders(false)
            .build()
        eventSourceFactory = EventDataSourceFactory(mRepository, mPreferencesHelper, disposable)
        // LivePagedListBuilder asks the factory for a new data source after each invalidation and
        // emits a fresh PagedList for it.
        mEventList = LivePagedListBuilder(eventSourceFactory, pagedListConfig).build()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Both callbacks write to the controller's binding, so they must run after it is inflated.
        mCallback.bindCardList(mCardAdapter)
        mCallback.bindEventList(mEventAdapter)
    }

    override fun onAttach() {
        super.onAttach()
        // Passes false. refreshData and a successful activation pass true after dropping the
        // cached cards.
        loadCards(false)
    }

    /**
     * Each of these three getters builds a new switchMap on every read over the factory's current
     * data source. Callers must keep the instance they observe. When the data source is replaced,
     * the mapped state follows the new one.
     */
    val initialEventsState: LiveData<NetworkState>
        get() = Transformations.switchMap(eventSourceFactory.eventDataSourceLiveData) { it.initialLoad }

    val eventsNetworkState: LiveData<NetworkState>
        get() = Transformations.switchMap(eventSourceFactory.eventDataSourceLiveData) { it.networkState }

    val isInitialEventsEmpty: LiveData<Boolean>
        get() = Transformations.switchMap(eventSourceFactory.eventDataSourceLiveData) { it.isInitialLoadEmpty }

    /**
     * Loads the club level and the cards together, as the level decides which cards are already
     * available.
     */
    @SuppressLint("CheckResult")
    fun loadCards(getNewData: Boolean) {
        // zip waits for both requests, each run on the io scheduler, and emits one pair. If either
        // request fails, handleError gets the error and the card list is left as it was.
        Observable.zip(
            mRepository.getBeelineClubInfo(
                mPreferencesHelper.subAccount,
                mPreferencesHelper.locale,
                getNewData
            ).subscribeOn(Schedulers.io()),
            mRepository.getVirtualCards(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                getNewData
            ).subscribeOn(Schedulers.io()),
            BiFunction<Info, List<CardWrapper>, Pair<Info, List<CardWrapper>>> { info, cards -> Pair(info, cards) }
        ).compose(RxUtil.applyDefaults(this))
            .subscribe({ (info, cards) ->
                handleResponseStatus(info.meta)
                // A successful load clears any error state shown earlier.
                currentError.set(Errors.NO_ERROR)
                mCardAdapter.setData(buildCardList(cards, info.currentLevel))
                // The bottom padding is applied after every successful load.
                mCallback.setCardListViewPaddingBottom()
            }, {
                handleError(it)
            })
    }

    /**
     * Cards up to the user's level come first; cards of higher levels follow under one header. The
     * model type is set here for every card, as the cached copies come back without it.
     */
    private fun buildCardList(cards: List<CardWrapper>, level: Int): List<Base> {
        // Example: at level 2, cards of levels 1, 2, 3 and 3 give two CARD items, one
        // NEXT_LEVEL_HEADER and two NEXT_LEVEL_CARD items, in their original order.
        val (available, locked) = cards.partition { it.card.level <= level }
        val list = mutableListOf<Base>()
        available.forEach { it.modelType = ModelType.CARD; list.add(it) }
        // The header appears only when at least one card is locked.
        if (locked.isNotEmpty()) {
            list.add(Base().apply { modelType = ModelType.NEXT_LEVEL_HEADER })
            locked.forEach { it.modelType = ModelType.NEXT_LEVEL_CARD; list.add(it) }
        }
        return list
    }

    @SuppressLint("CheckResult")
    private fun activateCard(card: BaseCard) {
        mNetworkHelper.activateVirtualCard(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, card.id)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ response ->
                if (response.isSuccessful) {
                    // Drops the cached cards and then forces new data, so the activated state is
                    // reloaded from the server.
                    mRepository.invalidateBeelineClubCards()
                    loadCards(true)
                } else if (response.code() in 400..499 && response.errorBody() != null) {
                    // The partner refused: its message and the link to its own app are shown.
                    val error = mGson.fromJson(response.errorBody()!!.string(), CardActivateError::class.java)
                    // Name, image and background come from the card. Only the message text and app
                    // link come from the parsed error body.
                    mCallback.showDialog(
                        AlertDialogViewModel.Modes.ACTIVATE_FROM_PARTNER,
                        card.name.get(),
                        error.description.get(),
                        card.imageUrl,
                        card.background.color,
                        error.url
                    )
                } else {
                    // Any other code, and a 4xx without a body, shows the generic HTTP error.
                    mCallback.showMessage(R.string.handle_error_http)
                }
            }, {
                handleError(it)
            })
    }

    /**
     * Moves a dragged card one step; only activated cards trade places, and only while the list is
     * not filtered, so both lists hold the same order.
     */
    fun moveCard(from: Int, to: Int): Boolean {
        val items = mCardAdapter.itemsFiltered
        // adapterPosition is -1 (NO_POSITION) while a row is being laid out, so such moves are
        // refused.
        if (from !in items.indices || to !in items.indices) return false
        val target = items[to]
        // Example: dragging from 1 onto an activated card at 2 swaps both lists. Dragging onto the
        // header or a locked card returns false and the card stays.
        if (target !is CardWrapper || target.modelType != ModelType.CARD || !target.isActivated) return false
        Collections.swap(items, from, to)
        Collections.swap(mCardAdapter.items, from, to)
        // One step per call. Longer drags arrive as a series of neighbouring swaps.
        mCardAdapter.notifyItemMoved(from, to)
        cardsMoved = true
        return true
    }

    /**
     * Sends the order of the activated cards after a drop, so it stays on the next visit.
     */
    @SuppressLint("CheckResult")
    fun saveCardsOrder() {
        if (!cardsMoved) return
        cardsMoved = false
        // Positions count only activated cards, skipping headers and locked cards. Example:
        // activated cards A, B, C after a drag become A at 0, B at 1, C at 2.
        val positions = mCardAdapter.items
            .filterIsInstance<CardWrapper>()
            .filter { it.modelType == ModelType.CARD && it.isActivated }
            .mapIndexed { index, wrapper -> CardPosition(wrapper.card.id, index) }
        mNetworkHelper.sortVirtualCards(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, positions)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ response ->
                // The cached cards keep the old order, so they are dropped either way.
                mRepository.invalidateBeelineClubCards()
                // A failed save only shows a message. The reordered list on screen stays as
                // dragged.
                if (!response.isSuccessful) mCallback.showMessage(R.string.handle_error_http)
            }, {
                handleError(it)
            })
    }

    fun onSearchTextChanged(text: String) {
        // The text goes to the adapter unchanged, including an empty string.
        mCardAdapter.filter(text)
    }

    fun onClickSearch() {
        mCallback.hideKeyboard()
    }

    fun refreshData() {
        // Both caches are dropped first, so the card reload and the next event data source fetch
        // fresh data.
        mRepository.invalidateBeelineClubCards()
        mRepository.invalidateBeelineClubEvents()
        loadCards(true)
        // Invalidating the current data source makes the paged list start over from the first
        // page. If no data source exists yet, this does nothing.
        eventSourceFactory.eventDataSourceLiveData.value?.invalidate()
    }

    fun eventsRetry() {
        // Retries on the current data source. If none exists yet, nothing happens.
        eventSourceFactory.eventDataSourceLiveData.value?.retry()
    }

    override fun onErrorButtonClicked() {
        refreshData()
    }

    companion object {
        /**
         * Used as both the page size and the first load size.
         */
        const val PAGE_SIZE = 20
    }
}
