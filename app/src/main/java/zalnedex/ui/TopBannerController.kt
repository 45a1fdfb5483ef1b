/*
 * Loads a script template through a TkManager and shows its view in a banner slot of a host view,
 * reporting progress to a TkLoadCallback as the status strings START, SUCCESS and FAIL.
 * loadTemplate splits the configured template id, has the factory create a manager for the biz id,
 * and starts the load with a callback and a content provider whose init data comes from
 * buildInitData. Events then arrive on BannerTkCallback. A render event lets renderBanner inflate
 * the banner ViewStub, add the content view and post a task that sizes the layout. A click event
 * passes the auto-hide flag to the listener. tkManagerFactory, activityRef, view and
 * tkBannerConfig must be set before loadTemplate, and release clears the per-load state.
 */
package zalnedex.ui

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import h.u.da.model.TkConfig
import app.resources.strings5.LayoutIds
import app.share.drag.ShareLayoutIds
import app.share.tkcore.api.TkCallback
import app.share.tkcore.api.TkContentProvider
import app.share.tkcore.api.TkManager
import app.share.tkcore.api.TkManagerFactory
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import java.lang.ref.WeakReference

class TopBannerController {

    companion object {
        /**
         * INIT_DATA_EVENT goes into the action field of the init payload, while the other two
         * event names are matched against the script's sync calls.
         */
        const val INIT_DATA_EVENT = "zalnedex.topbanner.initData"
        const val RENDER_CALLBACK_EVENT = "zalnedex.topbanner.onRenderCallBack"
        const val ACTION_URL_CLICK_EVENT = "zalnedex.topbanner.onActionUrlClick"
        const val ACTION_KEY = "action"
        const val DATA_KEY = "data"
    }

    lateinit var tkManagerFactory: @JvmSuppressWildcards TkManagerFactory
    private var tkManager: TkManager? = null
    /**
     * load receives activityRef.get(), which is null once the activity has been collected.
     */
    lateinit var activityRef: WeakReference<Activity>
    var listener: TkLoadCallback? = null

    /**
     * Root view that renderBanner searches for the banner ViewStub.
     */
    lateinit var view: View
    lateinit var tkBannerConfig: TkConfig
    private var contentProvider: TkContentProvider? = null
    private var callback: TkCallback? = null
    private var bannerLayout: FrameLayout? = null
    private var bizId: String? = null
    private var templateName: String? = null

    /**
     * Destroys the manager and drops the per-load fields so that loadTemplate can run again;
     * listener and bannerLayout are kept.
     */
    fun release() {
        tkManager?.onDestroy()
        tkManager = null
        callback = null
        contentProvider = null
        bizId = null
        templateName = null
    }

