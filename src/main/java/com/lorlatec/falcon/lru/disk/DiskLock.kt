/*
 * lockDiskEntryWrite finds or creates the key's WriteLock and counts itself while holding the
 * map's monitor, then blocks on the lock outside that monitor. unLockDiskEntryWrite uncounts,
 * drops the entry when the count reaches zero, then unlocks. Every lock call must be matched by
 * one unlock from the same thread.
 */
package com.lorlatec.falcon.lru.disk

import java.util.concurrent.locks.ReentrantLock

/**
 * One write lock per key, so writers of the same entry take turns while other keys go ahead. A
 * key's lock is dropped once no thread holds or waits for it.
 */
class DiskLock<K> {
    private class WriteLock {
        val lock = ReentrantLock()
        var holders = 0
    }

    private val locks = HashMap<K, WriteLock>()

    fun lockDiskEntryWrite(key: K) {
        val writeLock = synchronized(locks) {
            val writeLock = locks.getOrPut(key) { WriteLock() }
            // Counted before blocking, so the entry is not dropped while this thread waits on it.
            writeLock.holders++
            writeLock
        }
        writeLock.lock.lock()
    }

    fun unLockDiskEntryWrite(key: K) {
        val writeLock = synchronized(locks) {
            val writeLock = locks[key] ?: throw IllegalStateException("$key is not locked")
            writeLock.holders--
            if (writeLock.holders == 0) {
                // Removed before the unlock; a later caller builds a new WriteLock, which is free
                // because no other thread counted on the old one.
                locks.remove(key)
            }
            writeLock
        }
        writeLock.lock.unlock()
    }
}
