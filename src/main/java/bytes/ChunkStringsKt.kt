/*
 * Decodes a ByteString into a String with a caller-chosen charset by copying its bytes into an
 * array first.
 */
package bytes

import okio.ByteString
import java.nio.charset.Charset

inline fun ByteString.decodeString(charset: Charset): String {
    return String(toByteArray(), charset)
}
