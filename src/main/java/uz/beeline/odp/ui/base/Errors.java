/*
 * Catalogue of loading and error states a screen can show, each bundling a title string, subtitle
 * string, image and button-label resource. Callers read the four IDs through the getters and bind
 * them to views; slots with nothing to show carry R.string.EMPTY.
 */
package uz.beeline.odp.ui.base;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import uz.beeline.odp.R;

public enum Errors {
    NO_ERROR(R.string.EMPTY, R.string.EMPTY, R.drawable.ic_unicorn, R.string.EMPTY),
    /**
     * Here the drawable slot holds a color resource, unlike the other constants.
     */
    NO_ERROR_PROGRESS(R.string.EMPTY, R.string.EMPTY, R.color.transparent, R.string.EMPTY),
    DEFAULT(R.string.data_not_loaded, R.string.EMPTY, R.drawable.ic_unicorn, R.string.EMPTY),
    POSTPAID(R.string.detalization_availability_warning, R.string.EMPTY, R.drawable.ic_unicorn, R.string.EMPTY),
    EMAIL_ONLY_DETALIZ(R.string.EMPTY, R.string.email_only_description, R.drawable.ic_calendar, R.string.email_only_button),
    SERVER(R.string.server_error_alert, R.string.server_error_alert_details, R.drawable.ic_error_server, R.string.EMPTY),
    NETWORK(R.string.no_internet_alert, R.string.no_internet_alert_details, R.drawable.ic_error_network, R.string.EMPTY),
    NO_DETALIZATION_DATA(R.string.no_data_for_detalization, R.string.EMPTY, R.drawable.ic_calendar, R.string.EMPTY),
    NO_NOTIFICATION(R.string.no_notification, R.string.EMPTY, R.drawable.ic_notifications, R.string.EMPTY),
    /**
     * EMAIL_ONLY_DETALIZ and this constant are the only ones with a button label.
     */
    GUEST_MODE(R.string.detalization_guest_mode_availability_warning, R.string.EMPTY, R.drawable.ic_cute_surprised, R.string.auth);

    @StringRes
    private int titleRes;
    @StringRes
    private int subTitleRes;
    @DrawableRes
    private int drawableRes;
    @StringRes
    private int errorButtonTitleRes;

    /**
     * The first argument, named messageRes, is stored as the title returned by getTitle.
     */
    Errors(@StringRes int messageRes, @StringRes int subTitleRes, @DrawableRes int drawableRes, @StringRes int errorButtonTitleRes) {
        this.titleRes = messageRes;
        this.subTitleRes = subTitleRes;
        this.drawableRes = drawableRes;
        this.errorButtonTitleRes = errorButtonTitleRes;
    }

    @StringRes
    public int getTitle() {
        return titleRes;
    }

    @StringRes
    public int getSubTitle() {
        return subTitleRes;
    }

    @DrawableRes
    public int getDrawable() {
        return drawableRes;
    }
    @StringRes
    public int getErrorButtonTitle(){ return errorButtonTitleRes; }
}
