/*
 * Holds the contact picker state: the loaded contacts, the search text, the selected phones and
 * the maximum count allowed. The adapter listeners set in init feed searches and check changes
 * into it. getContacts reloads from NewContactManager and re-applies isChecked from
 * selectedPhones, so the selection survives a new search. The Observable flags drive the
 * select-all checkbox and the enabled state. onProceedClick either returns the numbers through the
 * callback or requests the warning dialog when the selection exceeds the limit.
 */
package uz.beeline.odp.ui.mgm.contact

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import javax.inject.Inject
import uz.beeline.odp.data.NewContactManager
import uz.beeline.odp.data.model.contact.Contact
import uz.beeline.odp.data.model.contact.Phone
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.mgm.contact.adapter.ContactAdapter

@PerController
class ContactViewModel @Inject constructor() : BaseViewModel<ContactCallback>() {

    @Inject
    lateinit var mContactAdapter: ContactAdapter

    @Inject
    lateinit var mContactManager: NewContactManager

    val isAllContactsChecked = ObservableBoolean(false)

    val isAllContactCheckboxEnabled = ObservableBoolean(false)

    private var hasRestoredState = false

    private var contacts: List<Contact> = emptyList()

    private var searchText: String? = null

    private var selectedPhones: MutableList<Phone> = mutableListOf()

    /**
     * This stays -1 until init reads the limit; an args bundle without the key gives 0 from
     * getInt.
     */
    private var phoneCountLimit = -1

    override fun init(args: Bundle) {
        enabled.set(false)
        phoneCountLimit = args.getInt(ContactController.KEY_PHONE_COUNT_LIMIT)
        mContactAdapter.editorActionListener = object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search IME action triggers a reload, and returning false leaves the
                // TextView's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchText = v.text.toString()
                    getContacts()
                }
                return false
            }
        }
        mContactAdapter.listener = object : ContactAdapter.ClickListener {

                    override fun onSearchClick(searchText: String) {
                        this@ContactViewModel.searchText = searchText
                        mCallback.hideKeyboard()
                        getContacts()
                    }

                    override fun onPhoneAddClick(phone: Phone) {
                        isAllContactsChecked.set(areAllPhonesChecked())
                        // At least one phone is now selected, so enabled becomes true without
                        // scanning the list.
                        enabled.set(true)
                        selectedPhones.add(phone)
                    }

                    override fun onPhoneRemoveClick(phone: Phone) {
                        // Unchecking any phone clears the select-all flag, while enabled stays
                        // true only if some loaded phone is still checked.
                        isAllContactsChecked.set(false)
                        enabled.set(hasCheckedPhone())
                        selectedPhones.remove(phone)
                    }
                }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindContactAdapter(mContactAdapter)
        mCallback.checkContactsPermission()
    }

    /**
     * Only the currently loaded contacts are scanned, so phones selected under an earlier search
     * that are missing from this list are not counted.
     */
    private fun hasCheckedPhone(): Boolean {
        contacts.forEach {
            it.phones.forEach {
                if (it.isChecked) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * This returns true when the contact list is empty.
     */
    private fun areAllPhonesChecked(): Boolean {
        contacts.forEach {
            it.phones.forEach {
                if (!it.isChecked) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * The manager returns the list directly, so progress is raised and lowered around a
     * synchronous load.
     */
    fun getContacts() {
        progress.set(true)
        contacts = mContactManager.getContacts(searchText)

        // Phones are matched by number string. If number X was selected earlier and appears again
        // in a new search result, that Phone gets the saved isChecked value.
        selectedPhones.forEach { selectedPhone ->
            contacts.forEach { contact ->
                contact.phones.forEach { phone ->
                    if (phone.phone == selectedPhone.phone) {
                        phone.isChecked = selectedPhone.isChecked
                    }
                }
            }
        }
        if (contacts.isNotEmpty()) {
            isAllContactCheckboxEnabled.set(true)
        } else {
            isAllContactCheckboxEnabled.set(false)
        }
        // Only after a restore are the select-all and enabled flags recomputed from the reloaded
        // list; otherwise they keep the values the listeners set.
        if (hasRestoredState) {
            isAllContactsChecked.set(areAllPhonesChecked())
            enabled.set(hasCheckedPhone())
        }
        mContactAdapter.items.clear()
        mContactAdapter.items.addAll(contacts)
        mContactAdapter.notifyDataSetChanged()
        progress.set(false)
    }

    fun onProceedClick() {
        // With a limit of 3, three selected phones proceed, but a fourth one shows the warning
        // dialog instead.
        if (phoneCountLimit >= selectedPhones.size) {
            val phones = mutableListOf<String>()
            selectedPhones.forEach {
                phones.add(it.phone)
            }
            mCallback.onProceed(phones)
        } else {
            mCallback.showWarningDialog()
        }
    }

    fun onSelectAllContactsClick() {
        progress.set(true)
        // isAllContactsChecked is read as the desired new state for both the enabled flag and
        // every phone.
        enabled.set(isAllContactsChecked.get())
        if (isAllContactsChecked.get()) {
            contacts.forEach {
                it.phones.forEach { phone ->
                    selectedPhones.removeAll { selected -> selected.phone == phone.phone }
                    selectedPhones.add(phone)
                }
            }
        } else {
            // Unchecking all clears the whole selection, including phones from earlier searches
            // that are not shown now.
            selectedPhones.clear()
        }
        contacts.forEach {
            it.phones.forEach {
                it.isChecked = isAllContactsChecked.get()
            }
        }
        mContactAdapter.notifyDataSetChanged()
        progress.set(false)
    }

    fun onRestoreInstanceState(savedInstanceState: Bundle) {
        hasRestoredState = true
        // hasRestoredState makes later getContacts calls recompute the flags; the selection is
        // replaced only when the key is present.
        savedInstanceState.getParcelableArrayList<Phone>(ContactController.KEY_SELECTED_PHONES)?.let {
            selectedPhones.clear()
            selectedPhones.addAll(it)
        }
    }

    fun onSaveInstanceState(outState: Bundle) {
        // The list is copied into an ArrayList, because putParcelableArrayList takes that type.
        outState.putParcelableArrayList(ContactController.KEY_SELECTED_PHONES, ArrayList(selectedPhones))
    }

    fun onQuestionDialogPositiveButtonClicked() {
        val phones = mutableListOf<String>()
        // The first phoneCountLimit phones are kept in selection order: with a limit of 2 and
        // selections A, B, C, only A and B are sent.
        for (i in 0 until phoneCountLimit) {
            phones.add(selectedPhones[i].phone)
        }
        mCallback.onProceed(phones)
    }
}
