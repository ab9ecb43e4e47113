/*
 * open creates the directory and loads the index. get reads an entry's files, and edit hands out
 * an Editor whose commit writes the files, updates entries and size, evicts least recently used
 * keys past maxSize and rewrites the index. entries and size live in memory, and every public
 * method is synchronized on the Disk, so the index and the files change under one lock. Every
 * write, whether of a value or of the index, goes to a .tmp file first and is then renamed into
 * place.
 */
package com.lorlatec.falcon.lru.disk

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest

/**
 * Size-bounded store of string entries in one directory. Each entry holds valueCount strings, one
 * file each, named after a hash of the key so that any string can be a key. An index file keeps
 * the keys in use order, least recent first, and is rewritten after every change; reads reorder
 * only the in-memory copy. The index records appVersion and valueCount, and a directory written
 * under other values is emptied on open.
 */
class Disk private constructor(
    private val directory: File,
    private val appVersion: Int,
    private val valueCount: Int,
    private val maxSize: Long
) {
    // Key to the bytes its files take, in access order.
    private val entries = LinkedHashMap<String, Long>(0, 0.75f, true)
    /**
     * The sum of the bytes of all entries; trimToSize brings it back to maxSize or below after
     * each commit.
     */
    private var size = 0L
    private val indexFile = File(directory, INDEX)

    @Synchronized
    @Throws(IOException::class)
    fun get(key: String): Snapshot? {
        // Keys absent from the index are unknown even when their files exist. The lookup also
        // makes the key most recent in memory, which is saved only with the next index write.
        entries[key] ?: return null

        val values = try {
            // Reads every value as UTF-8 text; a Snapshot is built only when all valueCount files
            // have been read.
            Array(valueCount) { valueFile(key, it).readText() }
        } catch (e: FileNotFoundException) {
            // A value file removed behind the index drops the whole entry.
            removeEntry(key)
            writeIndex()
            return null
        }
        return Snapshot(values)
    }

    /**
     * Returns null once the store has been deleted.
     */
    @Synchronized
    fun edit(key: String): Editor? {
        // Checked because delete removes the directory; edits to a live store are not limited in
        // any other way.
        return if (directory.isDirectory) Editor(key) else null
    }

    @Synchronized
    @Throws(IOException::class)
    fun remove(key: String): Boolean {
        if (!entries.containsKey(key)) return false
        removeEntry(key)
        writeIndex()
        return true
    }

    @Synchronized
    fun size(): Long {
        return size
    }

    /**
     * A copy of the keys with the bytes each entry takes.
     */
    @Synchronized
    fun synchronizedMap(): Map<String, Long> {
        return HashMap(entries)
    }

    /**
     * Deletes the directory with every entry; the store is unusable afterwards.
     */
    @Synchronized
    @Throws(IOException::class)
    fun delete() {
        entries.clear()
        size = 0
        // The in-memory state is already cleared, even when the delete fails.
        if (!directory.deleteRecursively()) {
            throw IOException("failed to delete $directory")
        }
    }

    @Synchronized
    @Throws(IOException::class)
    private fun completeEdit(key: String, values: Array<String?>) {
        // Counted from file lengths after writing, so the sizes are UTF-8 bytes and values kept
        // from an earlier commit count as well.
        var bytes = 0L
        for (index in 0 until valueCount) {
            val file = valueFile(key, index)
            val value = values[index]
            if (value != null) {
                // Written aside and renamed, so a reader never sees half a value.
                val tmp = File(directory, file.name + TMP)
                tmp.writeText(value)
                if (!tmp.renameTo(file)) {
                    tmp.delete()
                    throw IOException("failed to write ${file.name}")
                }
            } else if (!file.exists()) {
                throw IOException("value $index of a new entry was not set")
            }
            bytes += file.length()
        }

        // put moves the key to the most recent end; replacing 100 bytes with 150 raises size by
        // 50.
        val previous = entries.put(key, bytes)
        if (previous != null) {
            size -= previous
        }
        size += bytes
        // Trimmed before the index is written, so evicted keys never reach it. The new entry is
        // last in order and goes only after all others: a 150-byte entry with maxSize 100 empties
        // the store.
        trimToSize()
        writeIndex()
    }

    private fun trimToSize() {
        while (size > maxSize && entries.isNotEmpty()) {
            removeEntry(entries.keys.first())
        }
    }

    /**
     * Unknown keys are ignored, and a value file that is already missing is not an error.
     */
    private fun removeEntry(key: String) {
        val bytes = entries.remove(key) ?: return
        size -= bytes
        for (index in 0 until valueCount) {
            valueFile(key, index).delete()
        }
    }

    private fun valueFile(key: String, index: Int): File {
        // File names are the key's SHA-1 in hex plus the index, such as <40 hex digits>.0, so keys
        // with any characters map to valid names.
        return File(directory, hash(key) + "." + index)
    }

    @Throws(IOException::class)
    private fun readIndex() {
        if (!indexFile.exists()) return

        val lines = indexFile.readLines()
        // The first three lines must be exactly MAGIC, appVersion and valueCount; a short header
        // or any other header wipes the directory.
        if (lines.size < 3 || lines[0] != MAGIC || lines[1] != appVersion.toString() || lines[2] != valueCount.toString()) {
            wipe()
            return
        }
        try {
            for (line in lines.drop(3)) {
                // Each later line is the URL-encoded key, a space, then its byte count; encoding
                // keeps spaces out of the key. Lines come in saved order, least recent first, so
                // access order is restored.
                val parts = line.split(' ')
                val bytes = parts[1].toLong()
                entries[URLDecoder.decode(parts[0], CHARSET)] = bytes
                size += bytes
            }
        } catch (e: RuntimeException) {
            // A damaged index cannot say which files are live, so everything goes.
            wipe()
        }
    }

    @Throws(IOException::class)
    private fun writeIndex() {
        val text = StringBuilder()
        text.append(MAGIC).append('\n')
        text.append(appVersion).append('\n')
        text.append(valueCount).append('\n')
        for ((key, bytes) in entries) {
            text.append(URLEncoder.encode(key, CHARSET)).append(' ').append(bytes).append('\n')
        }
        // Written aside and renamed, the same way as value files.
        val tmp = File(directory, INDEX + TMP)
        tmp.writeText(text.toString())
        if (!tmp.renameTo(indexFile)) {
            tmp.delete()
            throw IOException("failed to write $INDEX")
        }
    }

    @Throws(IOException::class)
    private fun wipe() {
        entries.clear()
        size = 0
        // Removes every file and folder in the directory, whether value, index or .tmp; a null
        // listFiles leaves nothing to remove.
        directory.listFiles()?.forEach { it.deleteRecursively() }
        // Writes a fresh header, so the next open keeps the now empty directory.
        writeIndex()
    }

    /**
     * Collects the values of one entry and stores them all at once on commit.
     */
    inner class Editor internal constructor(private val key: String) {
        /**
         * Unset slots stay null, which completeEdit reads as keeping the existing file.
         */
        private val values = arrayOfNulls<String>(valueCount)

        operator fun set(index: Int, value: String) {
            values[index] = value
        }

        @Throws(IOException::class)
        fun commit() {
            // Runs under the Disk's lock through completeEdit; nothing is stored until this call.
            completeEdit(key, values)
        }
    }

    /**
     * The values of one entry as they were when it was read.
     */
    class Snapshot internal constructor(private val values: Array<String>) {
        fun getString(index: Int): String {
            return values[index]
        }
    }

    companion object {
        private const val INDEX = "index"
        private const val TMP = ".tmp"
        private const val MAGIC = "com.lorlatec.falcon.disk"
        private const val CHARSET = "UTF-8"

        @Throws(IOException::class)
        fun open(directory: File, appVersion: Int, valueCount: Int, maxSize: Int): Disk {
            if (!directory.isDirectory && !directory.mkdirs()) {
                throw IOException("failed to create $directory")
            }
            val disk = Disk(directory, appVersion, valueCount, maxSize.toLong())
            disk.readIndex()
            return disk
        }

        private fun hash(key: String): String {
            val digest = MessageDigest.getInstance("SHA-1").digest(key.toByteArray(Charsets.UTF_8))
            // Two lowercase hex digits per byte, negative bytes included, so every name is 40
            // characters long.
            return digest.joinToString("") { "%02x".format(it) }
        }
    }
}
