/*
 * Shows a dialog for entering a contact name and phone number, which can be filled from the device
 * contacts, and reports the result to its target controller. In onCreate it injects and wires an
 * AddPhoneDialogViewModel, and it passes its later lifecycle events on to that view model. The
 * proceed button is enabled whenever the view model accepts both field texts. Picking a contact
 * first makes sure READ_CONTACTS is granted, then opens the picker and writes the chosen number
 * into the phone field. Closing or proceeding pops the dialog from the router and then calls the
 * target's AddPhoneDialogTargetCallback method.
 */
package uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bluelinelabs.conductor.Controller
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerDialogMultiAccountAddPhoneBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class AddPhoneDialogController(args: Bundle): BaseController(args), AddPhoneDialogCallback{

    /**
     * Stores the phone in the args bundle under KEY_PHONE, so onCreateView can put it into the
     * phone field.
     */
    constructor(phone: String): this(
        BundleBuilder()
            .putString(KEY_PHONE, phone).build()
    )

    lateinit var binding: ControllerDialogMultiAccountAddPhoneBinding

    @Inject
    lateinit var mViewModel: AddPhoneDialogViewModel

    init {
        // Registers the picker's request code with Conductor, so the picker's result is delivered
        // to this controller's onActivityResult.
        registerForActivityResult(REQUEST_CONTACT_PICKER)
    }

    private fun openContactPicker() {
        val i = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
        startActivityForResult(i, REQUEST_CONTACT_PICKER)
    }

    override fun bindEditorActionListener(listener: TextView.OnEditorActionListener) {
        binding.etPhoneNumber.setOnEditorActionListener(listener)
    }

    override fun getRawPhone(): String {
        return binding.etPhoneNumber.rawText
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results for other request codes, and cancelled picks, leave the phone field unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CONTACT_PICKER) {
            val contactData = data?.data
            // When no data URI comes back, the query runs against Uri.EMPTY instead of a null URI.
            val cursor = activity?.contentResolver?.query(
                contactData ?: Uri.EMPTY,
                null,
                null,
                null,
                null
            )
            cursor?.moveToFirst()
            val numberIndex = cursor?.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            val number = if (cursor != null && numberIndex != null) {
                cursor.getString(numberIndex)
            } else {
                null
            }
            // The regex removes spaces, plus signs, parentheses and hyphens, so "+1 (23) 456-78"
            // becomes "12345678" before setNumber.
            binding.etPhoneNumber.setNumber(number?.replace(Regex("""[ +()-]*"""), ""))

            cursor?.close()
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback and onCreateView, because mViewModel is lateinit
        // and reading it earlier throws.
        inject()
        mViewModel.setCallback(this, args)
    }

    private fun inject() {
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerDialogMultiAccountAddPhoneBinding.inflate(inflater, container, false)
        // Gives the layout's data bindings access to the view model's name, password flag, button
        // label and click handlers.
        binding.viewmodel = mViewModel

        binding.etPhoneNumber.setNumber(args.getString(KEY_PHONE))

        // combineLatest needs a value from both fields before it emits. rxbinding's textChanges
        // emits the current text as soon as it is subscribed, so the button state is set right
        // away and then again on every edit.
        Observable.combineLatest(
            binding.etContactName.textChanges().map(ContactNameMapper.instance),
            binding.etPhoneNumber.textChanges().map(PhoneTextMapper.instance),
            BiFunction<String, String, Boolean> { name, phone ->
                mViewModel.verifyInput(name, phone)
            })
            .subscribe {
                binding.tvProceed.isEnabled = it
            }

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

    override fun onDismiss() {
        // The dialog is popped before the target is told. A target set through
        // setAddPhoneDialogListener always implements AddPhoneDialogTargetCallback, so the cast
        // succeeds for it.
        router.popCurrentController()
        if (targetController != null) {
            (targetController as AddPhoneDialogTargetCallback).onAddPhoneDialogDismiss()
        }
    }

    override fun onProceed(name: String, account: String, isKnownPassword: Boolean) {
        router.popCurrentController()
        if (targetController != null) {
            (targetController as AddPhoneDialogTargetCallback).onAddPhoneDialogProceed(name, account, isKnownPassword)
        } else {
            // Without a target there is nobody to receive the result, so the default error is
            // shown as a toast.
            showToast(binding.root, R.string.handle_error_default)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            REQUEST_PICK_CONTACT -> {
                // openContacts asks for one permission only, so this loop sees one entry. If it
                // was granted the picker opens; if it was denied the method returns without
                // opening it.
                for (i in grantResults.indices) {
                    when (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        true -> return
                        else -> openContactPicker()
                    }
                }
            }
            else -> Timber.w("unhandled requestCode: %d", requestCode)
        }
    }

    override fun openContacts() {
        val PERMISSIONS = arrayOf(Manifest.permission.READ_CONTACTS)

        val activity = activity
        if (activity != null) {
            // If the permission is already held, the picker opens at once. Otherwise the request
            // result comes back through onRequestPermissionsResult under REQUEST_PICK_CONTACT.
            when (ContextCompat.checkSelfPermission(activity, PERMISSIONS[0]) == PackageManager.PERMISSION_GRANTED) {
                false -> requestPermissions(PERMISSIONS, REQUEST_PICK_CONTACT)
                else -> openContactPicker()
            }
        }
    }

    /**
     * The duration arguments are ignored; both overloads just show a toast on the dialog's root
     * view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }


    /**
     * Turns each CharSequence from textChanges into a String for the BiFunction. PhoneTextMapper
     * below does the same for the phone field.
     */
    private class ContactNameMapper: Function<CharSequence, String> {
        override fun apply(t: CharSequence): String {
            return t.toString()
        }

        companion object {
            val instance = ContactNameMapper()
        }
    }

    private class PhoneTextMapper: Function<CharSequence, String> {
        override fun apply(t: CharSequence): String {
            return t.toString()
        }

        companion object {
            val instance = PhoneTextMapper()
        }
    }

    /**
     * The type bounds make sure the target is both a Controller and an
     * AddPhoneDialogTargetCallback, which is what the casts in onDismiss and onProceed rely on.
     */
    fun <T> setAddPhoneDialogListener(targetController: T) where T: Controller, T: AddPhoneDialogTargetCallback {
        setTargetController(targetController)
    }

    companion object {
        const val KEY_PHONE = "AddPhoneDialogController.phone"

        // Request code of the contact picker activity
        private const val REQUEST_CONTACT_PICKER = 102

        // Request code of the contacts permission request
        private const val REQUEST_PICK_CONTACT = 103
    }
}
