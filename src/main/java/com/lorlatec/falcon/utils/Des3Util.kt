package com.lorlatec.falcon.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import javax.crypto.spec.IvParameterSpec

/**
 * Triple DES in CBC mode with PKCS5 padding. The secret key needs at least 24 bytes and the iv
 * exactly 8, both taken as UTF-8; cipher text travels as Base64.
 */
object Des3Util {
    private const val ALGORITHM = "DESede"
    private const val TRANSFORMATION = "DESede/CBC/PKCS5Padding"

    fun encode(plainText: String, secretKey: String, iv: String): String {
        val cipher = cipher(Cipher.ENCRYPT_MODE, secretKey, iv)
        val encrypted = cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(encrypted, Base64.NO_WRAP)
    }

    fun decrypt(encryptText: String, secretKey: String, iv: String): String {
        val cipher = cipher(Cipher.DECRYPT_MODE, secretKey, iv)
        val decrypted = cipher.doFinal(Base64.decode(encryptText, Base64.NO_WRAP))
        return String(decrypted, Charsets.UTF_8)
    }

    private fun cipher(mode: Int, secretKey: String, iv: String): Cipher {
        val key = SecretKeyFactory.getInstance(ALGORITHM)
                .generateSecret(DESedeKeySpec(secretKey.toByteArray(Charsets.UTF_8)))
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(mode, key, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
        return cipher
    }
}
