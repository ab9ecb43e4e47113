/*
 * One category entry; RbtCategoriesResponse carries a list of these.
 */
package uz.beeline.odp.data.model.rbtMusic

import uz.beeline.odp.data.model.LocalizedMessage

class Category(
    val background: LocalizedMessage,
    val categoryValue: String,
    val id: Int,
    val name: LocalizedMessage
)
