/*
 * Alert model for the feedback prompt, holding string resource ids for its title, description and
 * send button.
 */
package uz.beeline.odp.data.model.dashboard_alerts;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.BaseScreenAlert;

public class ScreenAlertShare extends BaseScreenAlert {

    public int title = R.string.feedback_title;
    public int description = R.string.feedback_description;
    public int button = R.string.send;
}
