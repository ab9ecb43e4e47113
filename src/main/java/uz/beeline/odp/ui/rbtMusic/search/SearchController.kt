/*
 * Shows a paged search of ring-back songs and lets the user set one as a melody. onCreate injects
 * SearchViewModel and hands it this controller and args, and from then on the view model drives
 * the screen through SearchCallback: it calls bindMusicList for each query, asks for the price
 * dialog for a chosen song, or opens MyMelodyController. The paged list and its state LiveData are
 * observed with the activity as owner, so every observer is recorded in observed and removed by
 * hand, both when a new query binds and when the view is destroyed. The price and alert dialogs
 * report back through their target callbacks.
 */
package uz.beeline.odp.ui.rbtMusic.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.api.pagingDataSource.Status
import uz.beeline.odp.data.model.rbtMusic.Config
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.databinding.ControllerRbtMusicSearchBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.alert.AlertDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogTargetCallback
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.rbtMusic.base.SearchAdapter
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogController
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogTargetCallback
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController

/**
 * Searches ring-back songs by name (paged): listen, pick a price and set a song as the melody.
 */
class SearchController : BaseController(), SearchCallback, PriceDialogTargetCallback,
    AlertDialogTargetCallback {

    /**
     * Filled in onCreate; nothing may read it before injection.
     */
    @Inject
    lateinit var mViewModel: SearchViewModel

    private lateinit var binding: ControllerRbtMusicSearchBinding

    // The paging states are observed with the activity as owner, so they are dropped with the view.
    private val observed = mutableListOf<LiveData<*>>()

    override fun onCreate() {
        super.onCreate()
        // Injection comes first because setCallback on the next line uses mViewModel, which is
        // lateinit until here.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerRbtMusicSearchBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.search)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Called once binding and the action bar exist, so callbacks such as
        // bindEditorActionListener and bindMusicList find binding set.
        mViewModel.onViewCreated()
        // A view built again (after a pushed screen) shows the results of the last query.
        if (mViewModel.melodyList != null) bindMusicList(mViewModel.adapter)
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Runs on every attach, so coming back from a pushed screen marks the search tab again.
        mTabStateManager.setTab(TabStateManager.Tabs.RBT_SEARCH_SCREEN)
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        // removeObservers drops every observer these LiveData hold for the activity; without it
        // the activity, which outlives this view, would keep feeding a destroyed binding.
        val owner = activity as AppCompatActivity
        observed.forEach { it.removeObservers(owner) }
        observed.clear()
        mViewModel.onDestroyView()
    }

    /**
     * Observes with the activity as lifecycle owner and records the LiveData, so that
     * onDestroyView and the next bindMusicList can detach it.
     */
    private fun <T> LiveData<T>.watch(action: (T) -> Unit) {
        observe(activity as AppCompatActivity, Observer { action(it) })
        observed.add(this)
    }

    override fun bindEditorActionListener(listener: TextView.OnEditorActionListener) {
        binding.tietSearch.setOnEditorActionListener(listener)
    }

    /**
     * Called for every new query, whose paged list and states replace those of the last one.
     */
    override fun bindMusicList(adapter: SearchAdapter) {
        // Detaches the last query's streams first; otherwise their states would keep writing to
        // the adapter and the progress flag alongside the new ones.
        observed.forEach { it.removeObservers(activity as AppCompatActivity) }
        observed.clear()
        binding.rvMusics.layoutManager = LinearLayoutManager(activity)
        binding.rvMusics.adapter = adapter
        // melodyList can be null before any query, and then only the state streams are watched.
        mViewModel.melodyList?.watch { adapter.submitList(it) }
        mViewModel.networkState.watch { adapter.setNetworkState(it) }
        mViewModel.refreshState.watch {
            // The first page's refresh state drives the swipe indicator: RUNNING shows it, any
            // other status hides it, and a non-null error goes to the view model's handler.
            mViewModel.progress.set(it.status == Status.RUNNING)
            it.error?.let { error -> mViewModel.handleError(error) }
        }
        // The empty-result layout is visible only while the first page came back empty.
        mViewModel.isInitialLoadEmpty.watch { binding.llEmptyResult.visibility = if (it) View.VISIBLE else View.GONE }
    }

    /**
     * The chosen song's melody screen slides in horizontally, and this search stays below it in
     * the backstack.
     */
    override fun openMyMelodyController(ringtone: Song) {
        router.pushController(
            RouterTransaction.with(MyMelodyController(ringtone))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun showAlertDialog(title: String, mode: AlertDialogViewModel.Modes) {
        val controller = AlertDialogController(title, mode)
        // This controller becomes the dialog's listener, so closing the dialog comes back to
        // onAlertDialogDismissed.
        controller.setAlertDialogListener(this)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun showPriceDialog() {
        val controller = PriceDialogController()
        // The chosen price returns through onPriceDialogPositiveButtonClicked, which starts
        // activation with it.
        controller.setPriceDialogControllerListener(this)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun onPriceDialogPositiveButtonClicked(price: Config) {
        mViewModel.activateRbt(price)
    }

    /**
     * Closing the price dialog without a choice leaves the search as it was.
     */
    override fun onPriceDialogDismissed() {
    }

    override fun onAlertDialogDismissed() {
        mViewModel.onAlertDialogDismissed()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // Shown as a toast on the root view, so binding must already exist.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
