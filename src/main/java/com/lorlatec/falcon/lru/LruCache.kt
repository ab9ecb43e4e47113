/*
 * Common contract for cache tiers: put, remove, size, a map snapshot and clear.
 */
package com.lorlatec.falcon.lru

interface LruCache<K, V> {
    fun put(key: K?, value: V?)
    fun remove(key: K?)
    fun size(): Long
    fun synchronizedMap(): Map<K, V>
    fun clear()
}
