/*
 * A dialog where the user enters a friend's phone number, or picks it from contacts, to share a
 * story offer. The secondary constructor packs the service id and offer description into args.
 * onCreate injects ShareDialogViewModel and hands it args, and onCreateView shows the description,
 * applies the phone mask and re-checks the confirm button on every text change. The contact picker
 * runs through startActivityForResult and fills the field in onActivityResult. Dismissal, whether
 * from back or from the view model, and success both pop the dialog and then notify the controller
 * stored as target, which is read through addPhoneDialogListener.
 */
package uz.beeline.odp.ui.stories.dialog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.jakewharton.rxbinding3.widget.textChanges
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.data.model.LocalizedMessage
import uz.beeline.odp.databinding.ControllerDialogStoriesShareBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

/**
 * Dialog of a "friend" story slide: the user enters (or picks from contacts) the number of the
 * friend who gets the slide's offer.
 */
class ShareDialogController(args: Bundle) : BaseController(args), ShareDialogCallback {

    /**
     * offerDescription may be null, and then the title is left empty.
     */
    constructor(serviceId: String, offerDescription: LocalizedMessage?) : this(
        BundleBuilder()
            .putString(KEY_SERVICE_ID, serviceId)
            .putParcelable(KEY_OFFER_DESCRIPTION, offerDescription)
            .build()
    )

    @Inject
    lateinit var mViewModel: ShareDialogViewModel

    private lateinit var binding: ControllerDialogStoriesShareBinding

    /**
     * Kept as the target controller, so the listener is restored with this dialog.
     */
    var addPhoneDialogListener: ShareDialogTargetCallback?
        get() = targetController as? ShareDialogTargetCallback
        set(value) {
            // Only a Controller or null can be stored here; any other ShareDialogTargetCallback
            // fails this cast with ClassCastException.
            targetController = value as Controller?
        }

    init {
        // Registers the picker's request code so the result is delivered to this controller's
        // onActivityResult.
        registerForActivityResult(REQUEST_CONTACT_PICKER)
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        // args reach the view model here, so it has read the service id before any view exists.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerDialogStoriesShareBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        binding.tvTitle.text = args.getParcelable<LocalizedMessage>(KEY_OFFER_DESCRIPTION)?.get()
        // The number is laid into the phone mask from the settings, as on the other phone fields.
        binding.etPhoneNumber.setMask(mPreferencesHelper.phoneMask)
        // Each text change, including the current text on subscribe, re-evaluates the button. The
        // subscription sits in the view model's disposable with its other subscriptions.
        mViewModel.disposable.add(binding.etPhoneNumber.textChanges()
            .subscribe { mViewModel.enabled.set(mViewModel.verifyInput(it.toString())) })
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
        mViewModel.onDestroyView()
    }

    override fun handleBack(): Boolean {
        // Back is always consumed here; the view model's onDismiss pops the dialog and informs the
        // target, instead of the router popping it on its own.
        mViewModel.onDismiss()
        return true
    }

    override fun openContacts() {
        // Picks from the phone-number rows of the contacts, so the returned URI points at one
        // phone entry. ShareDialogViewModel.onAddContactClick asks for the permission before this
        // runs.
        startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_CONTACT_PICKER)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or a result for another request code, leaves the field as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CONTACT_PICKER) {
            // With no result data the query uses Uri.EMPTY. A null cursor skips the block, and use
            // closes the cursor afterwards.
            activity?.contentResolver?.query(data?.data ?: Uri.EMPTY, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // Only the first row's number is read.
                    val number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    binding.etPhoneNumber.setNumber(number)
                }
            }
        }
    }

    override fun getRawPhone(): String {
        return binding.etPhoneNumber.rawText
    }

    override fun onDismiss() {
        // The target is read first and notified only after the pop, so the opener hears of the
        // dismissal once the dialog has left the backstack.
        val listener = addPhoneDialogListener
        router.popCurrentController()
        listener?.onShareDialogDismiss()
    }

    override fun onSuccess() {
        // Follows the same order as onDismiss: capture the target, pop, then report success.
        val listener = addPhoneDialogListener
        router.popCurrentController()
        listener?.onShareDialogSuccess()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        const val KEY_SERVICE_ID = "ShareDialogController.serviceId"
        const val KEY_OFFER_DESCRIPTION = "ShareDialogController.offerDescription"

        private const val REQUEST_CONTACT_PICKER = 104
    }
}
