/*
 * Screen alert whose message is looked up from a string resource through the given context on each
 * getText call, so ctx must not be null.
 */
package uz.beeline.odp.data.model;

import android.content.Context;

import uz.beeline.odp.R;

public class PassScreenAlertRedesign extends BaseScreenAlert {

    public PassScreenAlertRedesign() {
    }

    public String getText(Context ctx){
        return ctx.getString(R.string.set_pass_alert_message);

    }
}
