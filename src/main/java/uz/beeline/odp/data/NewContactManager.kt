/*
 * Reads the device address book through ContactsContract and builds a list of contacts with their
 * phone numbers. getContacts runs one query for contacts that have a non-empty name and the
 * has-phone flag, optionally filtered by name and sorted case-insensitively. It then runs a second
 * query per contact for numbers at least MINIMUM_PHONE_LENGTH characters long. Contacts left with
 * no numbers are dropped. mContext is field-injected and must be set before getContacts runs.
 */
package uz.beeline.odp.data

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract
import javax.inject.Inject
import uz.beeline.odp.data.model.contact.Contact
import uz.beeline.odp.data.model.contact.Phone

class NewContactManager @Inject constructor() {

    @Inject
    lateinit var mContext: Context

    // Probably move this to BottomSheet for use it?

    companion object {
        /**
         * These are the only columns read back: the id for the phone lookup, the name, and the
         * has-phone flag.
         */
        val CONTACT_PROJECTION = arrayOf(
            ContactsContract.Contacts._ID,
            ContactsContract.Data.DISPLAY_NAME,
            ContactsContract.Data.HAS_PHONE_NUMBER
        )
        val PHONE_PROJECTION = arrayOf(
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )
        /**
         * This is compared with SQL LENGTH on the raw stored number, so separators count:
         * "123-456" is 7 characters and passes.
         */
        const val MINIMUM_PHONE_LENGTH = 7
    }

    private fun queryContacts(resolver: ContentResolver, searchParam: String?): Cursor? {

        // Rows with a null or empty name, or with a has-phone flag that is null or 0, are excluded
        // in the query itself.
        var selection = "${ContactsContract.Data.DISPLAY_NAME} IS NOT NULL AND " +
                "${ContactsContract.Data.DISPLAY_NAME} != \"\" AND " +
                "${ContactsContract.Data.HAS_PHONE_NUMBER} IS NOT NULL AND " +
                "${ContactsContract.Data.HAS_PHONE_NUMBER} != 0"

        // Single quotes are doubled so that a name like O'Neil stays inside the SQL literal. The
        // match is a substring anywhere in the display name.
        if (!searchParam.isNullOrEmpty()) {
            //apply search. Apply ESCAPE for parameter "'"
            val searchString = searchParam.replace("'", "''")
            selection += " AND ${ContactsContract.Contacts.DISPLAY_NAME} LIKE '%$searchString%' ESCAPE '_'"
        }

        // The values are built into the selection text, so no selection arguments are passed.
        // Results are ordered by name, A to Z, ignoring case.
        return resolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            CONTACT_PROJECTION,
            selection,
            null,
            "${ContactsContract.Data.DISPLAY_NAME} COLLATE NOCASE ASC"
        )
    }

    /**
     * This runs once per contact; the numeric id is written straight into the selection.
     */
    private fun queryPhones(resolver: ContentResolver, contactsId: Long): Cursor? {

        //filter phones by MINIMUM_PHONE_LENGTH
        var selection = "${ContactsContract.Data.CONTACT_ID} = $contactsId AND LENGTH(" +
                "${ContactsContract.CommonDataKinds.Phone.NUMBER}" +
                ") >= $MINIMUM_PHONE_LENGTH"

        val resultCur = resolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            PHONE_PROJECTION,
            selection,
            null,
            null
        )
        return resultCur
    }

    fun getContacts(searchParam: String? = null): List<Contact> {

        val resultCur = queryContacts(mContext.contentResolver, searchParam)

        val contactsList = mutableListOf<Contact>();

        // A null cursor yields an empty list.
        if (resultCur != null) {

            while (resultCur.moveToNext()) {
                val contactId =
                    resultCur.getLong(resultCur.getColumnIndex(ContactsContract.Contacts._ID))
                val contactName =
                    resultCur.getString(resultCur.getColumnIndex(ContactsContract.Data.DISPLAY_NAME))
                // This repeats the query's name filter as a guard on each row.
                if (contactName.isNullOrEmpty()) {
                    //if contact doesn't has name, skip
                    continue
                }
                // A contact whose phone query returns null is skipped entirely.
                val phoneCur = queryPhones(mContext.contentResolver, contactId) ?: continue

                val phoneList = mutableListOf<Phone>();

                while (phoneCur.moveToNext()) {

                    val phoneNumber =
                        phoneCur.getString(phoneCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    if (phoneNumber.isNotEmpty()) {//empty phones skip
                        phoneList += Phone(phoneNumber);
                    }
                }

                // Contacts whose numbers were all filtered out are omitted, and the list keeps the
                // contact query's name order.
                if (phoneList.isNotEmpty()) { //add only person with phones
                    contactsList += Contact(contactName, phoneList as MutableList<Phone>)
                }

                // Each phone cursor is closed after its contact; the contact cursor is closed
                // after the loop.
                phoneCur.close()
            }
            resultCur.close()
        }

        return contactsList
    }
}
