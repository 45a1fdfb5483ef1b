/*
 * The settings that ServerUrls exposes, each read from the app's config under its name; where the
 * app has a value of its own it is the default (the server address and its host and path, the
 * device's locale and region, the system's HTTP agent, the Android SDK level), else empty.
 */
@file:JvmName("ServerSettings")

package app.events

import android.net.Uri
import android.os.Build
import app.config.data.ConfigManager
import com.kwai.video.nortevia.util.RetrofitUtil
import java.util.Locale

private fun setting(key: String, default: String): String =
    ConfigManager.getInstance().getString(key, default) ?: default

fun createBaseUrl(): String = setting("baseUrl", RetrofitUtil.baseUrl())

fun createReportUrl(): String = setting("reportUrl", "")

fun createLocale(): String = setting("locale", Locale.getDefault().toLanguageTag())

fun createUserAgent(): String = setting("userAgent", System.getProperty("http.agent") ?: "")

fun createRegion(): String = setting("region", Locale.getDefault().country)

fun createToken(): String = setting("token", "")

fun createRetryPolicy(): String = setting("retryPolicy", "")

fun createTimeout(): String = setting("timeout", "")

fun createApiHost(): String = setting("apiHost", Uri.parse(createBaseUrl()).host ?: "")

fun createApiPath(): String = setting("apiPath", Uri.parse(createBaseUrl()).path ?: "")

fun createSdkVersion(): String = setting("sdkVersion", Build.VERSION.SDK_INT.toString())

fun createAppKey(): String = setting("appKey", "")

fun createLogTag(): String = setting("logTag", "")
