/*
 * A card's chosen name and background id, defaulting to empty and 0.
 */
package uz.beeline.odp.data.model.visa

class EditInformation(val name: String = "", val backgroundId: Int = 0)
