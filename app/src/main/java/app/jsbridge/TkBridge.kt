/*
 * Exposes native Android capabilities to scripts running in a V8-based page runtime through one
 * dispatch method. The runtime calls invoke with a function name, an optional JSON string and an
 * optional V8 callback. Simple queries return a value directly. Location, login and exp-tag
 * requests answer by calling the JS callback instead. Each callback is twinned, called with a
 * fresh V8Array and then released. Every call reads the page's host activity, bundle URL and
 * recorder from the shared ZalnedexInstance. Names that the dispatcher does not recognise are
 * passed on to an optional fallback handler.
 */
package app.jsbridge

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import app.abtest.AbTestHelper
import app.bundle.loader.ZalnedexInstance
import app.config.data.ConfigManager
import app.config.data.KvItem
import app.env.AppContext
import app.editor.feed.tag.model.ExpTagItem
import app.editor.log.EventLogger
import app.location.permission.LocationPermissionManager
import app.location.permission.LocationProvider
import app.login.model.LoginPromptBuilder
import app.network.tips.NetworkTipsHelper
import app.camera3.PermissionUtils
import app.post.route.ResourceUtils
import app.res.strings11.Logger2
import app.res.strings11.NetworkUtils2
import app.res.strings11.ScreenUtils2
import app.res.strings11.StatusBarUtils
import app.res.strings11.service.ServiceLocator
import app.res.strings21.StringResourceIds
import app.share.popup.LoginShareNavigator
import app.zalnedex.ZalnedexTrace
import app.json.JsonUtils
import h.u.u.locale.LanguageUtils
import h.u.u.D.i.user.UserConverter
import app.bridge.methods.util.V8Utils
import h.t.J.a.bridge.V8Invoker
import com.eclipsesource.v8.V8Array
import com.eclipsesource.v8.V8Function
import com.kwai.framework.model.user.QCurrentUser
import com.velbeno.gifshow.log.utils.ExceptionHandler
import android.text.TextUtils
import io.reactivex.disposables.Disposable
import kotlin.math.roundToInt
import org.json.JSONObject

/**
 * Each bridge is bound to one ZalnedexInstance, which supplies the page's host activity, bundle
 * URL and trace recorder. The JS side calls it through the V8Invoker contract.
 */
class TkBridge(private val tkEnvManager: ZalnedexInstance) : V8Invoker {

    private var disposable: Disposable? = null
    /**
     * Receives every function name that invoke does not match. While it is null, unmatched calls
     * return null to JS.
     */
    var fallbackHandler: NativeApiHandler? = null

    /**
     * Function names that JS passes as functionName to invoke; they must match the script side
     * exactly.
     */
    companion object {
        const val MEASURE_TEXT = "measureText"
        const val CHECK_NETWORK_TIPS = "checkNetworkTips"

        const val IS_NO_NETWORK = "isNoNetwork"

        const val ZALNEDEX = "zalnedex"

        const val EXIT_PAGE = "exitPage"

        const val GET_PAGE_SCHEME_FROM_NATIVE = "getPageSchemeFromNative"

        const val GET_NATIVE_PAGE_HASH_CODE = "getNativePageHashCode"

        const val GET_STATUS_BAR_HEIGHT = "getStatusBarHeight"

        const val GET_CURRENT_USER_INFO = "getCurrentUserInfo"

        const val IS_LOGIN = "isLogin"

        const val LAUNCH_LOGIN = "launchLogin"

        const val UPDATE_STATUS_BAR = "updateStatusBar"

        const val TK_TRACE = "tk_trace"

        const val TK_SET_ROOT_VIEW_BG = "tkSetRootViewBg"
        const val HAS_LOCATION_PERMISSION = "hasLocationPermission"
        const val REQUEST_LOCATION_PERMISSION = "requestLocationPermission"
        const val SYNC_LOCATION = "syncLocation"
        const val GET_LOCATION = "getLocation"
        const val GET_LOCATION_PERMISSION_STATUS = "getLocationPermissionStatus"

        const val GET_EXP_TAG_TRANS_LIST = "getExpTagTransList"

        const val SET_TRACE_DATA = "setTraceData"

        const val START_TRACE_REPORT = "startTraceReport"

        const val TK_SET_REQUEST_STATE = "tk_setRequestState"

        const val K_SWITCH_VALUE = "KSwitchValue"

        const val CURRENT_LANGUAGE_ENV = "currentLanguageEnv"

        const val AB_TEST = "abTest"

        const val IS_REPORT_TK_PERFORMANCE = "isReportTKPerformance"

        /**
         * These two are not function names: they are the accepted payload values for
         * TK_SET_REQUEST_STATE.
         */
        const val START = "start"

        const val FINISH = "finish"

        /** Answers a script call through its callback, from the bridge's asynchronous helpers. */
        @JvmStatic
        fun forwardJsCallback(bridge: TkBridge, errMsg: String?, data: String?, callback: V8Function?) {
            bridge.callJsCallback(errMsg, data, callback)
        }
    }

