/*
 * Immutable ChooserItem whose three overrides return the constructor values directly.
 */
package uz.beeline.odp.data.model.profile_new

import uz.beeline.odp.data.binding.ChooserItem

class Theme(
    val name: String,
    val mode: Int,
    val selected: Boolean
) : ChooserItem {

    /**
     * The amount slot shows mode as decimal text; for example, mode 2 gives "2".
     */
    override fun getPrintAmount(): String = mode.toString()

    override fun getPrintName(): String = name

    override fun isSelected(): Boolean = selected
}
