/*
 * Dispatches named calls from a script runtime to native Android features: each call reaches
 * invokeWithCallback with a function name, an optional JSON string and an optional
 * VarArgsCallback. Queries such as language, page scheme, status bar height, login state, config
 * and experiment values and text size return their answer directly. Location, permission, tag-list
 * and login requests return null and answer later through the callback. Most handlers read the
 * activity from the shared container and do nothing when it has none, and any unmatched name falls
 * through to the inherited loader.
 */
package app.jsbridge.legacy

import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import app.editor.log.EventLogger
import app.editor.feed.tag.model.ExpTagItem
import app.camera3.PermissionUtils
import app.post.route.ResourceUtils
import app.res.strings11.Logger2
import app.res.strings11.NetworkUtils2
import app.res.strings11.ScreenUtils2
import app.res.strings11.StatusBarUtils
import app.res.strings11.service.ServiceLocator
import app.abtest.AbTestHelper
import app.env.AppContext
import app.json.JsonUtils
import h.u.u.locale.LanguageUtils
import app.location.permission.LocationPermissionManager
import app.location.permission.LocationProvider
import h.u.u.D.i.user.UserConverter
import app.config.data.ConfigManager
import app.login.model.LoginPromptBuilder
import app.share.popup.LoginShareNavigator
import app.network.tips.NetworkTipsHelper
import app.zalnedex.ZalnedexTrace
import h.t.J.a.bridge.VarArgsCallback
import h.t.J.a.b.holder.LoaderHolder
import app.res.strings21.StringResourceIds
import com.kuaishou.commercial.tach.container.KwaiTKContainer
import com.kwai.framework.model.user.QCurrentUser
import com.velbeno.gifshow.log.utils.ExceptionHandler
import android.text.TextUtils
import io.reactivex.disposables.Disposable
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * The container is fixed at construction and is asked again on every call for its activity, page
 * scheme and trace reporter, so handlers always see the activity that is current at call time.
 */
