/*
 * Channel a reward came from, SMS or SOCIAL; Gson matches by constant name.
 */
package uz.beeline.odp.data.model.mgm

enum class PromotionType(type: String) {
    SMS("SMS"), SOCIAL("SOCIAL")
}
