/*
 * Shows the screen for buying a service offer for another subscriber: the user types or picks a
 * phone number, and the view model sends the purchase. In onCreate the controller injects its view
 * model and passes it itself as callback along with the arguments. It then forwards attach, view
 * destruction and detach to the view model. Each text change in the phone field is checked by the
 * view model and switches the buy button through a bound flag. Picking a contact goes through a
 * READ_CONTACTS permission request (code 103) and an activity result (code 102) that fills the
 * phone field, and outcomes are shown as dialogs pushed on the router.
 */
package uz.beeline.odp.ui.main.offers.buy

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.binding.TarifUsluga
import uz.beeline.odp.databinding.ControllerBuyForFriendBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.alert.AlertDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogTargetCallback
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogController
import uz.beeline.odp.utils.BundleBuilder

class BuyForFriendController(args: Bundle) : BaseController(args), BuyForFriendCallback, AlertDialogTargetCallback {

    @Inject
    lateinit var mViewModel: BuyForFriendViewModel

    private lateinit var binding: ControllerBuyForFriendBinding

    /**
     * Registers request code 102 with the router so the contact picker's result is delivered to
     * onActivityResult here.
     */
    init {
        // 102: contact picker request
        this.registerForActivityResult(102)
    }

    /**
     * Builds the arguments bundle with the offer stored under KEY_SERVICE_OFFER, which the view
     * model reads back when it initialises.
     */
    constructor(serviceOffer: TarifUsluga) : this(BundleBuilder()
            .putParcelable(KEY_SERVICE_OFFER, serviceOffer)
            .build())

    override fun onAlertDialogDismissed() {
        // Called when the alert dialog pushed by showDialog reports dismissal; it pops whatever
        // controller is then on top of the router.
        router.popCurrentController()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection has to come before setCallback, because mViewModel is lateinit and would throw
        // if it were read first.
        BaseApplication.getComponent()
                .controllerComponent(ControllerModule(activity)).inject(this)
        val args = args
        mViewModel.setCallback(this, args)
    }

    //@formatter:off
    @SuppressLint("CheckResult")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup,
                              savedViewState: Bundle?): View {
        binding = ControllerBuyForFriendBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.buy_for_friend)
        // textChanges also emits the current text when subscribed, so the button state is set once
        // at start and then on every edit; for example, a 16-character entry yields false and
        // disables the button.
        binding.etPhoneNumber.textChanges()
                .map(Function<CharSequence, Boolean> { mViewModel.verifyInput(it.toString()) })
                .subscribe(Consumer<Boolean> { mViewModel.buyButtonEnabled.set(it) })
        mViewModel.onViewCreated()
        return binding.root
    }
    //@formatter:on

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    /**
     * Reads the field's raw text, so it is only valid after onCreateView has assigned binding.
     */
    override val rawPhone: String
        get() = binding.etPhoneNumber.rawText

    override fun openContacts() {
        val permissions = arrayOf(Manifest.permission.READ_CONTACTS)
        // Nothing happens without an attached activity; otherwise the picker opens at once if the
        // permission is granted, or a request with code 103 is made and handled in
        // onRequestPermissionsResult.
        activity?.let {
            if (ContextCompat.checkSelfPermission(it,
                    permissions[0]) == PackageManager.PERMISSION_GRANTED) {
                launchContactPicker()
            } else {
                requestPermissions(permissions, 103)
            }
        }
    }

    private fun launchContactPicker() {
        val pickContactIntent = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);// Show user only contacts w/ phone numbers
        // This request code has to match the 102 registered in init and checked in
        // onActivityResult.
        startActivityForResult(pickContactIntent, 102)
    }

    //@formatter:off
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick returns here and leaves the phone field untouched.
        if (resultCode != Activity.RESULT_OK) return

        if (requestCode == 102) {
            val contactUri = data?.data;
            // When the result carries no URI, the query runs against Uri.EMPTY.
            val cursor = activity?.contentResolver?.query(contactUri ?: Uri.EMPTY,
                    null, null, null, null);
            cursor?.moveToFirst();

            val columnIndex = cursor?.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
            val number = columnIndex?.let { cursor.getString(it) }
            // The regex removes spaces, plus signs, parentheses and hyphens, so "+1 (23) 45-6"
            // becomes "123456" before it is put into the field.
            binding.etPhoneNumber.setNumber(number?.replace(Regex("[ +()-]*"), ""))
            cursor?.close()
        }
    }
    //@formatter:on

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // Returns at the first denied result; a granted result opens the contact picker.
            103 -> for (result in grantResults) {
                if (result == PackageManager.PERMISSION_DENIED)
                    return
                launchContactPicker()
            }
            else -> Timber.w("unhandled requestCode: %d", requestCode)
        }

    }

    override fun setImage(imageUrl: String) {
        GlideApp.with(binding.preview)
                .load(imageUrl)
                .into(binding.preview)
    }

    override fun showDialog(title: String, mode: AlertDialogViewModel.Modes) {
        val alertDialog = AlertDialogController(title, mode)
        // Setting this controller as listener is what routes the dialog's dismissal to
        // onAlertDialogDismissed.
        alertDialog.setAlertDialogListener(this)
        // FadeChangeHandler(false) keeps this screen's view in place under the dialog while the
        // dialog fades in.
        router.pushController(RouterTransaction.with(alertDialog)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler()))
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // The duration arguments are ignored; the toast is shown against the root view.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showServiceDescriptionDialog(description: String) {
        // No listener is set here, unlike in showDialog, so closing this dialog leaves the screen
        // open.
        val alertDialog = ServiceDescriptionDialogController(description)
        router.pushController(RouterTransaction.with(alertDialog)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler()))
    }

    companion object {
        const val KEY_SERVICE_OFFER = "BuyForFriendController.service"
    }

}
