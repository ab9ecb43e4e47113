/*
 * Plain holder with public offer id, service id, action and localized description fields.
 */
package uz.beeline.odp.data.model.order.create;

import uz.beeline.odp.data.model.LocalizedMessage;

public class OrderConflict {
    public String offerId;
    public String serviceId;
    public String action;
    public LocalizedMessage description;
}
