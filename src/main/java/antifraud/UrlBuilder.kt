/*
 * Appends the /api/ path to host; a host that already ends in a slash yields a double slash.
 */
package antifraud

internal object UrlBuilder {
    fun buildApiUrl(host: String): String {
        return "$host/api/"
    }
}
