/*
 * Holds a status code to compare with the negative constants below.
 */
package uz.beeline.odp.data.model.rbtMusic

class RbtStatusResponse(val status: Int) {
    companion object {
        const val MELODY_ALREADY_SET = -102
        const val NOT_ENOUGH_MONEY = -100
    }
}
