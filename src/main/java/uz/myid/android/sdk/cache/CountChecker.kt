/*
 * A TextCursor that reports remaining input while its offset does not exceed the source's
 * fieldCount, equality included.
 */
package uz.myid.android.sdk.cache

import uz.myid.android.sdk.caret.StringDecryptor

class CountChecker(source: StringDecryptor) : TextCursor(source) {

    override fun hasRemaining(): Boolean {
        if (currentOffset() > source.fieldCount) {
            return false
        } else {
            return true
        }
    }
}
