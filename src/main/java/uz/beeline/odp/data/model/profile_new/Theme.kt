package uz.beeline.odp.data.model.profile_new

import uz.beeline.odp.data.binding.ChooserItem

class Theme(
    val name: String,
    val mode: Int,
    val selected: Boolean
) : ChooserItem {

    /**
     * The theme's mode number is shown as the chooser's amount text.
     */
    override val printAmount: String
        get() = mode.toString()

    override val printName: String
        get() = name

    override fun isSelected(): Boolean = selected
}
