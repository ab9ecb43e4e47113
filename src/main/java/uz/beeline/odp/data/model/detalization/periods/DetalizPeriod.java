/*
 * Describes one selectable detalization period as read from the server, with its limits, its
 * localized name and the delivery types it allows.
 */
package uz.beeline.odp.data.model.detalization.periods;

import com.google.gson.Gson;

import java.util.ArrayList;

import uz.beeline.odp.data.model.LocalizedMessage;

public class DetalizPeriod {

    private String maxAvailableDetailsDate;
    private String maximumRange;
    private LocalizedMessage name;
    private String periodId;
    private ArrayList<String> deliveryTypes = new ArrayList<>();

    public DetalizPeriod() {
    }

    /**
     * Delivery types are matched as exact strings, so "email" and "online" must appear in exactly
     * that case.
     */
    public boolean canEmail() {
        return deliveryTypes.contains("email");
    }

    public boolean canOnline() {
        return deliveryTypes.contains("online");
    }

    public String getMaxAvailableDetailsDate() {
        return maxAvailableDetailsDate;
    }

    public String getMaximumRange() {
        return maximumRange;
    }

    public String getName() {
        return name != null ? name.get() : "";
    }

    public String getPeriodId() {
        return periodId;
    }

    @Override
    public String toString() {
        // Serializes the fields to JSON with a default Gson instance.
        Gson gson = new Gson();
        return gson.toJson(this);
    }

}
