/*
 * One list row, sent as JSON to the list factory and parsed back.
 */
package uz.beeline.odp.ui.widget.large

data class WidgetListItem(
    val title: String,
    val text: String
)
