/*
 * Receives the decoded text from ScannerController after it closes.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner

interface ScannerControllerTargetCallback {

    fun onScannerDetected(text: String)
}
