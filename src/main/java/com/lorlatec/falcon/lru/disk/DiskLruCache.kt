/*
 * Stores values through Disk, one entry per key's toString. Each entry holds one string, made by
 * MappingUtil.encode followed by encryptStrategy.encrypt, and reads undo these steps in reverse
 * order. The disk opens at construction under the app cache directory and reopens after clear
 * deletes it. IOExceptions are swallowed, so if opening fails, disk stays null and operations do
 * nothing or return null or zero.
 */
package com.lorlatec.falcon.lru.disk

import android.content.Context
import com.lorlatec.falcon.encrypt.EncryptStrategy
import com.lorlatec.falcon.lru.LruCache
import com.lorlatec.falcon.utils.MappingUtil
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

class DiskLruCache<K, V>(private val context: Context, private val maxSize: Int, private val encryptStrategy: EncryptStrategy) : LruCache<K, V> {
    private var disk: Disk? = null
    private val diskLock = DiskLock<K>()

    init {
        try {
            openDisk()
        } catch (e: IOException) {
        }
    }

    private val diskFile: File
        get() {
            val cacheDir = context.cacheDir
            // Changing this path makes the cache start from a different directory, which is empty.
            val path = cacheDir.absolutePath + "/com.lorlatec.falcon/1.0.2"
            return File(path)
        }

    @Throws(IOException::class)
    private fun openDisk() {
        disk = Disk.open(diskFile, 2, 1, maxSize)
    }

    override fun clear() {
        try {
            disk?.delete()
            openDisk()
        } catch (e: IOException) {
        }
    }

    operator fun get(key: K): V? {
        var result: V? = null

        try {
            val snapshot = disk?.get(key.toString())
            if (snapshot != null) {
                val string = snapshot.getString(0)

                // Unchecked cast: a stored value of another type fails only where the caller uses
                // it.
                result = MappingUtil.decode(encryptStrategy.decrypt(string)) as V
            } else {
                result = null
            }
        } catch (e: IOException) {
        }

        return result
    }

    override fun put(key: K?, value: V?) {
        if (key == null || value == null) {
            throw NullPointerException("key == null || value == null")
        }

        try {
            // The lock is released in finally, so a write that throws still unlocks the key.
            diskLock.lockDiskEntryWrite(key)
            val editor = disk?.edit(key.toString())

            if (editor != null) {
                editor[0] = encryptStrategy.encrypt(MappingUtil.encode(value))
                editor.commit()
            }
        } catch (e: IOException) {
        } finally {
            diskLock.unLockDiskEntryWrite(key)
        }
    }

    override fun remove(key: K?) {
        try {
            disk?.remove(key.toString())
        } catch (e: IOException) {
        }
    }

    override fun size(): Long {
        return disk?.size() ?: 0L
    }

    @Synchronized
    override fun synchronizedMap(): Map<K, V> {
        val map = ConcurrentHashMap<K, V>()
        val disk = disk ?: return map

        val keys = disk.synchronizedMap().keys
        for (key in keys) {
            // Each key is read back through get, which decrypts and decodes it, and keys whose
            // value comes back null are left out.
            val value = get(key as K)
            if (value != null) {
                map[key] = value
            }
        }

        return map
    }
}
