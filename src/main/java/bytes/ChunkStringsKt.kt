package bytes

import java.nio.charset.Charset

inline fun ByteChunk.decodeString(charset: Charset): String {
    return String(toByteArray(), charset)
}
