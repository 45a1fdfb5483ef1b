/*
 * Turns fans-group events sent from the web page over EventBus into native actions such as
 * joining, creating chats, opening pages and closing the dialog. register must be called before
 * onEventMainThread receives anything, and unregister stops delivery. Each event typed fans_group
 * is parsed into WelviLioEmitData. A lazily read flag then decides whether it goes to
 * DimensionStrategyFactory or through handleEmitData, which switches on the dimension string and
 * calls the helpers here. Task and rights actions pass through handleActionWithCallback, which
 * routes by numeric type and entrance source and then decides whether to dismiss the hosting
 * fragment.
 */
package welvilio.emithandler

import android.content.pm.ActivityInfo
import android.text.TextUtils
import app.editor.log.EventLogger
import app.fragment.BaseFragment
import app.framework.core.web.event.EmitParameter
import app.res.strings11.Logger2
import app.res.strings11.ScreenUtils2
import app.res.strings11.service.ServiceLocator
import app.res.strings23.WelviLioEntrance
import app.res.strings23.WelviLioPanelService
import app.res.strings23.WelviLioParams
import app.res.strings23.WelviLioPayHelper
import app.res.strings23.WelviLioWebMessenger
import app.res.strings23.GotItPopupLogger
import app.live.welvilio.core.R
import app.welvilio.cache.WelviLioStatusChecker
import welvilio.dialog.WelviLioDialogs
import app.res.strings23.launcher.WelviLioLauncher
import app.res.strings23.util.WelviLioLogger
import app.welvilio.model.WelviLioTaskEvent
import welvilio.web.WelviLioWebHelper
import app.live.welvilio.data.WelviLioEmitData
import app.welvilio.dialog.WelviLioDialogFragment
import welvilio.bridge.DimensionStrategyFactory
import app.zaltenia.KrnRouter
import app.zaltenia.request.IntentRequest
import app.popup.control.ToastUtils
import app.web.bridge.WebEventDispatcher
import com.kwai.framework.model.user.QCurrentUser
import com.kwai.yoda.bridge.YodaBaseWebView
import com.velbeno.gifshow.activity.SingleFragmentActivity
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * 粉丝群 JS Emit 事件处理器
 */
