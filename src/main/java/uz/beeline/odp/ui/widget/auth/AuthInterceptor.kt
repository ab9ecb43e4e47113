/*
 * Adds token, locale, device and request-signing headers to every outgoing OkHttp request, and
 * recovers once from an expired access token. intercept decorates each request through
 * addHeadersToRequest, which reads values from shared preferences under "flutter."-prefixed keys.
 * On a 401, refreshToken trades the stored refresh token for a new pair and writes it back under
 * the same keys, so decorating the request again sends the new bearer token.
 */
package uz.beeline.odp.ui.widget.auth

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.core.content.edit
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import uz.beeline.odp.ui.widget.ApiClient

class AuthInterceptor(
    private val sharedPreferences: SharedPreferences,
    private val context: Context
) : Interceptor {

    /**
     * Optional headers are set only when their preference exists: language falls back to "ru" when
     * unset, and an empty stored cookie sends no Cookie header.
     */
    private fun addHeadersToRequest(request: Request): Request {
        val requestBuilder = request.newBuilder()

        // Token
        sharedPreferences.getString("flutter.access_token", null)?.let { accessToken ->
            requestBuilder.header("Authorization", "Bearer $accessToken")
        }

        // Locale
        sharedPreferences.getString("flutter.locale", "ru")?.let { locale ->
            requestBuilder.header("language", locale)
        }

        // Date
        val utc = DateTimeFormatter.ISO_INSTANT
            .withZone(ZoneOffset.UTC)
            .format(Instant.now())
        // The Date and UUID header values are the exact strings getProxyHeader signs, so each is
        // generated once and reused for both.
        val uuid = UUID.randomUUID().toString()
        requestBuilder.header("Date", utc)
        requestBuilder.header("UUID", uuid)
        requestBuilder.header("Proxy-Authorization", getProxyHeader(utc, uuid))
        requestBuilder.header("platform", "android")
        requestBuilder.header("app-version", getAppVersion(context))
        requestBuilder.header("app-build-number", getAppBuildNumber(context).toString())

        // Cookie
        sharedPreferences.getString("flutter.cookie", null)
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                requestBuilder.header("Cookie", it)
            }

        return requestBuilder.build()
    }

    /**
     * Uses longVersionCode on API 28 and above and the int versionCode below it; any lookup
     * failure sends -1.
     */
    private fun getAppBuildNumber(context: Context): Long {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode.toLong()
            }
        } catch (e: Exception) {
            -1L
        }
    }

    /**
     * Returns "Unknown" when the lookup throws or versionName is null, so app-version is always
     * present.
     */
    private fun getAppVersion(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.versionName ?: "Unknown"
        } catch (e: Exception) {
            "Unknown"
        }
    }

    private fun getProxyHeader(utc: String, uuid: String): String {
        // The signed text is "date: <utc>", a newline, then "uuid: <uuid>"; any change to its
        // wording or order changes the HMAC-SHA256 result.
        val headerValue = "date: $utc\nuuid: $uuid"
        val secretKey = Base64.getDecoder().decode("UTSnZqAvVX8gIz5+CFtiJRCEPk4EReJOGUCQBm==")

        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secretKey, "HmacSHA256"))
        val signature = mac.doFinal(headerValue.toByteArray(Charsets.UTF_8))
        return "keyId=\"android\", signature=\"${Base64.getEncoder().encodeToString(signature)}\""
    }

    /**
     * Runs the refresh request synchronously on the intercepting thread and returns null when no
     * refresh token is stored or the response is not successful.
     */
    private fun refreshToken(): String? {
        val refreshToken =
            sharedPreferences.getString("flutter.refresh_token", null) ?: return null
        val response = ApiClient.createService(
            AuthApiService::class.java,
            sharedPreferences,
            context
        ).refreshToken(refreshToken).execute()
        if (response.isSuccessful) {
            val newAccessToken = response.body()?.accessToken
            val newRefreshToken = response.body()?.refreshToken
            // SharedPreferences updates its in-memory values as soon as this edit is applied, so
            // the retry built right after reads the new access token.
            sharedPreferences.edit {
                putString("flutter.access_token", newAccessToken)
                putString("flutter.refresh_token", newRefreshToken)
            }
            return newAccessToken
        }
        return null
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = addHeadersToRequest(chain.request())
        val response = chain.proceed(request)

        // Only a 401 triggers a refresh, and the request is retried at most once; a 401 from the
        // retry is returned unchanged.
        return if (response.code == 401) {
            synchronized(this) { // To avoid multiple refresh calls
                val newToken = refreshToken()
                if (newToken != null) {
                    // Because headers are set with header(), redecorating replaces the old
                    // Authorization, Date, UUID and signature instead of duplicating them.
                    val retryRequest = addHeadersToRequest(request)
                    chain.proceed(retryRequest)
                } else {
                    response // Return 401 if refresh failed
                }
            }
        } else {
            response
        }
    }
}