internal class ZalnedexBridge(// 容器
    private val container: KwaiTKContainer
) : LoaderHolder() {

    private var disposable: Disposable? = null

    /**
     * Encodes the permission as 1 when granted and -1 otherwise, giving scripts a number, while
     * HAS_LOCATION_PERMISSION answers the same question with a boolean.
     */
    private val locationPermissionState: Int
        /**
         * 获取权限状态
         *
         * @return 是否有权限
         */
        get() = if (PermissionUtils.hasLocationPermission(AppContext.getAppContext())) 1 else -1

    /**
     * Synchronous branches return their value directly, and callback-based branches return null. A
     * null or unknown functionName matches no branch and goes to the loader, which yields null
     * when no loader is set.
     */
    override fun invokeWithCallback(
        functionName: String?,
        jsonData: String?,
        callback: VarArgsCallback?
    ): Any? {
        // Every call is logged with its full raw payload before dispatch, including calls later
        // handled by the loader.
        Logger2.logInfo("zalnedex", "tkBridge-> functionName: $functionName  , jsonData: $jsonData")
        when (functionName) {
            // Mode 2 maps to traditional Chinese and 3 to English. Every other mode, including
            // unexpected values, falls back to simplified Chinese.
            CURRENT_LANGUAGE_ENV ->
                return when (LanguageUtils.getMode()) {
                    2 -> "zh-Hant"
                    3 -> "en"
                    else -> "zh-Hans"
                }

            GET_PAGE_SCHEME -> return container.getPageScheme()
            MEASURE_TEXT -> return measureText(jsonData)
            // With no activity nothing is finished. The script gets null either way.
            EXIT_PAGE -> {
                val activity = container.getActivity()
                activity?.finish()
                return null
            }

            SYNC_LOCATION -> return syncLocation(callback, jsonData)
            AB_TEST -> return getAbTestValue(jsonData)
            GET_LOCATION_PERMISSION_STATUS -> return locationPermissionState
            HAS_LOCATION_PERMISSION -> return PermissionUtils.hasLocationPermission(AppContext.getAppContext())
            START_TRACE_REPORT -> {
                container.getTraceReporter()?.reportLaunchTime()
                return null
            }

            // Dark styling is requested only when status equals the dark value. Any other status,
            // such as light, passes false, and an empty payload or a null parse result changes
            // nothing.
            UPDATE_STATUS_BAR -> {
                if (!TextUtils.isEmpty(jsonData)) {// 有参数
                    val style = JsonUtils.JsonCodec.fromJson(jsonData, StatusBarStyle::class.java)
                    if (style != null && container.getActivity() != null) {
                        StatusBarUtils.setStatusBarStyle(
                            container.getActivity(),
                            0,
                            TextUtils.equals(StatusBarStyle.getStatusBarDark(), style.mStatus)
                        )
                    }
                }
                return null
            }

            TK_TRACE -> {
                ZalnedexTrace.INSTANCE.logJsMessage(jsonData)
                return null
            }

            // Connectivity is inverted, so true means the device has no network.
            IS_NO_NETWORK ->
                return !NetworkUtils2.isNetworkConnected(AppContext.getAppContext())

            // The height is read in pixels from the activity and converted to dip. With no
            // activity, 0 px converts to the returned dip value.
            GET_STATUS_BAR_HEIGHT -> {
                var statusBarHeight = 0
                if (container.getActivity() != null) {
                    statusBarHeight = ScreenUtils2.getStatusBarHeight(container.getActivity())
                }
                return ScreenUtils2.pxToDp(AppContext.getAppContext(), statusBarHeight)
            }

            GET_LOCATION -> return getLocation(callback, jsonData)
            REQUEST_LOCATION_PERMISSION -> {
                requestLocationPermission(callback)
                return null
            }

            GET_EXP_TAG_TRANS_LIST -> {
                getExpTagTransList(callback)
                return null
            }

            // A new View built on the container's activity is passed as the click source, so the
            // listener runs as if its tip had been tapped. Any exception is logged, and the script
            // gets null either way.
            CHECK_NETWORK_TIPS -> {
                try {
                    val listener = NetworkTipsHelper.getNetworkResolveClickListener()
                    listener?.onClick(View(container.getActivity()))
                } catch (e: Exception) {
                    Logger2.logError("TK::CHECK_NETWORK_TIPS", e)
                }
                return null
            }

            K_SWITCH_VALUE -> return getKSwitchValue(jsonData)
            // The payload must be a JSON object. A parse failure goes to the exception handler
            // rather than to the script, and nothing is stored when the container has no trace
            // reporter.
            SET_TRACE_DATA -> {
                if (!TextUtils.isEmpty(jsonData)) {
                    try {
                        val jsonObject: JSONObject = JSONObject(jsonData)
                        val pageTracesReporter = container.getTraceReporter()
                        pageTracesReporter?.setExtraInfo(jsonObject)
                    } catch (e: Exception) {
                        ExceptionHandler.handleCaughtException(e)
                    }
                }
                return null
            }

            // The current user is converted to a serializable model first, so the script receives
            // a JSON string rather than the user object.
            GET_CURRENT_USER_INFO -> {
                val userInfo = UserConverter.fromCurrentUser(QCurrentUser.ME)
                return JsonUtils.JsonCodec.toJson(userInfo)
            }

            IS_LOGIN -> return QCurrentUser.ME.isLogined()
            // Login is launched only when both a callback and an activity exist, because the
            // result is delivered through LegacyLoginCallback. The prompt title comes from a
            // string resource.
            LAUNCH_LOGIN -> {
                if (callback != null && container.getActivity() != null) {
                    val navigator = ServiceLocator.get(-1712118428) as LoginShareNavigator
                    val builder = LoginPromptBuilder()
                        .setText(ResourceUtils.getString(StringResourceIds.login_prompt_general))
                    navigator.showShareOptions(
                        container.getActivity(),
                        0,
                        builder.build(),
                        LegacyLoginCallback(this, callback)
                    )
                }
                return null
            }

            // Scripts can use the hash to tell native pages apart. It is 0 when no activity is
            // attached.
            GET_NATIVE_PAGE_HASH_CODE -> return if (container.getActivity() != null) {
                container.getActivity().hashCode()
            } else {
                0
            }
        }
        // Unhandled names are passed unchanged to the loader from LoaderHolder, which may build a
        // view for the container's activity.
        return loader?.createView(container.getActivity(), functionName, jsonData, callback)
    }

    /**
     * Passes obj first and the function name second. Nothing happens when callback is null.
     */
    fun sendCallback(functionName: String, obj: String?, callback: VarArgsCallback?) {
        if (callback != null) {
            callback.call(obj, functionName)
        }
    }

    /**
     * Replies once with the JSON of an ExpTagItem built from the current URL package's tag
     * transform list. The reply is an empty string when there is no current package, and no call
     * is made when callback is null.
     */
    private fun getExpTagTransList(callback: VarArgsCallback?) {
        if (callback != null) {
            val pkg = EventLogger.getCurrentUrlPackage()
            val ret = if (pkg != null) {
                JsonUtils.JsonCodec.toJson(ExpTagItem(1, "", pkg.expTagList?.expTagTrans))
            } else ""
            callback.call(ret)
        }
    }

    /**
     * Always returns a non-null param. A parsed param, or the default used when parsing yields
     * null, gets the default scene when its key is empty. Empty input and exceptions return a bare
     * default whose key is never filled, which is why callers still apply their own fallback.
     */
    private fun parseLocationParams(jsonData: String?): LegacyPoiLocationConfig {
        if (!TextUtils.isEmpty(jsonData)) {
            try {
                val param = JsonUtils.JsonCodec.fromJson(
                    jsonData,
                    LegacyPoiLocationConfig::class.java
                ) ?: LegacyPoiLocationConfig()

                if (TextUtils.isEmpty(param.mKey)) {
                    param.mKey = LocationPermissionManager.getDefaultScene()
                }
                return param
            } catch (e: Exception) {
                return LegacyPoiLocationConfig()
            }
        }
        return LegacyPoiLocationConfig()
    }

    /**
     * 获取定位数据
     *
     * @param mCallback 回调
     * @param jsonData  参数
     */
    private fun getLocation(mCallback: VarArgsCallback?, jsonData: String?): Any? {
        // Reads only the cached location for the scene and never requests a fresh fix. The
        // callback receives longitude then latitude as strings, both empty when nothing is cached,
        // and the return value is always null.
        if (mCallback != null) {
            // 解析配置参数
            val param = parseLocationParams(jsonData)
            val key = param.mKey
            // 根据场景获取定位
            val location = LocationProvider.getLocation(
                key ?: LocationPermissionManager.getDefaultScene()
            )
            val lng = if (location != null) location.mLongitude.toString() else ""
            val lat = if (location != null) location.mLatitude.toString() else ""
            mCallback.call(lng, lat)
        }
        return null
    }

    /**
     * 请求定位权限
     *
     * @param mCallback 回调
     */
    private fun requestLocationPermission(mCallback: VarArgsCallback?) {
        // When either the activity or the callback is missing, no request is made and the callback
        // is never called.
        if (container.getActivity() != null && mCallback != null) {
            val permCallback = LegacyPermissionCallback(mCallback)
            val activity = container.getActivity()

            LocationPermissionManager.requestLocationPermission(
                activity, LocationPermissionManager.getDefaultScene(), true, permCallback
            )
        }
    }

    /**
     * Picks the typed config lookup from mNumberType and returns the result as a string. The
     * fallback is mDefValue converted to that type when it is a Number, and 0 otherwise. For
     * example, type long with default 3.7 looks up with fallback 3L, and an unrecognised type
     * returns mDefValue's own string form without any lookup.
     */
    private fun formatNumberValue(param: LegacyBridgeParamBase): String {
        if ("int" == param.mNumberType) {
            val intValue = if (param.mDefValue is Number) (param.mDefValue as Number).toInt() else 0
            return ConfigManager.getInstance().getIntValue(param.mKey, intValue).toString()
        } else if ("long" == param.mNumberType) {
            val longValue = if (param.mDefValue is Number) (param.mDefValue as Number).toLong() else 0L
            return ConfigManager.getInstance().getLongValue(param.mKey, longValue).toString()
        } else if ("double" == param.mNumberType) {
            val doubleValue = if (param.mDefValue is Number) (param.mDefValue as Number).toDouble() else 0.0
            val dValue = ConfigManager.getInstance().getValue(
                param.mKey,
                Double::class.java,
                doubleValue
            )
            // The result is read through Number so it is printed in double form. A stored 2, for
            // example, prints as "2.0".
            return java.lang.String.valueOf((dValue as Number).toDouble())
        } else if ("float" == param.mNumberType) {
            val floatValue = if (param.mDefValue is Number) (param.mDefValue as Number).toFloat() else 0f
            val fValue =
                ConfigManager.getInstance().getValue(param.mKey, Float::class.java, floatValue)
            return java.lang.String.valueOf((fValue as Number).toFloat())
        } else {
            return param.mDefValue.toString()
        }
    }

    /**
     * Parses the request and chooses the config accessor by mValueType. Booleans fall back to
     * false and strings to an empty string when mDefValue has another type, numbers go through
     * formatNumberValue, and objects return the item's value as a string. Null input, a null parse
     * result, a null or unknown type, or any exception all yield an empty string.
     */
    private fun getKSwitchValue(jsonData: String?): Any? {
        try {
            if (jsonData != null) {
                val param = JsonUtils.JsonCodec.fromJson(
                    jsonData,
                    LegacyBridgeParamBase::class.java
                )
                if (param != null) {
                    val type = param.mValueType
                    if (type != null) {
                        when (type) {
                            "boolean" -> return ConfigManager.getInstance()
                                .getBooleanValue(
                                    param.mKey,
                                    if (param.mDefValue is Boolean) param.mDefValue as Boolean else false
                                )

                            "string" -> return ConfigManager.getInstance()
                                .getStringValue(
                                    param.mKey,
                                    if (param.mDefValue is String) param.mDefValue as String else ""
                                )

                            "number" -> return formatNumberValue(
                                param
                            )

                            "object" -> {
                                // A missing item, a missing value or an empty string form all
                                // return an empty string.
                                val item =
                                    ConfigManager.getInstance().getItem(param.mKey)
                                val value = item?.value?.toString()
                                return if (TextUtils.isEmpty(value)) "" else value
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Logger2.logError("getKSWitchValue", e)
        }
        return ""
    }

    /**
     * Experiment values are typed by mValueType, with boolean and number handled by AbTestHelper.
     * An unknown or missing type, null input or an exception returns null, unlike the empty string
     * that config lookups return.
     */
    private fun getAbTestValue(jsonData: String?): Any? {
        try {
            if (jsonData != null) {
                val param =
                    JsonUtils.JsonCodec.fromJson(jsonData, LegacyLocationParam::class.java)
                if (param != null) {
                    val valueType = param.mValueType
                    if (valueType != null) {
                        when (valueType) {
                            "boolean" -> return AbTestHelper.getBooleanValue(
                                param.mKey
                            )

                            "number" -> return AbTestHelper.getNumberValue(
                                param.mKey
                            )

                            else -> return null
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Logger2.logError("getAbTestValue", e)
        }
        return null
    }

    /**
     * 计算文字宽高
     *
     * @param jsonData 参数
     * @return 宽高的 json，参数无效时为 null
     */
    private fun measureText(jsonData: String?): String? {
        // Returns JSON with the width and height in dip of one line of text drawn at fontSize,
        // which is itself treated as dip and converted to pixels for the paint. Empty input, a
        // null parse result and parse exceptions return null.
        if (!TextUtils.isEmpty(jsonData)) {
            try {
                val style = JsonUtils.JsonCodec.fromJson(jsonData, TextStyle::class.java)
                if (style != null) {
                    // 只处理有文字且字号大于 0 的参数
                    val text = style.mText
                    val validStyle = if (text != null && text.isNotEmpty() && style.mTextSize > 0) style else null
                    if (validStyle != null) {
                        val paint = TextPaint()
                        paint.textSize = ScreenUtils2.dpToPx(AppContext.getAppContext(), validStyle.mTextSize.toFloat()).toFloat()
                        // This is the single-line advance width in pixels. It also serves as the
                        // layout width below, so the text is laid out on one line.
                        val measureText = paint.measureText(validStyle.mText!!)
                        // The height stays 0 if building the layout throws. The width is still
                        // returned in that case.
                        var height = 0
                        try {
                            // On API 23 and later, the builder limits the layout to one line and
                            // truncates the width to an int. Older versions use the constructor
                            // with end ellipsizing and a rounded width. Both paths honour
                            // mIncludeFontPad.
                            if (Build.VERSION.SDK_INT >= 23) {
                                val layout = StaticLayout.Builder.obtain(
                                    validStyle.mText!!,
                                    0,
                                    validStyle.mText!!.length,
                                    paint,
                                    measureText.toInt()
                                ).setMaxLines(1).setIncludePad(validStyle.mIncludeFontPad).build()
                                height = layout.height
                            } else {
                                height = StaticLayout(
                                    validStyle.mText,
                                    0,
                                    validStyle.mText!!.length,
                                    paint,
                                    measureText.roundToInt(),
                                    Layout.Alignment.ALIGN_NORMAL,
                                    1.0f,
                                    1.0f,
                                    validStyle.mIncludeFontPad,
                                    android.text.TextUtils.TruncateAt.END,
                                    Int.MAX_VALUE
                                ).height
                            }
                        } catch (e: Exception) {
                            Logger2.logError("measureTextSize-staticLayout", e)
                        }
                        // The width uses px2dip on the float pixel value, while the height uses
                        // the integer variant, so the two may differ in precision.
                        val map = HashMap<String, Any?>()
                        map["width"] = ScreenUtils2.pxToDp(AppContext.getAppContext(), measureText)
                        map["height"] = ScreenUtils2.pxToDp(AppContext.getAppContext(), height)
                        return JsonUtils.JsonCodec.toJson(map)
                    }
                }
            } catch (e: Exception) {
                Logger2.logError("measureTextSize", e)
            }
        }
        return null
    }

    /**
     * 同步获取定位
     *
     * @param jsonData  参数
     */
    private fun syncLocation(mCallback: VarArgsCallback?, jsonData: String?): Any? {
        // The result is delivered through LegacyLocationFinishCallback, which receives the parsed
        // param, this bridge, the callback and the raw JSON. The return value is always null.
        // Without JSON, a callback and an activity, no request is made and the callback is never
        // called.
        if (jsonData != null && mCallback != null && container.getActivity() != null) {
            // 解析配置参数
            val param = parseLocationParams(jsonData)
            // 根据场景获取定位
            LocationProvider.requestLocation(
                param.mKey ?: LocationPermissionManager.getDefaultScene(),
                false,
                param.isTimeLimit,
                LegacyLocationFinishCallback(param, this, mCallback, jsonData),
                param.scene,
                param.statKey,
                param.alertScene
            )
        }
        return null
    }

    /**
     * Each function-name constant is matched exactly and case-sensitively by invokeWithCallback.
     * MODULE_NAME is not one of the dispatched names.
     */
    companion object {
        const val MODULE_NAME = "zalnedex"
        const val EXIT_PAGE = "exitPage"
        const val GET_PAGE_SCHEME = "getPageSchemeFromNative"
        const val GET_NATIVE_PAGE_HASH_CODE = "getNativePageHashCode"
        const val GET_STATUS_BAR_HEIGHT = "getStatusBarHeight"
        const val GET_CURRENT_USER_INFO = "getCurrentUserInfo"
        const val IS_LOGIN = "isLogin"
        const val LAUNCH_LOGIN = "launchLogin"
        const val UPDATE_STATUS_BAR = "updateStatusBar"
        const val TK_TRACE = "tk_trace"
        const val HAS_LOCATION_PERMISSION = "hasLocationPermission"
        const val REQUEST_LOCATION_PERMISSION = "requestLocationPermission"
        const val SYNC_LOCATION = "syncLocation"
        const val GET_LOCATION = "getLocation"
        const val GET_LOCATION_PERMISSION_STATUS = "getLocationPermissionStatus"

        // 获取 TagTrans 列表
        const val GET_EXP_TAG_TRANS_LIST = "getExpTagTransList"

        // 设置自定义埋点信息
        const val SET_TRACE_DATA = "setTraceData"

        /**
         * 开始上报埋点
         */
        const val START_TRACE_REPORT = "startTraceReport"

        /**
         * 获取开关值
         */
        const val K_SWITCH_VALUE = "KSwitchValue"

        //当前语言环境
        const val CURRENT_LANGUAGE_ENV = "currentLanguageEnv"

        // 请求ab结果
        const val AB_TEST = "abTest"

        // 计算字宽
        const val MEASURE_TEXT = "measureText"

        // 检查网络状态，弹出网络弹窗
        const val CHECK_NETWORK_TIPS = "checkNetworkTips"

        // 检查当前网络是否为无网络状态
        const val IS_NO_NETWORK = "isNoNetwork"
    }
}
