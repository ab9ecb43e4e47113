/*
 * Keeps one ComponentCache per normalized key in a shared map and builds component parts, handing
 * a prepared decryptor to ComponentBase and a CountChecker as holder.
 */
package uz.myid.android.sdk.cache

import uz.myid.android.sdk.caret.StringDecryptor

class ComponentCache(
    key: String,
    fields: List<IField>
) : ComponentBase(CacheKeys.normalizeKey(key), fields) {

    override fun createActivity(source: StringDecryptor): ComponentBase.NativeCallbackActivity =
        ComponentBase.NativeCallbackActivity.wrap(super.createActivity(StringDecryptor.prepare(source)))

    override fun createHolder(source: StringDecryptor): TextCursor = CountChecker(source)

    companion object {
        val instances: MutableMap<String, ComponentCache> = HashMap()
        // Reads and writes hit the public instances map, so entries added by either name are seen
        // by both.
        private val cache: MutableMap<String, ComponentCache>
            get() = instances

        fun getOrCreate(key: String, fields: List<IField>): ComponentCache {
            // Keys that normalize alike share one instance, and a later fields list is then
            // ignored.
            return cache.getOrPut(CacheKeys.normalizeKey(key)) {
               ComponentCache(
                    key, fields,
                )
            }
        }
    }
}
