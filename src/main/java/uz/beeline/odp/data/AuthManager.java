/*
 * Singleton holding the login state. A user counts as logged in when PreferencesHelper holds a
 * ticket. login stores the ticket, refreshes widgets and records the first auth time once. logout
 * clears auth and several per-user flags, notifies subscribers of getLogoutNotification, refreshes
 * widgets and cancels StoriesWorker. Guest mode is cached in memory at construction and written
 * through to preferences on change. A navigation backstack is also kept in memory between
 * saveBackstack and clearBackstack.
 */
package uz.beeline.odp.data;

import android.content.Context;
import android.content.Intent;

import com.bluelinelabs.conductor.RouterTransaction;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

import uz.beeline.odp.MainActivity;

@Singleton
public class AuthManager {

    @Inject
    WidgetUpdater mWidgetUpdater;
    @Inject
    Context mContext;
    @Inject
    UserAgent mUserAgent;
    @Inject
    WidgetPrefsManager mWidgetPrefsManager;

    /**
     * A PublishSubject delivers each logout only to observers subscribed at that moment, and later
     * subscribers don't receive past logouts.
     */
    private PublishSubject<Object> logoutNotificationSubject = PublishSubject.create();
    /**
     * Read once in the constructor. setGuestMode keeps this field and the preference in step, but
     * a preference change made elsewhere is not seen here.
     */
    private boolean guestMode;

    private PreferencesHelper mPreferencesHelper;

    /**
     * Null until saveBackstack is called and again after clearBackstack. The caller's list is
     * stored as is, not copied.
     */
    private ArrayList<RouterTransaction> backstack;

    @Inject
    public AuthManager(PreferencesHelper preferencesHelper) {
        mPreferencesHelper = preferencesHelper;
        guestMode = preferencesHelper.isGuestMode();
    }

    public void saveBackstack(ArrayList<RouterTransaction> stack) {
        backstack = stack;
    }

    public void clearBackstack() {
        backstack = null;
    }

    public ArrayList<RouterTransaction> getBackstack() {
        return backstack;
    }

    public boolean isLoggedIn() {
        return mPreferencesHelper.getTicket() != null;
    }

    public void logout() {
        mPreferencesHelper.clearAuth();
        // Emitted after clearAuth, so a subscriber that calls isLoggedIn from the event already
        // sees false.
        logoutNotificationSubject.onNext(new Object());
        mWidgetPrefsManager.clearWidgetPrefsAccounts();
        // Widgets are refreshed only after their accounts have been cleared, so they redraw in the
        // logged-out state.
        mWidgetUpdater.updateAllWidgets(mContext);
        mPreferencesHelper.setDetNotifShown(false);
        mPreferencesHelper.setWasShownEnableFingerprint(false);
        mUserAgent.clearDynamicFields();
        StoriesWorker.cancelWorker(mContext);
    }

    public Observable<Object> getLogoutNotification() {
        return logoutNotificationSubject;
    }

    public void launchApp(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    public void login(String ticket) {
        Timber.w("login called");
        mPreferencesHelper.setTicket(ticket);
        // Widgets are updated after the ticket is stored so that they pick up the new login.
        mWidgetUpdater.updateAllWidgets(mContext);
        // -1 means no first auth time has been recorded yet. Only the first login sets it, and
        // later logins keep the original timestamp.
        if (mPreferencesHelper.getFirstAuthTime() == -1) {
            mPreferencesHelper.setFirstAuthTime(System.currentTimeMillis());
        }
    }

    public boolean isGuestMode() {
        return guestMode;
    }

    public void setGuestMode(boolean guestMode) {
        this.guestMode = guestMode;
        mPreferencesHelper.setGuestMode(guestMode);
    }
}