    /**
     * Checks only the system location permission, giving 1 when granted and -1 otherwise. Unlike
     * HAS_LOCATION_PERMISSION, it ignores the per-scene feature grant.
     */
    private fun getLocationPermissionStatus(): Int {
        return when {
            PermissionUtils.hasLocationPermission(AppContext.getContext()) -> 1
            else -> -1
        }
    }

    /**
     * Hands the permission request to PoiLocationHelper together with this bridge and the host
     * activity. With no host activity it returns early, so the JS callback is never called.
     */
    private fun bindActivity(callback: V8Function?) {
        val activity = tkEnvManager.hostActivity ?: return
        PoiLocationHelper.sendLocation(callback, this, activity)
    }

    /**
     * Never throws: empty, unparsable or null-decoded JSON each yield a default-constructed
     * config. The default scene is filled in only after a successful parse, so callers still fall
     * back with ?: on mKey.
     */
    private fun parseLocationParams(jsonData: String?): PoiLocationConfig {
        return if (!TextUtils.isEmpty(jsonData)) {
            try {
                val params = JsonUtils.JsonCodec.fromJson(jsonData, PoiLocationConfig::class.java)
                    ?: PoiLocationConfig()
                if (TextUtils.isEmpty(params.mKey)) {
                    params.mKey = LocationPermissionManager.getDefaultScene()
                }
                params
            } catch (e: Exception) {
                PoiLocationConfig()
            }
        } else {
            PoiLocationConfig()
        }
    }

    /**
     * mNumberType picks the typed config getter, and the JS default is coerced through Number. For
     * example, type "long" with default 5.0 gives 5L, so a missing key would return "5". A
     * non-numeric default becomes 0 of that type, and any other type string returns the raw
     * default as text.
     */
    private fun numberValueAsString(param: BridgeParamBase): String {
        return when {
            param.mNumberType == "int" -> {
                val initValue = (param.mDefValue as? Number)?.toInt() ?: 0
                ConfigManager.getInstance().getInt(
                    param.mKey, initValue
                ).toString()
            }
            param.mNumberType == "long" -> {
                val initValue = (param.mDefValue as? Number)?.toLong() ?: 0L
                ConfigManager.getInstance().getLong(
                    param.mKey, initValue
                ).toString()
            }
            param.mNumberType == "double" -> {
                val initValue = (param.mDefValue as? Number)?.toDouble() ?: 0.0
                ConfigManager.getInstance().getValue(
                    param.mKey, Double::class.javaPrimitiveType, initValue
                ).toString()
            }
            param.mNumberType == "float" -> {
                val initValue = (param.mDefValue as? Number)?.toFloat() ?: 0f
                ConfigManager.getInstance().getValue(
                    param.mKey, Float::class.javaPrimitiveType, initValue
                ).toString()
            }
            else -> param.mDefValue.toString()
        }
    }

    /**
     * The payload is read as a LocationParam, and only its key and value type are used. Only
     * "boolean" and "number" are served; any other type, null input or parse error returns null,
     * and errors are also logged.
     */
    private fun getAbTestValue(jsonData: String?): Any? {
        try {
            if (jsonData == null) return null
            val param = JsonUtils.JsonCodec.fromJson(jsonData, LocationParam::class.java)
                ?: return null
            when (param.mValueType) {
                "boolean" -> return AbTestHelper.getBoolean(param.mKey)
                "number" -> return AbTestHelper.getNumber(param.mKey)
                else -> return null
            }
        } catch (e: Exception) {
            Logger2.logError("getAbTestValue", e)
        }
        return null
    }

