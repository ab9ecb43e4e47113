/*
 * Adds an isEmpty property to okio ByteString that is true exactly when its size is zero.
 */
package bytes

import okio.ByteString

inline val ByteString.isEmpty: Boolean
    get() = size == 0