    /**
     * Produces a string of the form {"action": event, "data": content}, where the event name is
     * parsed as JSON and content falls back to an empty object when mTkContent is null.
     */
    private fun buildInitData(): String {
        val jsonObject = JsonObject()
        val initEvent = JsonParser().parse(INIT_DATA_EVENT)
        val content = tkBannerConfig.mTkContent ?: JsonObject()
        try {
            jsonObject.add(ACTION_KEY, initEvent)
            jsonObject.add(DATA_KEY, content)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonObject.toString()
    }

    /**
     * Returns true only once a load has been started; an empty id, an empty part or a null manager
     * reports FAIL and returns false, always after START.
     */
    fun loadTemplate(): Boolean {
        listener?.onStatusChanged("START")
        val tkTemplateId = tkBannerConfig.mTkTemplateId
        if (tkTemplateId.isNullOrEmpty()) {
            listener?.onStatusChanged("FAIL")
            return false
        }
        // template id has the form "bizId|templateName"
        val split = tkTemplateId.split("|").toTypedArray()
        bizId = split[0]
        templateName = split[1]
        if (TextUtils.isEmpty(bizId) || TextUtils.isEmpty(templateName)) {
            listener?.onStatusChanged("FAIL")
            return false
        }
        tkManager = tkManagerFactory.create(bizId)
        if (tkManager == null) {
            listener?.onStatusChanged("FAIL")
            return false
        }
        callback = BannerTkCallback()
        tkManager!!.load(activityRef.get(), "", callback)
        // The content provider is registered only after load has been called with the callback.
        tkManager!!.setContentProvider(BannerTkContentProvider())
        return true

    }

    inner class BannerTkCallback : TkCallback {
        /**
         * On success, SUCCESS and onReady are reported only if createView yields a view; otherwise
         * nothing is reported.
         */
        override fun onTkFinish(ok: Boolean, code: Int, data: JsonObject?) {
            if (ok) {
                contentProvider?.createView()?.let {
                    listener?.onStatusChanged("SUCCESS")
                    listener?.onLoadSuccess()
                }
            } else {
                listener?.onStatusChanged("FAIL")
                listener?.onLoadFailed()
            }
        }

        override fun onTkEvent(event: Int, msg: String?, data: JsonObject?) {
            when (event) {
                TkCallback.TkEvent.SYNC_CALL -> {
                    // A sync call with no event string is ignored.
                    val jsEvent = data?.get(Constants.REACT_EVENT)?.asString ?: return
                    val jsData = data.get(Constants.REACT_DATA)?.asString
                    when (jsEvent) {
                        // 面板生命周期
                        RENDER_CALLBACK_EVENT -> {
                            listener?.onStatusChanged("SUCCESS")
                            renderBanner(jsData)
                        }
                        ACTION_URL_CLICK_EVENT -> {
                            handleAutoHide(jsData)
                        }
                    }
                }
            }
        }
    }

    inner class BannerTkContentProvider : TkContentProvider {

        override fun getInitData(): String {
            return buildInitData()
        }

        override fun createView(): View? {
            val view = contentProvider?.createView()
            return view
        }
    }

    /**
     * A null jsData skips the listener, while a missing key or bad JSON still passes false.
     */
    private fun handleAutoHide(jsData: String?) {
        jsData?.let {
            val `object`: JSONObject
            var autoHidePanel = false
            try {
                `object` = JSONObject(jsData)
                autoHidePanel = `object`.getBoolean("autoHidePanelWhenClicked")
            } catch (e1: JSONException) {
                e1.printStackTrace()
            }
            listener?.onClicked(autoHidePanel)
        }
    }

    /**
     * Fields default to 0 and null, and a parse error stops before the later fields, so a zero
     * width or height falls through to the error branch.
     */
    private fun renderBanner(jsData: String?) {
        jsData?.let {
            val `object`: JSONObject
            var width = 0
            var height = 0
            var err: String? = null
            try {
                `object` = JSONObject(jsData)
                if (`object`.has("width")) {
                    width = `object`.getInt("width")
                }
                if (`object`.has("height")) {
                    height = `object`.getInt("height")
                }
                if (`object`.has("error")) {
                    err = `object`.getString("error")
                }
            } catch (e1: JSONException) {
                e1.printStackTrace()
                err = null
            }
            // A view, a positive width and height and an empty error are all required; otherwise
            // onError is called and then FAIL is reported.
            if (contentProvider?.createView() != null && width > 0 && height > 0 && err.isNullOrEmpty()) {
                // A ViewStub can inflate only once, so later renders find none and leave
                // bannerLayout null, which adds nothing.
                val viewStub = view.findViewById<ViewStub>(ShareLayoutIds.forward_banner)
                if (null != viewStub) {
                    viewStub.layoutResource = LayoutIds.tk_banner_layout
                    bannerLayout = viewStub.inflate()?.findViewById(ShareLayoutIds.forward_banner)
                } else {
                    bannerLayout = null
                }
                bannerLayout?.addView(contentProvider?.createView())
                // Posted so that the inflated layout has its layoutParams before its height is
                // changed.
                bannerLayout?.post(BannerLayoutTask(height, width))
            } else {
                listener?.onLoadFailed()
                listener?.onStatusChanged("FAIL")
            }
        }
    }

    private inner class BannerLayoutTask(val height: Int, val width: Int) : Runnable {
        override fun run() {
            bannerLayout?.let {
                val params = it.layoutParams
                if (null != params) {
                    // With a first element of 1080 from getScreenPixel(width), a width of 375 and
                    // a height of 100, integer math gives 1080*100/375 = 288.
                    params.height = DisplayUtil.getScreenPixel(width)[0] * height / width
                    it.layoutParams = params
                }
            }

        }
    }
}
