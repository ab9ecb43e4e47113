/*
 * Alert model for the no-internet case, holding string resource ids for its title and description.
 */
package uz.beeline.odp.data.model.dashboard_alerts;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.BaseScreenAlert;

public class ScreenAlertNoInternet extends BaseScreenAlert {

    public int title = R.string.no_internet_alert;
    public int description = R.string.no_internet_alert_details;
}
