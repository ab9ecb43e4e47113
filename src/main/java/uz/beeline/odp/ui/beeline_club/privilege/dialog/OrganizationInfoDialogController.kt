/*
 * Shows a Beeline Club organization info dialog with a title, a description and an optional
 * button. The secondary constructor stores these in the arguments bundle. onCreate injects
 * OrganizationInfoDialogViewModel and registers this controller as its callback together with the
 * bundle. onCreateView binds the layout to the view model. The view model calls back here to close
 * the dialog, open a link or show a toast.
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
import uz.beeline.odp.data.model.virtual_cards.Button
import uz.beeline.odp.databinding.ControllerDialogBeelineClubOrgInfoBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class OrganizationInfoDialogController(args: Bundle) : BaseController(args),
    OrganizationInfoDialogCallback {

    @Inject
    lateinit var mDialogViewModel: OrganizationInfoDialogViewModel

    /**
     * Assigned in onCreateView; showMessage uses its root, so messages need the view to exist.
     */
    private lateinit var binding: ControllerDialogBeelineClubOrgInfoBinding

    /**
     * button may be null, in which case the dialog's button has no link to open.
     */
    constructor(title: String, description: String, button: Button?): this(createArgs(title, description, button))

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
            .inject(this)
        // Needs the injection above to have filled mDialogViewModel first.
        mDialogViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerDialogBeelineClubOrgInfoBinding.inflate(inflater, container, false)
        binding.viewmodel = mDialogViewModel
        return binding.root
    }

    override fun onDismissed() {
        // Closes the dialog through the router's back handling.
        router.handleBack()
    }

    override fun openWebView(url: String) {
        // Throws when no app can handle the URL; OrganizationInfoDialogViewModel.onClickButton
        // catches that and copies the link.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        const val KEY_TITLE = "OrganizationInfoDialogController.title"
        const val KEY_DESCRIPTION = "OrganizationInfoDialogController.description"
        /**
         * The button goes in as a Parcelable; a null button is read back as null by the view
         * model.
         */
        const val KEY_BUTTON = "OrganizationInfoDialogController.button"
        private fun createArgs(title: String, description: String, button: Button?): Bundle =
            BundleBuilder()
                .putString(KEY_TITLE, title)
                .putString(KEY_DESCRIPTION, description)
                .putParcelable(KEY_BUTTON, button)
                .build()
    }
}
