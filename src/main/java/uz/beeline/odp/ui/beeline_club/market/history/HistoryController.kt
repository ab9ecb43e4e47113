/*
 * Hosts the charges-history screen: it inflates the layout, connects it to HistoryViewModel and
 * passes lifecycle events on to it. In onCreate the controller gets the view model by injection
 * and registers itself as that view model's callback. The view model then calls back into
 * bindHistory to attach the list adapter, and into showMessage to show toasts. onCreateView must
 * assign binding before it notifies the view model, because that notification leads straight to
 * bindHistory, which reads binding. Each attach starts a history load.
 */
package uz.beeline.odp.ui.beeline_club.market.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.fondesa.recyclerviewdivider.RecyclerViewDivider
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerBeelineClubHistoryBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubController
import uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter

class HistoryController : BaseBeelineClubController(), HistoryCallback {
    lateinit var binding: ControllerBeelineClubHistoryBinding

    @Inject
    lateinit var mViewModel: HistoryViewModel

    init {
        // Turns on options-menu handling for the controller, which goes with the home-as-up button
        // enabled in onCreateView.
        setHasOptionsMenu(true)
    }

    /**
     * Reads binding, so it only works once onCreateView has assigned it.
     */
    override fun bindHistory(adapter: HistoryAdapter) {
        binding.rvHistory.layoutManager = LinearLayoutManager(activity)
        binding.rvHistory.adapter = adapter
        // The divider is added only when the activity is present and the drawable resolves;
        // otherwise the list shows no dividers.
        activity?.getDrawable(R.drawable.divider_background)?.let {
            val divider = RecyclerViewDivider
                .with(binding.root.context)
                .drawable(it)
                .hideLastDivider()
                .build()
            divider.addTo(binding.rvHistory)
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection has to happen before the next line, because mViewModel is lateinit and would
        // throw if read unset.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerBeelineClubHistoryBinding.inflate(inflater, container, false)
        // Exposes the view model to the layout so its binding expressions can read the view
        // model's fields.
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.history_of_charges)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Comes after binding is assigned because the view model's onViewCreated calls
        // bindHistory, which uses binding.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    /**
     * Both overloads show the message as a toast anchored on the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
