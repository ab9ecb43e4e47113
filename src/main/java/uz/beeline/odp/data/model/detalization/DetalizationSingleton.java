/*
 * Process-wide holder for one list of grouped transactions. It is created lazily on the first
 * getInstance call and shared by every caller that reads or replaces the list.
 */
package uz.beeline.odp.data.model.detalization;

import java.util.ArrayList;

public class DetalizationSingleton {

    private static DetalizationSingleton sInstance;

    private DetalizationSingleton() {
    }

    public static DetalizationSingleton getInstance() {
        if (sInstance == null) {
            sInstance = new DetalizationSingleton();
        }
        return sInstance;
    }

    private ArrayList<GroupedTransaction> list = new ArrayList<>();

    public void clear() {
        list.clear();
    }

    public ArrayList<GroupedTransaction> getDetalizationObj() {
        return list;
    }

    public void setDetalizationObj(ArrayList<GroupedTransaction> detalizationObj) {
        // Stores the caller's list itself. Later changes the caller makes show up here, and
        // clear() then empties that same list.
        list = detalizationObj;
    }
}
