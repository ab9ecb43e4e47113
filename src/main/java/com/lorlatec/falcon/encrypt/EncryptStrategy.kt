/*
 * Declares a string transform with encrypt and decrypt, which is meant to be reversed by decrypt.
 */
package com.lorlatec.falcon.encrypt

interface EncryptStrategy {
    fun decrypt(value: String): String
    fun encrypt(value: String): String
}
