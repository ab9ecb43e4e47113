/*
 * Maps transaction group ids to icon drawables and office type strings to string resources. Both
 * lookups fall back to a default resource for any unknown key.
 */
package uz.beeline.odp.data.model.detalization;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import uz.beeline.odp.R;

public class Dictionary {

    public static final int DEFAULT = 0;
    public static final int VOICE_OUT = 1;
    public static final int VOICE_IN = 2;

    @DrawableRes
    public static int getIconRes(String id, int direction) {
        switch (id) {
            case "VOICE_CALLS": {
                switch (direction) {
                    case VOICE_OUT:
                        return R.drawable.trans_out;
                    case VOICE_IN:
                        return R.drawable.trans_in;
                    default:
                        return R.drawable.trans_calls;
                }
            }
            case "SMS":
            case "SMS_SHORT":
            case "MMS":
                return R.drawable.trans_sms;
            case "INTERNATIONAL_ROAMING":
                return R.drawable.trans_roaming;
            case "MOBILE_INTERNET":
                return R.drawable.trans_mobile_internet;
            case "TopUpsAndOtherUZS":
            case "TopUpsAndOtherUSD":
            case "TopUpsAndOtherRUR":
            case "Top-upsAndOtherKZT":
            case "TOP_UPS":
                return R.drawable.trans_refill;
            case "SUBSCRIBER_FEE_AND_SERVICE_CHANGE_FEE":
            case "SERVICES_PAYMENTS_AND_MOBILE_TRANSFERS":
                return R.drawable.trans_mobile_transfers;
        }

        // Any id not matched above, including one that differs only in letter case, gets the
        // generic icon.
        return R.drawable.trans_other;
    }

    @StringRes
    public static int getOfficeType(String type) {
        switch (type) {
            case "topuppoint":
                return R.string.office_type_topuppoint;
            default:
                return R.string.office_type_default;
        }
    }
}
