/*
 * Implements EncryptStrategy by passing each string to Des3Util together with the key and IV given
 * at construction. Any exception is printed and the method returns an empty string instead of
 * throwing. A separate method asks KeyStoreUtil to create keys under the package name, but encrypt
 * and decrypt never call it.
 */
package com.lorlatec.falcon.encrypt

import android.content.Context
import com.lorlatec.falcon.utils.Des3Util
import com.lorlatec.falcon.utils.KeyStoreUtil
import java.security.InvalidAlgorithmParameterException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException

class Des3EncryptStrategy(private val context: Context, private val secretKey: String, private val iv: String) : EncryptStrategy {

    fun createKeyStoreSecretKey() {
        try {
            KeyStoreUtil.createKeys(context, context.packageName)
        } catch (e: NoSuchProviderException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: InvalidAlgorithmParameterException) {
            e.printStackTrace()
        }
    }

    override fun decrypt(str: String): String {
        // Stays empty if Des3Util throws, so a failed call and an empty result look the same to
        // the caller.
        var result = ""
        try {
            result = Des3Util.decrypt(str, secretKey, iv)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    override fun encrypt(str: String): String {
        var result = ""
        try {
            result = Des3Util.encode(str, secretKey, iv)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }
}
