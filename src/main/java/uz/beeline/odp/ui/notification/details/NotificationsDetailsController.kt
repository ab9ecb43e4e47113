/*
 * Conductor screen that shows one notification's details. It is created with a notification id
 * kept in args. On creation it injects its view model and hands it this callback together with the
 * args. It forwards view creation, attach, detach and view destruction to the view model. The view
 * model then calls back to show the title and message, show toasts, push controllers or open
 * links.
 */
package uz.beeline.odp.ui.notification.details

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.notification.NotificationsDetails
import uz.beeline.odp.databinding.ControllerNotificationsDetailsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class NotificationsDetailsController(args: Bundle) : BaseController(args), NotificationsDetailsCallback {

    lateinit var binding: ControllerNotificationsDetailsBinding

    @Inject
    lateinit var mViewModel: NotificationsDetailsViewModel

    /**
     * Conductor rebuilds controllers through the Bundle constructor, so the id is stored in args
     * under KEY_NOTIFICATIONS_ID instead of in a field.
     */
    constructor(notificationsId: Int) : this(BundleBuilder().putInt(KEY_NOTIFICATIONS_ID, notificationsId).build())

    init {
        setHasOptionsMenu(true)
    }

    override fun gotoController(controller: Controller, tag: String?) {
        topRouter.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(tag)
        )
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, because mViewModel is lateinit and would throw
        // if read first.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        // binding and the action bar are set up before mViewModel.onViewCreated, so callbacks it
        // triggers can use them.
        binding = ControllerNotificationsDetailsBinding.inflate(inflater, container, false).apply {
            viewmodel = mViewModel
            setActionBar(toolbar)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.title = getString(R.string.notification)
        }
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

    override fun openWebView(url: String) {
        val webpage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showToast(binding.root, R.string.handle_error_default)
        }
    }

    /**
     * The duration arguments are ignored. Both overloads use binding.root, so they work only after
     * onCreateView has run.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showNotificationsInfo(notificationsDetails: NotificationsDetails) {
        // Replaces the generic title set in onCreateView, and the description text is rendered as
        // HTML.
        actionBar.title = notificationsDetails.printTitle()
        binding.tvDescription.setHtml(notificationsDetails.printMessage())
    }

    companion object {
        const val KEY_NOTIFICATIONS_ID = "NotificationsDetailsController.notificationsId"
    }
}
