/*
 * Shared base for the app's Conductor controllers, built on RefWatchingController. It holds four
 * injected collaborators, reapplies Lingver's locale whenever a context becomes available, and
 * runs onCreate only the first time. On attach it puts its title on the activity's action bar
 * unless a titled BaseController ancestor already does so, and it logs the screen. Navigation
 * helpers pop the current router or climb to the outermost BaseController's router. The remaining
 * helpers show or hide the keyboard, toasts and snackbars, and the keyboard is hidden whenever the
 * controller starts leaving.
 */
package uz.beeline.odp.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.Router;
import com.google.android.material.snackbar.Snackbar;
import com.yariksoffice.lingver.Lingver;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

import uz.beeline.odp.ActionBarProvider;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.main.TabStateManager;

public abstract class BaseController extends RefWatchingController {

    /**
     * These fields are null until BaseController_MembersInjector writes them, and onAttach reads
     * mEventLogger, so injection must happen before the controller attaches.
     */
    @Inject protected TabStateManager mTabStateManager;
    @Inject protected UserAgent mUserAgent;
    @Inject protected PreferencesHelper mPreferencesHelper;
    @Inject protected EventLogger mEventLogger;


    /**
     * Makes onCreate run once per instance even if onContextAvailable fires more than once.
     */
    private boolean created = false;


    protected BaseController() {}

    protected BaseController(Bundle args) {
        super(args);
    }

    /**
     * Return a non-null title to have setTitle apply it; null leaves the action bar alone and lets
     * child controllers set theirs.
     */
    protected String getTitle() {
        return null;
    }


    protected ActionBar getActionBar() {
        Activity activity = getActivity();

        if (activity == null) {
            return null;
        }

        // The hosting activity must implement ActionBarProvider, or this cast throws
        // ClassCastException.
        ActionBarProvider actionBarProvider = (ActionBarProvider) getActivity();

        return actionBarProvider != null ? actionBarProvider.getSupportActionBar() : null;
    }

    /**
     * Yields "" instead of throwing when getResources() gives null.
     */
    protected String getString(@StringRes int resId) {
        Resources resources = getResources();
        if (resources != null) {
            return resources.getString(resId);
        } else {
            return "";
        }
    }

    /**
     * Recurses while the parent is a BaseController, so a controller in a nested router gets the
     * outermost BaseController's router; a parent of another Controller type stops the climb.
     */
    public Router getTopRouter() {
        Controller parentController = getParentController();
        if (parentController instanceof BaseController) {
            return ((BaseController) parentController).getTopRouter();
        }
        return getRouter();
    }

    @Override
    protected void onContextAvailable(@NonNull Context context) {
        super.onContextAvailable(context);

        // Applies the locale Lingver currently holds to the new context, so resources resolved
        // through it follow the app's chosen language, before the one-time onCreate.
        Locale locale = Lingver.getInstance()
                               .getLocale();
        Lingver.getInstance()
               .setLocale(context, locale);
        if (!created) {
            onCreate();
        }
    }

    /**
     * Overrides must call super, or created stays false and onCreate runs again at the next
     * onContextAvailable.
     */
    protected void onCreate() {
        created = true;
    }

    @Override
    protected void onAttach(@NonNull View view) {
        // Runs before super.onAttach; the screen is logged as the controller's simple class name
        // paired with the activity's.
        setTitle();
        if (getActivity() != null) {
            mEventLogger.logCurrentScreen(getClass().getSimpleName(),
                    getActivity().getClass()
                                 .getSimpleName());
        }

        super.onAttach(view);
    }

    public void hideKeyboard() {
        // getActivity() is dereferenced without a check, so an activity is required. With nothing
        // focused, a new unattached View's window token is used for the request.
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        if (view == null) view = new View(getActivity());
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    protected void onChangeStarted(
            @NonNull ControllerChangeHandler changeHandler,
            @NonNull ControllerChangeType changeType
                                  ) {
        super.onChangeStarted(changeHandler, changeType);
        // Only on exit changes, the keyboard is hidden through this controller's own view.
        if (!changeType.isEnter) {
            hideKeyboard(getView());
        }
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home/up item pops from this controller's own router, not getTopRouter(), and
            // consumes the event.
            getRouter().popCurrentController();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed() {
        getRouter().popCurrentController();
    }

    @SuppressWarnings("ConstantConditions")
    protected boolean isNightModeEnabled() {
        Resources resources = getResources();
        if (resources == null) {
            return false;
        }
        // Masks uiMode with UI_MODE_NIGHT_MASK, so a night configuration gives true and missing
        // resources give false.
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    protected void setActionBar(@NonNull Toolbar toolbar) {
        if (getActivity() == null) {
            // Does nothing when detached; otherwise the activity must implement ActionBarProvider.
            return;
        }

        ((ActionBarProvider) getActivity()).setSupportActionBar(toolbar);
    }

    protected void setTitle() {

        // If any BaseController ancestor has a non-null title, this controller sets nothing: a
        // parent titled "Profile" over a child titled "Details" leaves the bar at "Profile". Other
        // ancestor types are passed over and the walk continues.
        Controller topController = getParentController();
        while (topController != null) {
            if (topController instanceof BaseController) {
                BaseController controller = (BaseController) topController;
                if (controller.getTitle() != null) {
                    return;
                }
            }
            topController = topController.getParentController();
        }

        String title = getTitle();

        ActionBar actionBar = getActionBar();

        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    protected void showKeyboard(View view) {
        Timber.w("showKeyboard called");

        // Unlike hideKeyboard(), a missing activity, service or view makes this a no-op.
        if (getActivity() == null) return;
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.showSoftInput(view, 0);
        }
    }

    @SuppressLint("ShowToast")
    protected void showToast(View view, int resId) {
        // Any exception from building or showing the toast, including one from a null view, is
        // printed and swallowed.
        try {
            Toast.makeText(view.getContext(), resId, Toast.LENGTH_SHORT)
                 .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("ShowToast")
    protected void showToast(View view, String s) {
        try {
            Toast.makeText(view.getContext(), s, Toast.LENGTH_SHORT)
                 .show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    protected void showSnackbar(View view, String notificationText, int... duration) {
        int fixedDuration = Snackbar.LENGTH_SHORT;
        // Only the first duration is used; with none, Snackbar.LENGTH_SHORT applies.
        if (duration.length > 0) fixedDuration = duration[0];

        // The text is wrapped in a font tag, black in night mode and white otherwise, and the
        // whole string goes through Html.fromHtml, so markup inside notificationText is parsed
        // too.
        String hintColor = isNightModeEnabled() ? "#000000" : "#ffffff";
        Snackbar.make(view,
                Html.fromHtml("<font color=\"" + hintColor + "\">" + notificationText + "</font>"),
                fixedDuration
                     )
                .show();
    }

    public void hideKeyboard(View view) {
        Timber.w("hideKeyboard called");

        if (getActivity() == null) return;
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // A view without a window token, such as a detached one, is ignored; onChangeStarted
        // passes getView() here.
        if (imm != null && view != null && view.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
