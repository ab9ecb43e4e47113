/*
 * Wraps a carousel offer's localized name, image, description and button extras; each print method
 * returns its field through LocalizedMessage.get().
 */
package uz.beeline.odp.data.model.carousel_offer

import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.LocalizedMessage

class CarouselOfferDescription(
    val name: LocalizedMessage,
    val imageUrls: LocalizedMessage,
    val description: LocalizedMessage,
    val extras: Extras
) : Base() {

    fun printName(): String = name.get()

    fun printImage(): String = imageUrls.get()

    fun printDescription(): String = description.get()
}