class WelviLioEmitHandler(
    val params: WelviLioParams,
    private val fragment: WelviLioDialogFragment? = null
) {

    companion object {
        const val LOG_TAG = "WelviLioEmitHandler"
        const val FANS_GROUP_EVENT_TYPE = "fans_group"
        /**
         * Threshold passed to WelviLioStatusChecker.isCountReached in requireLevelOrToast.
         */
        const val REQUIRED_LEVEL = 3
    }

    // Activity 是否处于横屏
    val isLandscape: Boolean
        get() {
            // Uses the orientation the activity requested, not the current configuration, and only
            // these three landscape constants count as landscape.
            val orientation = params.activity.requestedOrientation
            return orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
                    orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE ||
                    orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }

    /**
     * Read once on first access and fixed for the handler's life; when true, onEventMainThread
     * bypasses handleEmitData entirely.
     */
    val isWelviLioEnabled: Boolean by lazy(JsActionRefactorFlag.INSTANCE)

    // 持有 WebView 的引用
    var webView: YodaBaseWebView? = null

    // 是否 Dialog 已显示
    var isDialogShown: Boolean = false
        /**
         * Written only by isLightEnabled: true when the intro dialog was shown instead of running
         * the action directly.
         */
        private set

    private val compositeDisposable = CompositeDisposable()

    fun register() {
        EventBus.getDefault().register(this)
    }

    fun unregister() {
        EventBus.getDefault().unregister(this)
        // After this the handler no longer receives web events.
        compositeDisposable.dispose()
    }

    fun changeWelviLioName() {
        // A missing name reaches the launcher as an empty string rather than null.
        val originalName = params.welviLioName ?: ""
        WelviLioLauncher.openChangeNameDialog(params, originalName)
    }

    fun showFansRankList() {
        WelviLioLauncher.openFansList(params, null)
    }

    fun restorePortraitOrientation() {
        if (isLandscape) {
            // Called for action type 10; has no effect when the requested orientation is not
            // landscape.
            params.activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    fun addWelviLio() {
        val author = params.authorUser
        // The follow guide is offered only when the viewer neither follows nor has requested to
        // follow the author and the entrance is not MERCHANT; a followed author gives false.
        val enableFollowGuide = !author.isFollowingOrFollowRequesting && params.source != WelviLioEntrance.MERCHANT

        WelviLioLogger.logInfo(LOG_TAG, BeginAddGroupLog(enableFollowGuide))

        // The request is bound to the dialog fragment's lifecycle when one exists, otherwise to
        // the activity's; both callbacks receive this handler.
        JoinWelviLioHelper.join(
            params.activity,
            author,
            params.source,
            fragment?.bindToLifecycle() ?: params.activity.bindToLifecycle(),
            params.liveStreamId,
            CreateGroupSuccessHandler(enableFollowGuide, this),
            OpenGroupPageAction(this),
            params.shareUserID,
            params.shareId,
            params.expTag
        )
    }

    fun createChatGroup() {
        // The panel service is fetched at call time and cast; the fragment's child fragment
        // manager is preferred, falling back to the activity's manager.
        WelviLioLogger.logInfo(LOG_TAG, ShowCreateDialogLog.INSTANCE)

        (ServiceLocator.get(-401052891) as WelviLioPanelService).showPanel(
            fragment?.childFragmentManager ?: params.activity.supportFragmentManager,
            params.authorUser,
            fragment?.bindToLifecycle<Any>() ?: params.activity.bindToLifecycle<Any>(),
            params.source,
            params.isFansGroupsV2,
            params.liveStreamId,
            CreateGroupCallback(this)
        )
    }

    fun showMyWelviLioBanner() {
        WelviLioDialogs.updatePublicStatus(params.activity, params.authorUser.id, true)
    }

    fun openRouterUrl(url: String) {
        // Used for action type 1 and as the fallback for types 2–9 and 12 when the entrance does
        // not match.
        KrnRouter.route(IntentRequest.create(params.activity, url), null)
    }

    fun requireLevelOrToast(action: () -> Unit) {
        // The toast replaces the action only when it has not been shown today and the count has
        // not reached REQUIRED_LEVEL; recordShown then makes later calls that day run the action.
        if (!WelviLioStatusChecker.isShownToday() &&
            !WelviLioStatusChecker.isCountReached(REQUIRED_LEVEL)) {
            ToastUtils.show(R.string.fans_group_intro_profile_toast)
            WelviLioStatusChecker.recordShown()
        } else {
            action()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EmitParameter) {
        // Other emit types arrive as the same bus event, so everything not typed fans_group is
        // ignored here.
        if (!TextUtils.equals(FANS_GROUP_EVENT_TYPE, event.mType)) return

        WelviLioLogger.logInfo(LOG_TAG, EmitDataTextProvider(event))

        val emitData = WelviLioEmitData.fromJson(event.mData)
        // Unparseable data is logged and dropped without any reply to the page.
        if (emitData == null) {
            WelviLioLogger.logInfo(LOG_TAG, EmitDataNullLog.INSTANCE)
            return
        }

        // Runs before both dispatch paths, so whichever path is taken sees the messenger after
        // this WebView was offered.
        WelviLioWebMessenger.setWebViewIfAbsent(webView)

        WelviLioLogger.logInfo(LOG_TAG, OnEventMainThreadLog(this))

        if (isWelviLioEnabled) {
            DimensionStrategyFactory.instance.dispatch(emitData, params, fragment)
        } else {
            handleEmitData(emitData)
        }
    }

    fun dispatchEventToWeb(type: String) {
        webView?.let {
            // Single-key payload, e.g. type "refresh" produces {"type":"refresh"}.
            val json = "{\"type\":\"$type\"}"
            Logger2.info(LOG_TAG, "dispatchEventToWeb $json")
            WebEventDispatcher.getInstance().dispatchEvent(it, FANS_GROUP_EVENT_TYPE, json)
        }
    }

    fun handleEmitData(emitData: WelviLioEmitData) {
        WelviLioLogger.logInfo(LOG_TAG, EmitDataLog(emitData))

        // Dimensions not listed fall through and do nothing.
        when (emitData.mDimension) {
            "add_fans_group" -> addWelviLio()

            "to_fans_group_intro" -> {
                val info = emitData.mOpenUrlInfo
                info?.let {
                    // Null or empty URLs are skipped, whereas router_jump below routes any URL it
                    // is given.
                    if (!TextUtils.isEmpty(it.mUrl)) {
                        WelviLioWebHelper.openWebPage(params, it.mUrl)
                    }
                }
            }

            "router_jump" -> {
                emitData.mOpenUrlInfo?.let {
                    KrnRouter.route(IntentRequest.create(params.activity, it.mUrl), null)
                }
            }

            "create_chat_group" -> createChatGroup()

            "show_my_fans_group_banner_v2" -> showMyWelviLioBanner()

            "change_fans_group_name" -> changeWelviLioName()

            "close_fans_group" -> fragment?.dismiss()

            "fans_group_task" -> {
                // Task actions may carry extras, which only type 11 uses, for payment.
                emitData.mTaskAction?.let {
                    handleActionWithCallback(it.actionType, it.schema, it.extra)
                }
            }

            "change_light_status" -> params.mIsLight = emitData.mStatus

            "give_red_pack" -> params.welviLioCallback?.onReset()

            "fans_rank_list" -> showFansRankList()

            "data_collect_finish" -> {
                val collect = emitData.mDataCollect
                // Costs are measured from params.startTime, so nothing is logged until it is
                // positive; e.g. startTime 1000 and mHtmlRequestFinishTime 1350 give
                // HtmlRequestCost 350.
                if (params.startTime > 0 && collect != null) {
                    val costTime = collect.mHtmlRequestFinishTime - params.startTime
                    val json = JSONObject()
                    json.put("HtmlRequestCost", costTime)
                    json.put("JsFileExcuetCost", collect.mJsFileExecuteCost)
                    json.put("H5NetCost", collect.mH5NetRequestCost)
                    json.put("RenderCost", collect.mRenderCost)
                    json.put("TotalCost", collect.mTotalFinishTime - params.startTime)
                    json.put("Scence", collect.mScene)
                    Logger2.info(LOG_TAG, "handleEmitData: $json")
                    EventLogger.log("Fans_Group", json.toString(), 14)
                }
            }

            "fans_group_rights" -> {
                // Rights actions carry no extras, so handleAction passes null.
                emitData.mRightAction?.let {
                    handleAction(it.actionType, it.schema)
                }
            }

            "open_half_webview" -> {
                val info = emitData.mOpenUrlInfo ?: return
                // A half dialog needs a hosting fragment; without one the event is dropped.
                fragment ?: return

                val heightPercent = info.mHeightPercent
                // Percentages outside 1–100 fall back to 50; e.g. 30 on a 2000-pixel screen gives
                // 600, while 0 or 150 gives 1000.
                val ratio = (if (heightPercent <= 0 || heightPercent > 100) 50f else heightPercent) / 100f
                val height = ScreenUtils2.getScreenHeight(params.activity) * ratio

                WelviLioWebHelper.INSTANCE.showHalfDialog(
                    params.activity, info.mUrl, height.toInt(),
                    info.mTopRadius, info.mUrl, params
                )

                // mHoldWelviLio keeps the fans-group dialog open beneath the new page.
                if (!info.mHoldWelviLio) {
                    fragment.dismiss()
                }
            }

            "open_live_webview" -> {
                val info = emitData.mOpenUrlInfo ?: return

                // Instead of opening the page here, posts a task event for other subscribers; this
                // handler subscribes only to EmitParameter.
                EventBus.getDefault().post(WelviLioTaskEvent(1000, info.mUrl, null, null))

                if (!info.mHoldWelviLio) {
                    // Unlike open_half_webview, a missing fragment does not stop the event being
                    // posted.
                    fragment?.dismiss()
                }
            }
        }
    }

    fun checkPermissionThen(action: () -> Unit) {
        // A user already checked skips all gating.
        if (WelviLioStatusChecker.isUserChecked()) {
            action()
            return
        }

        // The PROFILE entrance is never gated. Elsewhere, gating applies only when the viewer is
        // the author or the status is lit (mIsLight == 1); the half-screen case also needs the
        // viewer to have joined and uses the daily toast, and the full-screen case uses the intro
        // dialog.
        if (params.source != WelviLioEntrance.PROFILE) {
            if (params.isHalf) {
                when {
                    QCurrentUser.ME.id == params.authorUser.id -> requireLevelOrToast(action)
                    params.isHasJoinedWelviLio && params.mIsLight == 1 -> requireLevelOrToast(action)
                    else -> action()
                }
            } else {
                when {
                    QCurrentUser.ME.id == params.authorUser.id -> isLightEnabled(action)
                    params.mIsLight == 1 -> isLightEnabled(action)
                    else -> action()
                }
            }
        } else {
            action()
        }
    }

    fun isLightEnabled(action: () -> Unit) {
        if (!WelviLioStatusChecker.isUserMarked()) {
            // Assumes the activity is a SingleFragmentActivity whose fragment is a BaseFragment;
            // any other type throws ClassCastException.
            GotItPopupLogger.reportGotItClick((params.activity as SingleFragmentActivity).getFragment() as BaseFragment)
            // The action goes to the intro dialog rather than being run here, and the user is
            // marked straight away, so the dialog appears at most once while that mark persists.
            WelviLioDialogs.showProfileIntroDialog(params.activity, action)
            WelviLioStatusChecker.markUserRewarded()
            isDialogShown = true
        } else {
            isDialogShown = false
            action()
        }
    }

    fun handleAction(type: Int, schema: String) {
        // Shortcut for callers without extras.
        handleActionWithCallback(type, schema)
    }

    fun handleActionWithCallback(type: Int, schema: String, extras: JsonObject? = null) {
        WelviLioLogger.logInfo(LOG_TAG, TaskActionLog(type, schema, extras))

        // Types 2–7 become task events only from LIVE, and 8, 9 and 12 only from FEED; other
        // entrances route the schema instead. Unlisted types do nothing here but still reach the
        // dismissal rule below.
        when (type) {
            1 -> openRouterUrl(schema)

            2, 3, 4, 5, 6, 7 ->
                if (params.source == WelviLioEntrance.LIVE) {
                    EventBus.getDefault().post(WelviLioTaskEvent(type, schema, null, null))
                } else {
                    openRouterUrl(schema)
                }

            8, 9, 12 ->
                if (params.source == WelviLioEntrance.FEED) {
                    EventBus.getDefault().post(WelviLioTaskEvent(type, schema, null, null))
                } else {
                    openRouterUrl(schema)
                }

            10 -> restorePortraitOrientation()

            11 -> {
                // Only this type consumes extras; the reset action is handed to the pay helper,
                // and the dialog is left open.
                WelviLioPayHelper.INSTANCE.joinWelviLio(
                    params.activity, params.authorUser.id, params.source,
                    extras, ResetWelviLioStateAction.INSTANCE
                )
            }
        }

        // 关闭弹窗的条件
        if (type != 11) {
            // e.g. type 3 from LIVE posts and dismisses, type 6 from LIVE keeps the dialog, and
            // type 6 from FEED routes and dismisses.
            if (params.source == WelviLioEntrance.LIVE) {
                if (type != 6 && type != 10) {
                    fragment?.dismiss()
                }
            } else {
                fragment?.dismiss()
            }
        }
    }

}
