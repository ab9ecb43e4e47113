package uz.beeline.odp.data.model.offers;

/**
 * Holds the message text returned for a buy-for-a-friend request.
 */
public class BuyForFriendResponse {
    public String message;
}
