/*
 * Units a promotion bonus can be paid in; each constant's type equals its name.
 */
package uz.beeline.odp.data.model.mgm

enum class BonusType(val type: String) {
    MINUTE("MINUTE"), MB("MB"), SMS("SMS")
}
