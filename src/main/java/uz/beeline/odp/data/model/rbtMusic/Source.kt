/*
 * Request source tag; BAPP is its only constant, used in RbtActivateRequest.
 */
package uz.beeline.odp.data.model.rbtMusic

enum class Source(val source: String) {
    BAPP("BAPP")
}
