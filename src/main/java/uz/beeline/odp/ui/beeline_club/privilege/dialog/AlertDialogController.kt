/*
 * Shows a Beeline Club alert dialog whose content comes only from an arguments bundle. The
 * secondary constructor packs the mode, texts, logo, colour and optional app link into that bundle
 * under the companion keys. onCreate injects AlertDialogViewModel and gives it both this
 * controller, as callback, and the bundle. onCreateView binds the layout to the view model and
 * then calls its onViewCreated. The view model calls back into onDismiss, openWebView and
 * showMessage; showMessage needs the binding, so it only works after onCreateView.
 */
package uz.beeline.odp.ui.beeline_club.privilege.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogBeelineClubEventBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class AlertDialogController(args: Bundle) : BaseController(args), AlertDialogCallback {

    /**
     * Set in onCreateView; showMessage uses its root as the anchor for toasts.
     */
    lateinit var binding: ControllerDialogBeelineClubEventBinding
    /**
     * Filled by the injection in onCreate, so it must not be read before then.
     */
    @Inject
    lateinit var mViewModel: AlertDialogViewModel

    /**
     * Builds the args bundle so every value is kept as controller arguments; a null appUrl leaves
     * the partner button without a link.
     */
    constructor(
        mode: AlertDialogViewModel.Modes,
        title: String,
        description: String,
        logoUrl: String,
        backgroundColor: String,
        appUrl: String?
    ) : this(
        createArgs(
            mode = mode,
            title = title,
            description = description,
            logoUrl = logoUrl,
            backgroundColor = backgroundColor,
            appUrl = appUrl
        )
    )

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
            .inject(this)
        // Must come after inject, since mViewModel is lateinit until then.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // attachToParent is false because the caller attaches the returned root itself.
        binding = ControllerDialogBeelineClubEventBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDismiss() {
        // Removes this dialog from the router's stack.
        router.popCurrentController()
    }

    override fun openWebView(url: String) {
        // Hands the URL to whatever app handles ACTION_VIEW; if none does, the resulting exception
        // reaches the view model's catch block, which copies the link instead.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * The duration arguments are ignored; both overloads show a toast on the bound root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        /**
         * Bundle keys shared with AlertDialogViewModel.init, which reads the values back.
         */
        const val KEY_MODE = "AlertDialogController.mode"
        const val KEY_APP_URL = "AlertDialogController.appUrl"
        const val KEY_TITLE = "AlertDialogController.title"
        const val KEY_DESCRIPTION = "AlertDialogController.description"
        const val KEY_LOGO_URL = "AlertDialogController.logoUrl"
        const val KEY_BACKGROUND_COLOR = "AlertDialogController.backgroundColor"
        private fun createArgs(
            mode: AlertDialogViewModel.Modes,
            title: String,
            description: String,
            logoUrl: String,
            backgroundColor: String,
            appUrl: String?
        ): Bundle =
            BundleBuilder()
                .putSerializable(KEY_MODE, mode)
                .putString(KEY_TITLE, title)
                .putString(KEY_DESCRIPTION, description)
                .putString(KEY_LOGO_URL, logoUrl)
                .putString(KEY_BACKGROUND_COLOR, backgroundColor)
                .putString(KEY_APP_URL, appUrl)
                .build()
    }
}
