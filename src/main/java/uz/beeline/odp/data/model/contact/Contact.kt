/*
 * Pairs a contact's display name with its list of Phone entries.
 */
package uz.beeline.odp.data.model.contact

class Contact(
    val name: String,
    val phones: List<Phone>
)
