/*
 * Maps the two background colours to integer codes: black 0, white 1.
 */
package uz.beeline.odp.data.model.visa

enum class BackgroundColor(val color: Int) {
    BLACK(0),
    WHITE(1);
}
