/*
 * put adds the weight of the new value, subtracts the weight of the one it replaced, then trims
 * from the least recently used end. get and put both move a key to the recent end through the
 * access-ordered map. size is the running sum of sizeOf over the map, kept in step by put, remove,
 * trimToSize and clear, and every public method is synchronized on the cache.
 */
package com.lorlatec.falcon.lru.ram

import com.lorlatec.falcon.lru.LruCache

/**
 * In-memory tier. Entries are weighed by the characters of their key and value at two bytes each,
 * and the least recently read or written entries go first once maxSize is passed. Null keys and
 * values are rejected.
 */
class RamLruCache<K, V>(private val maxSize: Int) : LruCache<K, V> {
    // Access order, so iteration starts at the least recently used entry.
    private val map = LinkedHashMap<K, V>(0, 0.75f, true)
    private var size = 0L

    @Synchronized
    operator fun get(key: K): V? {
        return map[key]
    }

    @Synchronized
    override fun put(key: K?, value: V?) {
        if (key == null || value == null) {
            throw NullPointerException("key == null || value == null")
        }

        val previous = map.put(key, value)
        if (previous != null) {
            // Replacing a value swaps its weight: key "k" going from "a" (4) to "abc" (8) raises
            // size by 4.
            size -= sizeOf(key, previous)
        }
        size += sizeOf(key, value)
        trimToSize()
    }

    @Synchronized
    override fun remove(key: K?) {
        if (key == null) return
        val previous = map.remove(key)
        if (previous != null) {
            size -= sizeOf(key, previous)
        }
    }

    @Synchronized
    override fun size(): Long {
        return size
    }

    @Synchronized
    override fun synchronizedMap(): Map<K, V> {
        return HashMap(map)
    }

    @Synchronized
    override fun clear() {
        map.clear()
        size = 0
    }

    /**
     * Evicts from the least recently used end until size fits. One entry heavier than maxSize
     * evicts everything, itself included, because it is last in order.
     */
    private fun trimToSize() {
        val iterator = map.entries.iterator()
        while (size > maxSize && iterator.hasNext()) {
            val eldest = iterator.next()
            size -= sizeOf(eldest.key, eldest.value)
            iterator.remove()
        }
    }

    private fun sizeOf(key: K, value: V): Long {
        // Weighs the toString lengths at two bytes per character: key "ab" with value "xyz" weighs
        // 2 × (2 + 3) = 10.
        return 2L * (key.toString().length + value.toString().length)
    }
}