    /**
     * Returns "" rather than null for null input, failed parsing, unknown types and exceptions, so
     * JS always gets a value. Booleans come back as Boolean, while numbers and objects come back
     * as strings.
     */
    private fun getKSwitchValue(jsonData: String?): Any? {
        try {
            if (jsonData == null) return ""
            val param = JsonUtils.JsonCodec.fromJson(jsonData, BridgeParamBase::class.java)
                ?: return ""

            when (param.mValueType) {
                "boolean" -> return ConfigManager.getInstance().getBoolean(
                    param.mKey, param.mDefValue as? Boolean ?: false
                )
                "string" -> return ConfigManager.getInstance().getString(
                    param.mKey, param.mDefValue as? String ?: ""
                )
                "number" -> return numberValueAsString(param)
                "object" -> {
                    // The object case reads the raw KvItem and ignores mDefValue, so an absent
                    // item or an empty value gives "".
                    val kvItem: KvItem? = ConfigManager.getInstance().getItem(param.mKey)
                    val itemValue = kvItem?.value?.toString() ?: return ""
                    if (TextUtils.isEmpty(itemValue)) return ""
                    else return itemValue
                }
                else -> return ""
            }
        } catch (e: Exception) {
            Logger2.logError("getKSWitchValue", e)
            return ""
        }
    }

