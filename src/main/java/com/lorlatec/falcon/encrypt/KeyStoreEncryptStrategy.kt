/*
 * Implements EncryptStrategy with a key that KeyStoreUtil keeps under an alias made from the
 * package name plus the given alias. The constructor creates the key right away and prints, then
 * ignores, provider or algorithm errors. Encrypt and decrypt pass the alias and value to
 * KeyStoreUtil and return an empty string if anything throws.
 */
package com.lorlatec.falcon.encrypt

import android.content.Context
import com.lorlatec.falcon.utils.KeyStoreUtil
import java.security.InvalidAlgorithmParameterException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException

class KeyStoreEncryptStrategy @JvmOverloads constructor(private val context: Context, alias: String = context.packageName) : EncryptStrategy {
    private val alias: String

    init {
        // The package name is always prefixed, so with no alias argument package a.b gives the
        // alias a.ba.b.
        this.alias = this.context.packageName + alias
        createKeyStoreSecretKey(this.alias)
    }

    fun createKeyStoreSecretKey(alias: String) {
        try {
            KeyStoreUtil.createKeys(context, alias)
        } catch (e: NoSuchProviderException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: InvalidAlgorithmParameterException) {
            e.printStackTrace()
        }
    }

    override fun decrypt(value: String): String {
        var result = ""
        try {
            // An empty result means the call failed, for example when key creation in init did not
            // succeed.
            result = KeyStoreUtil.decrypt(alias, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    override fun encrypt(value: String): String {
        var result = ""
        try {
            result = KeyStoreUtil.encrypt(alias, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }
}
