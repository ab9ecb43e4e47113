/*
 * Reads every phone number in the device contacts and returns a map from the cleaned-up number to
 * the contact's display name. Each number is passed through the injected Encoder to strip spaces,
 * plus signs, parentheses and hyphens.
 */
package uz.beeline.odp.data;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ContactsManager {
    @Inject
    Context mContext;
    @Inject
    Encoder mEncoder;

    @Inject
    public ContactsManager() {

    }

    /**
     * Querying the contacts provider needs the READ_CONTACTS permission. Because the map is keyed
     * by number and the rows arrive sorted by name, the last name wins for a shared number: "Anna"
     * and "Bob" both at "+998 90 123-45-67" give "998901234567" mapped to "Bob".
     */
    public Map<String, String> getPhoneContacts() {
        Map<String, String> phoneContacts = new HashMap<>();

        String[] projection = new String[]{
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };
        String sortOrder = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC";


        Cursor c = mContext.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection,
                null,
                null,
                sortOrder);

        // A null cursor or one with no rows yields an empty map.
        if (c != null && c.getCount() > 0) {
            String name;
            String phoneNumber;

            while (c.moveToNext()) {
                name = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                phoneNumber = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                // Rows with no number are skipped, but a null display name is still stored as the
                // value.
                if (phoneNumber != null) {
                    phoneNumber = mEncoder.getCleanedUpPhoneNumber(phoneNumber);
                    phoneContacts.put(phoneNumber, name);
                }
            }
        }

        if (c != null)
            c.close();

        return phoneContacts;
    }
}
