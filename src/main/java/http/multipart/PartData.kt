/*
 * Models one multipart body part as either a string value or a supplied provider, each carrying
 * its headers and a dispose callback. Content-Disposition and Content-Type are parsed on first
 * access without synchronization.
 */
package http.multipart

import io.ktor.http.ContentDisposition
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

sealed class PartData(val dispose: () -> Unit, val partHeaders: Headers) {
    val contentDisposition: Lazy<ContentDisposition?> = lazy(LazyThreadSafetyMode.NONE) {
        partHeaders[HttpHeaders.ContentDisposition]?.let { ContentDisposition.parse(it) }
    }
    val contentType: Lazy<ContentType?> = lazy(LazyThreadSafetyMode.NONE) {
        partHeaders[HttpHeaders.ContentType]?.let { ContentType.parse(it) }
    }

    class ValuePart(val value: String, dispose: () -> Unit, partHeaders: Headers) : PartData(dispose, partHeaders)

    /**
     * The provider is stored, not called; the reader of the part decides when to invoke it.
     */
    class ProviderPart(val provider: () -> Any?, dispose: () -> Unit, partHeaders: Headers) : PartData(dispose, partHeaders)
}
