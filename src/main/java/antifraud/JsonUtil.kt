package antifraud

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

/**
 * The Gson instance is created once, on first use, and then shared.
 */
private val gsonLazy: Lazy<Gson> = lazy { Gson() }

internal val gson: Gson
    get() = gsonLazy.value

/**
 * Returns null when parsing fails with JsonSyntaxException; the caller must cast the result to classOfT.
 */
internal fun String.fromJson(classOfT: Class<*>): Any? {
    try {
        return gson.fromJson(this, classOfT)
    } catch (e: JsonSyntaxException) {
        Logger.logDebug("StringUtil", "Error while parse from json: ${e.message}")
    }
    return null
}
