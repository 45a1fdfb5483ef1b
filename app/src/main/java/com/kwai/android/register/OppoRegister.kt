/*
 * Registers with the OPPO push SDK using a key and secret from manifest meta-data, and forwards
 * the resulting registration ID to TokenManager. The PushManager is injected through a
 * test-visible constructor, while the public constructor uses the SDK singleton. A successful
 * registration callback sets isOnRegisterCalled, which refreshToken checks to choose between
 * uploading the SDK's current ID directly or first testing it for null or blank. Failed
 * registrations are logged with text from getErrorMsg and recorded as errors with the raw response
 * code.
 */
package com.kwai.android.register

import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.Keep
import androidx.annotation.VisibleForTesting
import com.heytap.mcssdk.PushManager
import com.heytap.mcssdk.callback.PushAdapter
import com.kwai.android.common.bean.Channel
import com.kwai.android.common.ext.toUndercover
import com.kwai.android.common.utils.PushLogcat
import app.store.CacheRegistry

@Keep
class OppoRegister @VisibleForTesting constructor(
    context: Context,
    private val pushManager: PushManager
) : Register(context) {

    @Keep
    constructor(context: Context) : this(
        context,
        PushManager.getInstance()
    )

    /**
     * Written from the SDK callback and read in refreshToken. Only a successful onRegister sets
     * it, and nothing here resets it.
     */
    private var isOnRegisterCalled = false

    override fun register(): Boolean {
        val cb = object : PushAdapter() {
            override fun onRegister(responseCode: Int, registerID: String?) {
                // Only code 0 counts as success. Any other code, such as 14, takes the else branch
                // and gets its log text from getErrorMsg(14).
                if (responseCode == 0) { // success
                    isOnRegisterCalled = true
                    TokenManager.uploadToken(Channel.OPPO, registerID)
                } else {
                    // The token is passed through toUndercover before it reaches the log.
                    PushLogcat.e(
                        "AcmeMessaging",
                        "onRegister failed. ${getErrorMsg(responseCode)} " +
                                ", token =${registerID.toUndercover()}"
                    )
                    CacheRegistry.getInstance().recordError(
                        "tag_error_token",
                        "${Channel.OPPO} onRegister failed. " +
                                getErrorMsg(responseCode),
                        null,
                        "responseCode" to responseCode.toString()
                    )
                }
            }
        }

        val ai = context.packageManager.getApplicationInfo(
            context.packageName, PackageManager.GET_META_DATA
        )
        val metaData = ai.metaData
        val oppoKeyAppKey = metaData.getString("PUSH_OPPO_APP_KEY")
        val oppoKeyAppSecret = metaData.getString("PUSH_OPPO_APP_SECRET")
        // register returns true whatever responseCode the callback later receives.
        pushManager.register(context, oppoKeyAppKey, oppoKeyAppSecret, cb)

        return true
    }

    /**
     * Maps SDK response codes to readable text. Code 0 only means the call itself succeeded, and
     * any code not listed yields "unknown".
     */
    private fun getErrorMsg(errorCode: Int): String =
        when (errorCode) {
            0 -> "成功，只表明接口调用成功"
            11 -> "Insufficient ISV Permissions 无此API调用权限，开发者权限不足"
            12 -> "Http Action Not Allowed HTTP 方法不正确"
            13 -> "App Call Limited 应用调用次数超限，包含调用频率超限"
            14 -> "Invalid App Key 无效的AppKey参数"
            15 -> "Missing App Key 缺少AppKey参数"
            16 -> "Invalid Signature sign校验不通过，无效签名"
            17 -> "Missing Signature 缺少签名参数"
            18 -> "Missing Timestamp 缺少时间戳参数"
            19 -> "Invalid Timestamp 非法的时间戳参数"
            20 -> "Invalid Method 不存在的方法名"
            21 -> "Missing Method 缺少方法名参数"
            22 -> "Missing Version 缺少版本参数"
            23 -> "Invalid Version 非法的版本参数，用户传入的版本号格式错误，必需为数字格式"
            24 -> "Unsupported Version 不支持的版本号，用户传入的版本号没有被提供"
            25 -> "Invalid encoding 编码错误，一般是用户做http请求的时候没有用UTF-8编码请求造成"
            26 -> "IP Black List IP黑名单"
            40 -> "Missing Required Arguments 缺少必选参数 ，API文档中设置为必选的参数是必传的，请仔细核对文档"
            41 -> "Invalid Arguments 参数错误，一般是用户传入参数非法引起的，请仔细检查入参格式、范围是否一一对应"
            -1 -> "Service Currently Unavailable  服务不可用，此时请开发者稍候再试"
            -2 -> "Unknown Error"
            else -> "unknown"
        }

    override fun refreshToken(ignoreRestrict: Boolean) {
        // After a successful callback the current registrationID is uploaded without a blank
        // check. Otherwise it is uploaded only when it is non-blank, and a missing ID is logged
        // and recorded together with the flag.
        if (isOnRegisterCalled) {
            TokenManager.uploadToken(Channel.OPPO, pushManager.registerID, ignoreRestrict)
        } else {
            val pushId = pushManager.registerID
            if (!pushId.isNullOrBlank()) {
                TokenManager.uploadToken(Channel.OPPO, pushManager.registerID, ignoreRestrict)
            } else {
                PushLogcat.i(
                    "AcmeMessaging",
                    "${Channel.OPPO} refreshToken is not execute! token maybe is null or empty"
                )
                CacheRegistry.getInstance().record(
                    "tag_info_refresh_token",
                    "${Channel.OPPO} refreshToken is not execute! token maybe is null or empty",
                    "isOnRegisterCalled" to isOnRegisterCalled.toString(),
                    "registerID" to pushManager.registerID
                )
            }
        }
    }

    override fun sdkVersion() = "3.4.5"
}
