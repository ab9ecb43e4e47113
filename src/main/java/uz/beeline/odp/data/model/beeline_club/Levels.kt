/*
 * Holds a mutable list of levels together with Meta status.
 */
package uz.beeline.odp.data.model.beeline_club

import uz.beeline.odp.data.model.Base

class Levels(
    val levels: MutableList<Level>,
    val meta: Meta
) : Base() {
}