    /**
     * Measures one line of text for layout on the JS side and returns JSON with "width" and
     * "height" in dp. The size arrives in sp and is converted to px for the paint. The result is
     * null for empty input, missing text, a size of zero or less, or any error.
     */
    private fun measureTextSize(jsonData: String?): String? {
        try {
            if (!TextUtils.isEmpty(jsonData)) {
                val param = JsonUtils.JsonCodec.fromJson(jsonData, TextStyle::class.java) ?: return null
                if (param.mText.isNullOrEmpty() || param.mTextSize <= 0) return null

                val paint = TextPaint()
                paint.textSize =
                    ScreenUtils2.spToPx(AppContext.getContext(), param.mTextSize.toFloat())
                // Width is the unwrapped advance width of the whole string in px. It is also used
                // as the layout width below, so the text fits on one line.
                val width = paint.measureText(param.mText!!)
                var height = 0
                // The Builder path truncates the width to an int and caps the layout at one line.
                // The older constructor rounds the width and ellipsizes at the end. If either path
                // throws, height stays 0 and a width-only result is still returned.
                try {//尝试每个系统计算高度，异常需要捕获
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val staticLayout =
                            StaticLayout.Builder.obtain(param.mText!!, 0, param.mText!!.length, paint, width.toInt())
                                .setMaxLines(1).setIncludePad(param.mIncludeFontPad).build()
                        height = staticLayout.height
                    } else {
                        val staticLayout = StaticLayout(param.mText, 0, param.mText!!.length,
                                paint, width.roundToInt(), Layout.Alignment.ALIGN_NORMAL, 1f, 1f,
                                param.mIncludeFontPad, android.text.TextUtils.TruncateAt.END, Int.MAX_VALUE)
                        height = staticLayout.height
                    }
                } catch (e: Exception) {
                    Logger2.logError("measureTextSize-staticLayout", e)
                }

                val resultMap = HashMap<String, Any>()
                // Both values go from px back to dp. For example, at density 2.0 a 100px width is
                // reported as 50.
                resultMap["width"] = ScreenUtils2.pxToDp(AppContext.getContext(), width)
                resultMap["height"] = ScreenUtils2.pxToDp(AppContext.getContext(), height)
                return JsonUtils.JsonCodec.toJson(resultMap)
            }
        } catch (e: Exception) {
            Logger2.logError("measureTextSize", e)
        }
        return null
    }

    /**
     * Sends the current log URL's expTagTrans list, wrapped in an ExpTagItem, to the callback as
     * one JSON string, or "" when there is no current URL. The call is synchronous, so the twin
     * and its argument array can both be released right away.
     */
    private fun sendExpTagTransList(callback: V8Function?) {
        callback ?: return
        if (callback.isReleased) return

        // The twin is a separate handle to the same JS function. Releasing it afterwards leaves
        // the caller's handle untouched.
        val twinCallback = callback.twin()
        val logUrlPackage = EventLogger.getCurrentUrlPackage()
        val expTagTransList =
            if (logUrlPackage != null)
                JsonUtils.JsonCodec.toJson(ExpTagItem(1, "", logUrlPackage.expTagList?.expTagTrans))
            else ""
        val parameters = V8Array(twinCallback.runtime).apply {
            this.push(expTagTransList)
        }
        twinCallback.call(null, parameters)
        V8Utils.release(parameters)
        V8Utils.release(twinCallback)
    }

    /**
     * Reads the cached location for the scene key without requesting a new fix. It answers at once
     * with the longitude string and then the latitude string, and each is "" when unknown.
     */
    private fun sendLocation(callback: V8Function?, jsonData: String?) {
        callback ?: return
        if (callback.isReleased) return
        val config = parseLocationParams(jsonData)
        val twinCallback = callback.twin()

        val parameters = V8Array(twinCallback.runtime).apply {
            val locationInfo = LocationProvider.getLocation(config.mKey ?: LocationPermissionManager.getDefaultScene())
            this.push(locationInfo?.mLongitude?.toString() ?: "")
            this.push(locationInfo?.mLatitude?.toString() ?: "")
        }
        twinCallback.call(null, parameters)
        V8Utils.release(parameters)
        V8Utils.release(twinCallback)
    }

    /**
     * Starts an asynchronous location request. Any missing input, such as a null payload, a null
     * or released callback, or no host activity, makes it return without ever calling JS.
     */
    private fun requestLocation(callback: V8Function?, jsonData: String?) {
        if (jsonData == null || callback == null || callback.isReleased || tkEnvManager.hostActivity == null) {
            return
        }
        // The twin outlives this call. PoiLocationFinishCallback receives it together with the
        // original callback and payload, and it owns replying to JS once the request finishes.
        val twinCallback = callback.twin()
        val config = parseLocationParams(jsonData)
        LocationProvider.requestLocation(
            config.mKey ?: LocationPermissionManager.getDefaultScene(),
            false,
            config.isTimeLimit,
            PoiLocationFinishCallback(config, twinCallback, this, callback, jsonData),
            config.scene,
            config.statKey,
            config.alertScene
        )
    }

    private fun callJsCallback(errMsg: String?, data: String?, callback: V8Function?) {
        if (callback == null || callback.isReleased) return
        val parameters: V8Array = V8Array(callback.runtime).apply {
            this.push(data)
            this.push(errMsg)
        }
        callback.call(null, parameters)

        V8Utils.release(parameters)
        V8Utils.release(callback)
    }

    /**
     * Dispatches on functionName. Cases that return a value answer synchronously; cases that
     * return null either do side effects or reply later through function.
     */
    override fun invoke(functionName: String?, jsonData: String?, function: V8Function?): Any? {
        // Logs every call, including its raw payload.
        Logger2.logInfo("zalnedex", "tkBridge-> functionName: $functionName  , jsonData: $jsonData")
        when (functionName) {
            EXIT_PAGE -> {
                tkEnvManager.hostActivity?.finish()
                return null
            }
            GET_PAGE_SCHEME_FROM_NATIVE -> {
                return tkEnvManager.bundleUrl
            }
            GET_NATIVE_PAGE_HASH_CODE -> {
                // The activity's identity hash lets JS tell host pages apart; without an activity
                // the result is 0.
                return if (tkEnvManager.hostActivity != null) {
                    tkEnvManager.hostActivity.hashCode()
                } else 0
            }
            UPDATE_STATUS_BAR -> {
                if (!TextUtils.isEmpty(jsonData)) {
                    val statusBarStyle = JsonUtils.JsonCodec
                        .fromJson(jsonData, StatusBarStyle::class.java)
                    val activity = tkEnvManager.hostActivity
                    // A style is applied only when the payload parses and an activity exists. The
                    // bar stays transparent, and the light flag is true only when mStatus equals
                    // STATUS_BAR_LIGHT.
                    if (statusBarStyle != null && activity != null) {
                        StatusBarUtils.setStatusBarStyle(
                            activity,
                            Color.TRANSPARENT,
                            TextUtils.equals(StatusBarStyle.STATUS_BAR_LIGHT, statusBarStyle.mStatus)
                        )
                    }
                }
                return null
            }
            HAS_LOCATION_PERMISSION -> {
                val config = parseLocationParams(jsonData)
                val key = config.mKey ?: LocationPermissionManager.getDefaultScene()
                // Both the per-scene feature grant and the system permission must hold for this to
                // be true.
                return LocationPermissionManager.isFeatureGranted(key) &&
                        PermissionUtils.hasLocationPermission(AppContext.getContext())
            }
            GET_STATUS_BAR_HEIGHT -> {
                val activity = tkEnvManager.hostActivity
                var height = 0
                if (activity != null) {
                    height = ScreenUtils2.getStatusBarHeight(activity)
                }
                // When there is no host activity, 0px is converted, so JS gets 0.
                return ScreenUtils2.pxToDp(AppContext.getContext(), height)
            }
            TK_TRACE -> {
                ZalnedexTrace.INSTANCE.logJsMessage(jsonData)
                return null
            }
            GET_CURRENT_USER_INFO -> {
                return JsonUtils.JsonCodec.toJson(UserConverter.fromCurrentUser(QCurrentUser.ME))
            }
            GET_EXP_TAG_TRANS_LIST -> {
                sendExpTagTransList(function)
                return null
            }

            LAUNCH_LOGIN -> {
                // Twinning keeps the JS function alive after invoke returns, until
                // LoginResultCallback answers. Without a twin or an activity, no login UI is shown
                // and JS is never called back.
                val twinJsCallback = function?.twin()
                val activity: Activity? = tkEnvManager.hostActivity
                if (twinJsCallback == null || activity == null) {
                    return null
                }
                val loginNavigator = ServiceLocator.get<LoginShareNavigator>(-1712118428)
                loginNavigator.showShareOptions(
                    activity, 0, LoginPromptBuilder().setText(ResourceUtils.getString(StringResourceIds.login_prompt_general)).build(),
                    LoginResultCallback(this, twinJsCallback)
                )

                return null
            }

            IS_LOGIN -> {
                return QCurrentUser.ME.isLogined
            }

            TK_SET_ROOT_VIEW_BG -> {
                // The raw payload goes to the instance's launch-parameter parser, which applies
                // the root view background.
                tkEnvManager.parseLaunchParams(jsonData)
                return null
            }

            REQUEST_LOCATION_PERMISSION -> {
                // The result reaches JS through the callback that PoiLocationHelper calls, not
                // through the return value.
                bindActivity(function)
                return null
            }

            GET_LOCATION_PERMISSION_STATUS -> {
                return getLocationPermissionStatus()
            }

            GET_LOCATION -> {
                sendLocation(function, jsonData)
                return null
            }

            SYNC_LOCATION -> {
                requestLocation(function, jsonData)
                return null
            }

            IS_NO_NETWORK -> {
                return !NetworkUtils2.isConnected(AppContext.getContext())
            }

            // The listener's onClick is handed a throwaway View built on the host activity. Any
            // exception, including the one thrown when there is no activity, is logged and
            // swallowed.
            CHECK_NETWORK_TIPS -> {
                try {
                    val listener = NetworkTipsHelper.getNetworkResolveClickListener()
                    listener?.onClick(View(tkEnvManager.hostActivity!!))
                } catch (e: Exception) {
                    Logger2.logError("TK::CHECK_NETWORK_TIPS", e)
                }

                return null
            }
            SET_TRACE_DATA -> {
                // The payload must be a JSON object. Malformed text goes to ExceptionHandler, and
                // the data is dropped if there is no recorder.
                if (!TextUtils.isEmpty(jsonData)) {
                    try {
                        val jsonObject = JSONObject(jsonData)
                        tkEnvManager.traceRecorder?.setExtraJson(jsonObject)
                    } catch (e: Exception) {
                        ExceptionHandler.handleCaughtException(e)
                    }

                }
                return null
            }
            START_TRACE_REPORT -> {
                tkEnvManager.traceRecorder?.report()
                return null
            }
            // Matching is exact and case-sensitive. "start" cancels the pending blank-page check,
            // and "finish" schedules a new one, so a finished request triggers a fresh check. Any
            // other value is ignored.
            TK_SET_REQUEST_STATE -> {
                if (jsonData != null) {
                    if (START == jsonData) {
                        tkEnvManager.stopBlankCheck()
                    }
                    if (FINISH == jsonData) {
                        tkEnvManager.scheduleBlankCheck(true)
                    }

                }

                return null
            }
            K_SWITCH_VALUE -> {
                return getKSwitchValue(jsonData)
            }
            CURRENT_LANGUAGE_ENV -> {
                // Mode 2 maps to "zh-Hant" and mode 3 to "en". Every other mode falls back to
                // "zh-Hans".
                return when (LanguageUtils.getMode()) {
                    2 -> "zh-Hant"
                    3 -> "en"
                    else -> "zh-Hans"
                }
            }
            MEASURE_TEXT -> {
                return measureTextSize(jsonData)
            }
            AB_TEST -> {
                return getAbTestValue(jsonData)
            }

        }

        // Every name the switch did not match lands here, and with no fallback handler JS receives
        // null.
        return fallbackHandler?.invoke(tkEnvManager.hostActivity, functionName, jsonData, function)
    }
}
