/*
 * Hosts the contact-picking screen and acts as the view model's ContactCallback. After injection
 * in onCreate it passes itself and its args to ContactViewModel. It binds the inflated layout to
 * the view model, and the view model then calls back to attach the adapter, check the contacts
 * permission, show the limit warning or finish. The chosen numbers leave by popping this
 * controller and handing them to a target controller that implements
 * ContactControllerTargetCallback. Injection must happen before onCreateView, because binding and
 * the view model hooks all use mViewModel.
 */
package uz.beeline.odp.ui.mgm.contact

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.fondesa.recyclerviewdivider.RecyclerViewDivider
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerContactBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.question.QuestionDialogController
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.mgm.contact.adapter.ContactAdapter
import uz.beeline.odp.utils.BundleBuilder

class ContactController : BaseController, ContactCallback, QuestionDialogTargetCallback {

    @Inject
    lateinit var mViewModel: ContactViewModel

    lateinit var binding: ControllerContactBinding

    constructor(args: Bundle) : super(args) {
        setHasOptionsMenu(true)
    }

    /**
     * Stores the number of phones the user may pick under KEY_PHONE_COUNT_LIMIT;
     * ContactViewModel.init reads it from the args.
     */
    constructor(availableCount: Int) : this(BundleBuilder()
            .putInt(KEY_PHONE_COUNT_LIMIT, availableCount)
            .build())

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Records this screen as the current tab before the view model's attach hook runs.
        mTabStateManager.setTab(TabStateManager.Tabs.MGM_CONTACTS_SCREEN)
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication
                .getComponent()
                .controllerComponent(ControllerModule(activity))
                .inject(this)

        // The args bundle carries KEY_PHONE_COUNT_LIMIT, which the view model reads into
        // phoneCountLimit.
        mViewModel.setCallback(this, args)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // re-inject and re-bind the view model after restoration
        onCreate()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view model writes the selected phones under KEY_SELECTED_PHONES, so the selection
        // can be restored after recreation.
        mViewModel.onSaveInstanceState(outState)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup,
                              savedViewState: Bundle?): View {
        binding = ControllerContactBinding.inflate(inflater, container, false).apply {
            viewmodel = mViewModel
        }
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.my_contacts)
        // This must run after binding is assigned, because the view model immediately calls
        // bindContactAdapter and checkContactsPermission, and both use binding or activity.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun bindContactAdapter(adapter: ContactAdapter) {
        binding.rvContact.layoutManager = LinearLayoutManager(activity)
        binding.rvContact.adapter = adapter
        // The divider is added only when the drawable resolves, and the last row gets none.
        ContextCompat.getDrawable(binding.root.context,
                R.drawable.divider_background)?.let { drawable ->
            RecyclerViewDivider.with(binding.root.context)
                    .drawable(drawable)
                    .hideLastDivider()
                    .build()
                    .addTo(binding.rvContact)
        }
    }

    /**
     * When the permission is already granted, contacts load at once; otherwise the answer arrives
     * in onRequestPermissionsResult. Nothing happens while activity is null.
     */
    override fun checkContactsPermission() {
        val permissions = arrayOf(Manifest.permission.READ_CONTACTS)
        activity?.let { activity ->
            if (ContextCompat.checkSelfPermission(activity,
                            permissions[0]) == PackageManager.PERMISSION_GRANTED) {
                mViewModel.getContacts()
            } else {
                requestPermissions(permissions, REQUEST_CODE_READ_CONTACTS)
            }
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray) {
        // Each entry in grantResults is handled on its own: a denial pops this screen and a grant
        // loads contacts. Other request codes are only logged.
        when (requestCode) {
            REQUEST_CODE_READ_CONTACTS ->
                for (i in grantResults.indices) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        router.popCurrentController()
                    } else {
                        mViewModel.getContacts()
                    }
                }
            else ->
                Timber.w("unhandled requestCode: %d", requestCode)
        }
    }

    /**
     * This is the positive button of the limit warning; the view model keeps only as many phones
     * as the limit allows and proceeds.
     */
    override fun onQuestionDialogPositiveButtonClicked(mode: QuestionDialogViewModel.Modes) {
        mViewModel.onQuestionDialogPositiveButtonClicked()
    }

    override fun showWarningDialog() {
        // The dialog has an empty title and uses WARNING mode. Setting this controller as its
        // target routes the button and dismiss callbacks back here, and it fades in on push and
        // fades out on pop.
        with(QuestionDialogController.createDialog("",
                getString(R.string.contact_warning_alert_text),
                QuestionDialogViewModel.Modes.WARNING)) {
            setTargetController(this@ContactController)
            this@ContactController.router.pushController(RouterTransaction.with(this)
                    .pushChangeHandler(FadeChangeHandler(false))
                    .popChangeHandler(FadeChangeHandler()))
        }
    }

    /**
     * The duration arguments are ignored, and the toast is tied to binding.root, so this needs the
     * view to have been created.
     */
    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    /**
     * The screen is popped before the target is notified; if the target does not implement
     * ContactControllerTargetCallback, the numbers are dropped.
     */
    override fun onProceed(phones: List<String>) {
        router.popCurrentController()
        (targetController as? ContactControllerTargetCallback)?.onContactControllerProceed(phones)
    }

    /**
     * Dismissing the warning leaves the selection unchanged.
     */
    override fun onQuestionDialogDismissed() = Unit

    /**
     * The type bounds require the target to be a Controller that can also receive the
     * onContactControllerProceed result.
     */
    fun <T> setContactControllerListener(targetController: T)
            where T : Controller, T : ContactControllerTargetCallback {
        setTargetController(targetController)
    }

    companion object {

        const val KEY_PHONE_COUNT_LIMIT = "ContactController.keyPhoneCountLimit"
        /**
         * ContactViewModel uses this key to save and restore the selected phones as parcelables.
         */
        const val KEY_SELECTED_PHONES = "ContactController.keySelectedPhones"

        /**
         * This code is matched in onRequestPermissionsResult to recognise the contacts permission
         * answer.
         */
        const val REQUEST_CODE_READ_CONTACTS = 59
    }
}
