/*
 * Holds a localized background image and text plus background and text colour strings, extending
 * Base.
 */
package uz.beeline.odp.data.model.beeline_club

import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.LocalizedMessage

class Offer(
    val localizedBackImage: LocalizedMessage,
    val localizedText: LocalizedMessage,
    val backgroundColor: String,
    val textColor: String
) : Base()
