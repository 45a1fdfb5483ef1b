/*
 * Registers the app with the Meizu push SDK using an ID and key read from manifest meta-data.
 * refreshToken then reads whatever push ID the SDK currently holds and hands it to TokenManager.
 */
package com.kwai.android.register

import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.Keep
import com.kwai.android.common.bean.Channel
import com.kwai.android.common.utils.PushLogcat
import com.meizu.cloud.pushsdk.PushManager
import app.store.CacheRegistry

@Keep
class MeizuRegister(context: Context) : Register(context) {

    override fun register(): Boolean {
        val applicationInfo = context.packageManager.getApplicationInfo(
            context.packageName, PackageManager.GET_META_DATA
        )
        // The app ID is stored as an integer meta-data value, so it is read with getInt and turned
        // into text for the SDK.
        val meizuPushAppId = applicationInfo.metaData.getInt("MEIZUPUSH_APPID")
            .toString()
        val meizuPushAppKey = applicationInfo.metaData.getString("MEIZUPUSH_APPKEY")

        PushManager.enableCacheRequest(context, false)
        PushManager.register(context, meizuPushAppId, meizuPushAppKey)
        // Returns true as soon as the request is handed to the SDK, whatever the later outcome.
        return true
    }

    override fun refreshToken(ignoreRestrict: Boolean) {
        val pushId = PushManager.getPushId(context)
        // A null or blank ID skips the upload. The miss is logged and recorded together with the
        // ID value.
        if (!pushId.isNullOrBlank()) {
            TokenManager.uploadToken(Channel.MEIZU, pushId, ignoreRestrict)
        } else {
            PushLogcat.i(
                "AcmeMessaging",
                "${Channel.MEIZU} refreshToken is not execute! token maybe is null or empty"
            )
            CacheRegistry.getInstance().record(
                "tag_info_refresh_token",
                "${Channel.MEIZU} refreshToken is not execute! token maybe is null or empty",
                "token" to pushId
            )
        }
    }

    override fun sdkVersion() = "3.4.5"
}
