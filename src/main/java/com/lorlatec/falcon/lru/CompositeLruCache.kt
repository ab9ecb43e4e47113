/*
 * Puts a RAM cache and a disk cache behind one LruCache interface, and gives each the same byte
 * limit. Writes and removals go to both tiers, RAM first. Reads try RAM and fall back to disk, but
 * a disk hit is not copied back into RAM. Only the disk tier applies the encryption strategy.
 */
package com.lorlatec.falcon.lru

import android.content.Context
import com.lorlatec.falcon.encrypt.EncryptStrategy
import com.lorlatec.falcon.lru.disk.DiskLruCache
import com.lorlatec.falcon.lru.ram.RamLruCache
import com.lorlatec.falcon.models.Size

class CompositeLruCache<K, V>(context: Context, maxSize: Size, encryptStrategy: EncryptStrategy) : LruCache<K, V> {
    private val diskCache = DiskLruCache<K, V>(context, maxSize.valueAsByte, encryptStrategy)
    private val ramCache = RamLruCache<K, V>(maxSize.valueAsByte)

    override fun synchronizedMap(): Map<K, V> {
        val result: MutableMap<K, V> = HashMap()
        result.putAll(ramCache.synchronizedMap())
        // Disk entries are added last, so when both tiers hold a key, the disk value is kept.
        result.putAll(diskCache.synchronizedMap())
        return result
    }

    override fun clear() {
        ramCache.clear()
        diskCache.clear()
    }

    operator fun get(key: K): V? {
        var value = ramCache.get(key)

        return if (value != null) {
            value
        } else {
            value = diskCache.get(key)

            value
        }
    }

    override fun put(key: K?, value: V?) {
        putRam(key, value)
        putDisk(key, value)
    }

    fun putDisk(key: K?, value: V?) {
        diskCache.put(key, value)
    }

    fun putRam(key: K?, value: V?) {
        ramCache.put(key, value)
    }

    override fun remove(key: K?) {
        ramCache.remove(key)
        diskCache.remove(key)
    }

    override fun size(): Long {
        // Adds the two tiers together, so an entry held in both counts twice.
        return ramCache.size() + diskCache.size()
    }
}
