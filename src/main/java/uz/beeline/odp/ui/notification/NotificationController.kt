/*
 * bindNotificationAdapter connects four LiveData values from the view model. The paged list feeds
 * the adapter, and the per-page network state goes to the adapter as well. The initial load state
 * drives the progress flag and errors, and the empty flag picks the no-notifications state. watch
 * registers each observer with the activity as lifecycle owner and records the LiveData, and
 * onDestroyView removes them all before telling the view model. Lifecycle calls reach the view
 * model in the order onViewCreated, onAttach, onDetach, onDestroyView.
 */
package uz.beeline.odp.ui.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.api.pagingDataSource.Status
import uz.beeline.odp.data.model.notification.NotificationsItem
import uz.beeline.odp.databinding.ControllerNotificationBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.notification.adapter.NotificationsAdapter
import uz.beeline.odp.ui.notification.details.NotificationsDetailsController

/**
 * Paged list of the user's notifications; a tap opens the notification's details.
 */
class NotificationController : BaseController(), NotificationCallback {

    @Inject
    lateinit var mViewModel: NotificationViewModel

    private lateinit var binding: ControllerNotificationBinding

    // The paging states are observed with the activity as owner, so they are dropped with the view.
    private val observed = mutableListOf<LiveData<*>>()

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, which reads mViewModel.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerNotificationBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.notification)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Called last, once the binding and toolbar exist, since the view model may call back into
        // them.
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
        // The same activity the observers were registered with. Removing by owner drops every
        // observer this owner has on each LiveData.
        val owner = activity as AppCompatActivity
        observed.forEach { it.removeObservers(owner) }
        // Emptied so the next view starts with its own list.
        observed.clear()
        mViewModel.onDestroyView()
    }

    /**
     * An observer registered with the activity outlives this view unless it is removed; recording
     * the LiveData is what lets onDestroyView remove it. A LiveData watched twice is recorded
     * twice, and one removal by owner clears both observers.
     */
    private fun <T> LiveData<T>.watch(action: (T) -> Unit) {
        observe(activity as AppCompatActivity, Observer { action(it) })
        observed.add(this)
    }

    override fun bindNotificationAdapter(adapter: NotificationsAdapter) {
        binding.rvNotifications.layoutManager = LinearLayoutManager(activity)
        binding.rvNotifications.adapter = adapter
        // mNotificationList may be null; then no list observer is added and the adapter stays
        // empty.
        mViewModel.mNotificationList?.watch { adapter.submitList(it) }
        mViewModel.getNetworkState().watch { adapter.setNetworkState(it) }
        // RUNNING turns the progress on and any other status turns it off. An error in the state
        // goes to the view model's error handling.
        mViewModel.getInitialNetworkState().watch {
            mViewModel.progress.set(it.status == Status.RUNNING)
            it.error?.let { error -> mViewModel.handleError(error) }
        }
        // True means the first load came back empty. False clears the error state, including one
        // left by an earlier empty load.
        mViewModel.isInitialLoadEmpty().watch {
            mViewModel.currentError.set(if (it) Errors.NO_NOTIFICATION else Errors.NO_ERROR)
        }
    }

    override fun gotoNotificationsDetails(notification: NotificationsItem) {
        // Only the notification's id is handed to the details controller.
        router.pushController(
            RouterTransaction.with(NotificationsDetailsController(notification.id))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
