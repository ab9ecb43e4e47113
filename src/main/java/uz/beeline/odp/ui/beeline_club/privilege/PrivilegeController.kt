/*
 * Screen for the privilege tab. onCreate injects PrivilegeViewModel and registers this controller
 * as its callback. onCreateView inflates the layout and calls the view model's onViewCreated,
 * which calls back bindCardList and bindEventList to attach both adapters. The controller forwards
 * attach, detach and view destruction to the view model, and it removes every LiveData observer it
 * registered. The view model in turn asks it to open links, push dialogs on the top router with a
 * fade, or show toasts.
 */
package uz.beeline.odp.ui.beeline_club.privilege

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.Status
import uz.beeline.odp.data.model.virtual_cards.Button
import uz.beeline.odp.data.model.virtual_cards.Event
import uz.beeline.odp.databinding.ControllerBeelineClubPrivilegeBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubController
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogController
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogController as ErrorDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel as ErrorDialogViewModel
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.main.TabVisibleCallback

/**
 * Privilege tab of the club: searchable partner cards the user can activate and reorder by a long
 * press, and the partner news below them.
 */
class PrivilegeController : BaseBeelineClubController(), PrivilegeCallback, TabVisibleCallback {

    /**
     * Filled by the controller component in onCreate. Nothing reads it before that point.
     */
    @Inject
    lateinit var mViewModel: PrivilegeViewModel

    /**
     * Reassigned in every onCreateView. The callback methods that write to it expect a view to
     * exist.
     */
    lateinit var binding: ControllerBeelineClubPrivilegeBinding

    // Conductor controllers are no lifecycle owners, so the observers are removed by hand in
    // onDestroyView.
    private val observed = mutableListOf<Pair<LiveData<*>, Observer<*>>>()

    override fun onCreate() {
        super.onCreate()
        // Injection must run before setCallback, since mViewModel is lateinit.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerBeelineClubPrivilegeBinding.inflate(inflater, container, false)
        // Lets the layout's own bindings read the view model.
        binding.viewmodel = mViewModel
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Each edit is passed on as a string, and a null Editable becomes an empty query for the
        // card adapter's filter.
        binding.etSearch.doAfterTextChanged { mViewModel.onSearchTextChanged(it?.toString().orEmpty()) }
        // Binds both lists back through bindCardList and bindEventList.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Every attach reloads the cards through loadCards(false). A pull-to-refresh or an
        // activation passes true instead.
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
        // Emptied so that observers from the next view do not mix with removed ones.
        observed.clear()
        mViewModel.onDestroyView()
    }

    override fun nowVisible(visible: Boolean) {
        Timber.v("nowVisible")
        // Only becoming visible is recorded. Hiding leaves the tab state unchanged.
        if (visible) {
            mTabStateManager.setTab(TabStateManager.Tabs.TAB_BEELINE_CLUB_PRIVILEGE)
        }
    }

    override fun bindCardList(adapter: CardAdapter) {
        // A new layout manager is needed each time, since the RecyclerView is recreated with each
        // view.
        binding.rvCards.layoutManager = LinearLayoutManager(activity)
        binding.rvCards.adapter = adapter
        // Drags are started by the adapter on a long press; the view model decides which moves
        // are allowed and sends the new order on the drop.
        val touchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun isLongPressDragEnabled() = false

            // The view model's answer tells ItemTouchHelper whether the swap happened. False
            // leaves the dragged card in place.
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ) = mViewModel.moveCard(viewHolder.adapterPosition, target.adapterPosition)

            // Swipe directions are 0, so no swipe reaches this.
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }

            // Runs when a drag ends, including a drop without any move. saveCardsOrder sends
            // nothing in that case.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                mViewModel.saveCardsOrder()
            }
        })
        touchHelper.attachToRecyclerView(binding.rvCards)
        // Long-press dragging is off in this callback, so without this reference the adapter could
        // not begin a drag.
        adapter.itemTouchHelper = touchHelper
    }

    override fun bindEventList(adapter: EventAdapter) {
        binding.rvEvents.layoutManager = LinearLayoutManager(activity)
        binding.rvEvents.adapter = adapter
        // The paged list is observed only when the view model has built it. Each new PagedList
        // replaces the adapter's previous one.
        mViewModel.mEventList?.let { observe(it, Observer<PagedList<Event>> { list -> adapter.submitList(list) }) }
        // The getter builds a new LiveData on every read, so observe stores the exact instance
        // used here for later removal.
        observe(mViewModel.eventsNetworkState, Observer<NetworkState> { adapter.setNetworkState(it) })
        // The first page has its own progress and error views; later pages use the list's last row.
        observe(mViewModel.initialEventsState, Observer<NetworkState> { state ->
            binding.flEventsProgressBar.visibility = if (state.status == Status.RUNNING) View.VISIBLE else View.GONE
            binding.llEventsError.visibility = if (state.status == Status.FAILED) View.VISIBLE else View.GONE
        })
        // An empty first page hides the news block through eventsVisible.
        observe(mViewModel.isInitialEventsEmpty, Observer<Boolean> { empty -> mViewModel.eventsVisible.set(!empty) })
    }

    /**
     * observeForever ignores lifecycle, so every observer must be registered here to be removed in
     * onDestroyView.
     */
    private fun <T> observe(data: LiveData<T>, observer: Observer<T>) {
        data.observeForever(observer)
        observed.add(data to observer)
    }

    override fun setCardListViewPaddingBottom() {
        // Keeps the last card clear of the news block and bottom bar when scrolled to the end.
        binding.rvCards.clipToPadding = false
        binding.rvCards.setPadding(
            binding.rvCards.paddingLeft,
            binding.rvCards.paddingTop,
            binding.rvCards.paddingRight,
            binding.root.resources.getDimensionPixelSize(R.dimen.beeline_club_card_list_padding_bottom)
        )
    }

    override fun openWebView(url: String) {
        try {
            // If no installed app handles the url, the user gets the default error toast instead
            // of a crash.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            showMessage(R.string.handle_error_default)
        }
    }

    /**
     * appUrl is null for dialogs that carry no link to a partner app.
     */
    override fun showDialog(
        mode: AlertDialogViewModel.Modes,
        title: String,
        description: String,
        logoUrl: String,
        backgroundColor: String,
        appUrl: String?
    ) = pushDialog(AlertDialogController(mode, title, description, logoUrl, backgroundColor, appUrl))

    override fun showOrganizationInfoDialog(name: String, description: String, button: Button?) =
        pushDialog(OrganizationInfoDialogController(name, description, button))

    override fun showErrorDialog(description: String) =
        pushDialog(ErrorDialogController(description, ErrorDialogViewModel.Modes.ERROR))

    /**
     * FadeChangeHandler(false) leaves this controller's view in place under the dialog. The pop
     * handler fades the dialog out.
     */
    private fun pushDialog(controller: Controller) {
        topRouter.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    /**
     * The duration arguments are ignored in both overloads.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
