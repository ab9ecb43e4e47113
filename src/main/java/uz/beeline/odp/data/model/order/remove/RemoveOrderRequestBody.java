/*
 * Request body with action defaulting to remove, created only through removeService because the
 * constructor is private.
 */
package uz.beeline.odp.data.model.order.remove;

public class RemoveOrderRequestBody {

    public String action = "remove";

    public String serviceId;

    private RemoveOrderRequestBody() {
    }

    public static RemoveOrderRequestBody removeService(String serviceId) {
        RemoveOrderRequestBody body = new RemoveOrderRequestBody();
        body.serviceId = serviceId;
        return body;
    }
}
