/*
 * Holds the data for the locate tool's info screen. captureTargetView saves the picked view's
 * drawing cache as a screenshot, then walks from that view up through its parents, building one
 * LocateViewInfo per view with the collector classes and adding it to viewInfos. The getters
 * expose the list and the bitmap until clearCache or the next capture. reloadLayout and the
 * EventBus handlers keep the anchor overlay in step with the app moving between background and
 * foreground.
 */
package app.debug.locate.ui

import android.graphics.Bitmap
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.inspect.collect.AttributeInfoProvider
import app.inspect.collect.BackgroundCollector
import app.inspect.collect.ColorInfoProvider
import app.inspect.collect.PageInfoProvider
import app.inspect.collect.SizeCollector
import app.inspect.collect.StateInfoProvider
import app.inspect.collect.TagCollector
import app.inspect.collect.ThemeCollector
import app.inspect.collect.UiModeCollector
import app.env.AppEnv
import app.framework.app.event.AppBackgroundEvent
import app.framework.app.event.AppForegroundEvent
import app.popup.control.ToastUtils
import app.res.strings11.ThreadUtils
import app.res.strings11.reflect.JavaCalls
import com.facebook.drawee.view.DraweeView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object LocateManager {

    private val retryTask = LocateStartupTask.INSTANCE

    private val TAG = "LocateManager"

    private var enabled: Boolean = true

    private var reloading: Boolean = false

    var waitingForLayout: Boolean = false

    /**
     * Ordered from the picked view up to the root, one entry per level.
     */
    private val viewInfos = ArrayList<LocateViewInfo>()

    private var screenshot: Bitmap? = null

    @Suppress
    public fun isReloading() = reloading

    @Suppress
    public fun isEnabled() = enabled

    @Suppress
    public fun getViewInfos() = viewInfos

    @Suppress
    public fun getScreenshot() = screenshot

    public fun clearCache() {
        viewInfos.clear()
        screenshot = null
    }

    public fun captureTargetView(targetView: View) {
        viewInfos.clear()
        // Enabling the drawing cache makes drawingCache return a bitmap of the view; the cache is
        // left enabled afterward.
        targetView.isDrawingCacheEnabled = true
        screenshot = targetView.drawingCache
        collectViewHierarchy(targetView)
    }

    /**
     * Recursion stops at the first parent that is not a View, so every ancestor up to the topmost
     * view is recorded.
     */
    fun collectViewHierarchy(view: View) {
        buildViewInfo(view)
        val parent = view.parent
        if (parent is View) {
            collectViewHierarchy(parent)
        }
    }

    fun buildViewInfo(view: View): LocateViewInfo {
        // Views without an id (0 or NO_ID) get an empty identifier instead of a resource lookup.
        val identifier = if (view.id != 0 && view.id != View.NO_ID) {
            LocateCodeUtils.getResourceName(view.id, view.resources)
        } else {
            ""
        }

        // Activity and fragment codes come from view tags under LocateCodeUtils's keys and stay
        // null when a view has no such tag.
        val activityCode = getTagString(view, LocateCodeUtils.ACTIVITY_TAG_KEY)
        val fragmentCode = getTagString(view, LocateCodeUtils.FRAGMENT_TAG_KEY)
        val viewClassName = view.javaClass.simpleName
        val viewInfo = LocateViewInfo(identifier, viewClassName, activityCode, fragmentCode)
        // Every collector receives the same viewInfo and fills it in place.
        PageInfoProvider().collect(view, viewInfo)
        SizeCollector().collect(view, viewInfo)
        BackgroundCollector().collect(view, viewInfo)
        TagCollector().collect(view, viewInfo)
        ThemeCollector().collect(view, viewInfo)
        ColorInfoProvider().collect(view, viewInfo)
        AttributeInfoProvider().collect(view, viewInfo)
        UiModeCollector().collect(view, viewInfo)
        StateInfoProvider().collect(view, viewInfo)
        // TextView is checked first, and each view takes at most one of these branches.
        if (view is TextView) {
            viewInfo.setName("Text")
            val content = if (view.text != null) view.text.toString() else ""
            viewInfo.setIndex(content)
        } else if (view is ImageView) {
            viewInfo.setName("Image")
            fillImageInfo(view, viewInfo)
        } else if (view is RecyclerView) {
            val recyclerAdapter = view.adapter
            // A missing adapter leaves the summary empty.
            val adapterClassName = recyclerAdapter?.javaClass?.simpleName ?: ""
            viewInfo.setSummary(adapterClassName)
        } else if (view is ViewPager) {
            val pagerAdapter = view.adapter
            val pagerName = pagerAdapter?.javaClass?.simpleName ?: ""
            viewInfo.setSummary(pagerName)
        }
        // Added to the list as well as returned, so collectViewHierarchy does not need the result.
        viewInfos.add(viewInfo)
        return viewInfo
    }

    fun getTagString(view: View, key: Int): String? {
        return (view.getTag(key) as String?)
    }

    fun fillImageInfo(imageView: ImageView, info: LocateViewInfo) {
        // Only views of type DraweeView get a data source name, plus a corner radius with a dp suffix
        // when it is above zero.
        if (imageView is DraweeView<*>) {
            info.setValue(FrescoDebugUtils.getDataSourceName(imageView))
            val cornerRadius = FrescoDebugUtils.getUniformCornerRadius(imageView)
            if (cornerRadius > 0) {
                info.setPrefix("${cornerRadius}dp")
            }
        }
        // The drawable resource id is only kept in ImageView's private mResource field.
        val imageResId = (JavaCalls.getField(imageView, "mResource") as Number).toInt()
        info.setKey(LocateCodeUtils.getResourceName(imageResId, imageView.resources))
    }

    private fun runReloadLayout() {
        reloadLayout()
    }

    public fun reloadLayout() {
        // Marks a reload, so a return to the foreground adds the anchor back.
        reloading = true
        LocateOverlayManager.initLayoutParams()
        ToastUtils.show(AppEnv.currentActivity(), "重启页面加载布局信息，不是闪退，莫慌...", Toast.LENGTH_LONG)
        // Handler() binds to the calling thread's looper, so this call needs a thread that has
        // one; runReloadLayout then calls reloadLayout again 800 ms later.
        Handler().postDelayed({ runReloadLayout() }, 800)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AppForegroundEvent?) {
        // During a reload, the anchor comes back on foreground; otherwise, when waitingForLayout
        // is set, retryTask is posted through ThreadUtils with a 300 ms delay.
        if (reloading) {
            LocateOverlayManager.addAnchor()
        }
        if (!reloading && waitingForLayout) {
            ThreadUtils.postDelayed(retryTask, 300)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AppBackgroundEvent?) {
        // The anchor is taken down whenever the app goes to the background; removeAnchor does
        // nothing when it is not attached.
        LocateOverlayManager.removeAnchor()
    }

}
