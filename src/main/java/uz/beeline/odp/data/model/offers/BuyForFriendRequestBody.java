/*
 * Carries the receiver and the connect id for a buy-for-a-friend request, both set once in the
 * constructor.
 */
package uz.beeline.odp.data.model.offers;

public class BuyForFriendRequestBody {
    private String receiver;
    private String connect_id;

    public BuyForFriendRequestBody(String receiver, String connect_id) {
        this.receiver = receiver;
        this.connect_id = connect_id;
    }

    public String getConnectId() {
        return connect_id;
    }

    public String getReceiver() {
        return receiver;
    }
}
