/*
 * Wraps a list of Category entries returned in one response.
 */
package uz.beeline.odp.data.model.rbtMusic

class RbtCategoriesResponse(val categories: List<Category>)
