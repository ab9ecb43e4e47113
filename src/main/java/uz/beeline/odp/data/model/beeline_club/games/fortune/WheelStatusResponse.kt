/*
 * Combines the subscription result with a wheel state that may be absent.
 */
package uz.beeline.odp.data.model.beeline_club.games.fortune

class WheelStatusResponse(
    val subscriberResponse: SubscriberResponse,
    val wheelResponse: WheelResponse?
)
