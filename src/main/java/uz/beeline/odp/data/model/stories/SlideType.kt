/*
 * Slide kinds that Slide.type holds; that field may also be null.
 */
package uz.beeline.odp.data.model.stories

enum class SlideType {
    OFFER_TYPE,
    SIMPLE_CONTENT_TYPE,
    FRIEND_TYPE,
    PROMO_TYPE
}
