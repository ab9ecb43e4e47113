/*
 * Lets a holder show or hide a no-internet state.
 */
package uz.beeline.odp.ui.base

interface HasNoInternet {
    fun showNoInternet()

    fun hideNoInternet()
}
