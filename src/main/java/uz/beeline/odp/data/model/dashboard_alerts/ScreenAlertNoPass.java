/*
 * Alert model carrying one string resource id for the set-password prompt text.
 */
package uz.beeline.odp.data.model.dashboard_alerts;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.BaseScreenAlert;

public class ScreenAlertNoPass extends BaseScreenAlert {

    public int text = R.string.set_pass_alert_message;
}
