/*
 * Wraps one CompositeLruCache keyed by strings: get, set and remove pass straight through to it.
 * Because the constructor is private, Builder.build is the only way to make a Cache.
 */
package com.lorlatec.falcon

import android.content.Context
import com.lorlatec.falcon.encrypt.KeyStoreEncryptStrategy
import com.lorlatec.falcon.lru.CompositeLruCache
import com.lorlatec.falcon.models.Size

/**
 * String-keyed cache over a RAM tier and an encrypted disk tier. Values survive the process
 * through the disk tier; a value the disk tier cannot store or read back is still served from RAM
 * while the process lives.
 */
class Cache<T> private constructor(private val lruCache: CompositeLruCache<String, T>) {

    fun get(key: String): T? {
        return lruCache[key]
    }

    /**
     * Replaces whatever was stored under the key.
     */
    fun set(key: String, value: T) {
        lruCache.put(key, value)
    }

    fun remove(key: String) {
        lruCache.remove(key)
    }

    /**
     * Builds a cache of DEFAULT_MAX_SIZE per tier whose disk values are encrypted with a key kept
     * in the Android key store under the package name.
     */
    class Builder {
        fun <T> build(context: Context): Cache<T> {
            // Each call creates a new CompositeLruCache and a new KeyStoreEncryptStrategy from the
            // same context and the same size limit.
            return Cache(CompositeLruCache<String, T>(context, DEFAULT_MAX_SIZE, KeyStoreEncryptStrategy(context)))
        }
    }

    companion object {
        private val DEFAULT_MAX_SIZE = Size.megabytes(10)
    }
}
