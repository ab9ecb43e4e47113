/*
 * Three row kinds for SMS results; the constructor numbers are not kept as properties.
 */
package uz.beeline.odp.data.model.mgm

enum class SmsResultModelType(type: Int) {
    ERROR_HEADER(0),
    SUCCESS_HEADER(1),
    DESCRIPTION(3)
}
