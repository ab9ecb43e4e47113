package com.lorlatec.falcon.utils

import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * Turns cached values into text for the disk tier and back, through Java serialization and
 * Base64.
 */
object MappingUtil {

    /**
     * Throws NotSerializableException, an IOException, for a value that is not Serializable.
     */
    @Throws(IOException::class)
    fun encode(value: Any): String {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
    }

    /**
     * Returns null for text that does not decode, including the empty string a failed decrypt
     * leaves.
     */
    fun decode(value: String): Any? {
        if (value.isEmpty()) return null
        return try {
            ObjectInputStream(ByteArrayInputStream(Base64.decode(value, Base64.NO_WRAP))).use { it.readObject() }
        } catch (e: Exception) {
            null
        }
    }
}
