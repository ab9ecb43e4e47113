/*
 * Persists an application ID, a session ID and an SDK-initialized flag in a private
 * SharedPreferences file through the nested SharedPrefs wrapper. The string getters return null
 * when nothing has been stored, and the flag defaults to false. The setters write through edit,
 * which applies without waiting for disk, so a later read in the same process already sees the new
 * value.
 */
package antifraud

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

internal class TokenStorage(private val context: Context) {
    companion object {
        private const val APPLICATION_ID_KEY = "APPLICATION_ID_KEY"
        private const val SESSION_ID_KEY = "SESSION_ID_KEY"
        private var sdkInitializedKey = "SDK_INITIALIZED_KEY"
    }
    /**
     * Android caches preferences by file name within a process, so separate TokenStorage instances
     * read and write the same stored values.
     */
    private val prefs = SharedPrefs(context)
    /**
     * Null means no application ID has been set; the warning logs nothing because logWarning is a
     * no-op.
     */
    val applicationId: String?
        get() {
            val appId = prefs.getString(APPLICATION_ID_KEY)
            if (appId == null) {
                Logger.logWarning("TokenUtil","Application ID not found",)
            }
            return appId
        }
    val sessionId: String?
        get() {
            val sessionId = prefs.getString(SESSION_ID_KEY)
            if (sessionId == null) {
                Logger.logWarning("TokenUtil", "Session ID not found")
            }
            return sessionId
        }
    /**
     * Stays false until setSdkInitialized(true) has been called.
     */
    val sdkInitialized: Boolean
        get() {
            val sdkInitialized = prefs.getBoolean(sdkInitializedKey, false)
            return sdkInitialized
        }

    fun setApplicationId(value: String) {
        Logger.logWarning("TokenUtil", "Set Application ID  ...")
        prefs.putString(APPLICATION_ID_KEY, value)
    }
    fun setSdkInitialized(state: Boolean) {
        Logger.logWarning("TokenUtil", "Set SDK initialized  ...")
        prefs.putBoolean(sdkInitializedKey, state)
    }
    fun setSessionId(value: String) {
        Logger.logWarning("TokenUtil", "Set Session ID  ...")
        prefs.putString(SESSION_ID_KEY, value)
    }

    class SharedPrefs(private val context: Context) {
        /**
         * The file is opened once when SharedPrefs is constructed, before any get or put call
         * runs.
         */
        private val preferences = openPreferences()

        fun openPreferences(): SharedPreferences {
            return context.getSharedPreferences("uz.tbm.antifraud.non_encrypted", Context.MODE_PRIVATE)
        }

        /**
         * value is the fallback that is returned when key is absent.
         */
        fun getBoolean(key: String, value: Boolean): Boolean {
            return preferences.getBoolean(key, value)
        }

        fun getString(key: String): String? {
            return preferences.getString(key, null)
        }

        fun putBoolean(key: String, value: Boolean) {
            preferences.edit { putBoolean(key, value) }
        }

        fun putString(key: String, value: String) {
            preferences.edit { putString(key, value) }
        }
    }
}
