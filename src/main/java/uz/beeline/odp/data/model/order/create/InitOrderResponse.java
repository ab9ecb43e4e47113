/*
 * Response telling whether an order may proceed, its id, an optional conflict action and a
 * localized text.
 */
package uz.beeline.odp.data.model.order.create;

import uz.beeline.odp.data.model.LocalizedMessage;

public class InitOrderResponse {

    public static final String CONFLICT_ACTION_WARNING = "warning";
    public static final String CONFLICT_ACTION_TOPUP = "topup";
    public static final String CONFLICT_ACTION_UNAVAILABLE = "unavailable";

    public boolean allowed;
    public int orderId;

    public String orderConflictAction;

    public LocalizedMessage text;


    /**
     * Each isConflict check returns false when orderConflictAction is null, so a response without
     * a conflict action matches none of the three.
     */
    public boolean isConflictTopup() {
        return orderConflictAction != null && orderConflictAction.equals(CONFLICT_ACTION_TOPUP);
    }

    public boolean isConflictUnavailable() {
        return orderConflictAction != null && orderConflictAction.equals(CONFLICT_ACTION_UNAVAILABLE);
    }

    public boolean isConflictWarning() {
        return orderConflictAction != null && orderConflictAction.equals(CONFLICT_ACTION_WARNING);
    }
}
