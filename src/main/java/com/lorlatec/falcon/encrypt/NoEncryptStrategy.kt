/*
 * Pass-through strategy: both methods return the input unchanged, so values stay plain text.
 */
package com.lorlatec.falcon.encrypt

class NoEncryptStrategy: EncryptStrategy {
    override fun decrypt(value: String): String {
        return value
    }

    override fun encrypt(value: String): String {
        return value
    }
}
