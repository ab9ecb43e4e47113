/*
 * Request body with action defaulting to add, created only through the addOrder factory because
 * the constructor is private.
 */
package uz.beeline.odp.data.model.order.create;

public class AddOrderRequestBody {

    public String action = "add";

    public String offerId;

    public String serviceId;

    private AddOrderRequestBody() {
    }

    public static AddOrderRequestBody addOrder(String offerId, String serviceId) {
        AddOrderRequestBody body = new AddOrderRequestBody();
        body.offerId = offerId;
        body.serviceId = serviceId;
        return body;
    }
}
