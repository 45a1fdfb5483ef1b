/*
 * Base view for one novice-guide item. Inflate builds the layout, finds its child views and calls
 * bindView, which sets the label, starts the cover load and scales the label by the screen-width
 * factor. The loading view, the cover and the error stub act as a small state machine. showLoading
 * shows the spinner and hides the error panel, updateErrorState ends a load either way, and
 * onAttached retries when the error panel is visible. Subclasses override the open hooks for show,
 * hide and recycle.
 */
package app.novice.guide.item

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.lazy.ViewStubHolder
import app.res.strings11.UriUtils
import app.res.strings11.ViewFinder
import app.resources.strings5.LayoutIds
import app.resources.strings5.ViewIds
import com.kwai.library.widget.refresh.KwaiLoadingView
import com.kwai.library.widget.surface.SafeTextureView
import com.velbeno.gifshow.image.KwaiImageView
import java.io.File
import novice.guide.NoviceGuideItemInfo
import novice.guide.NoviceGuideUtil

// 新手引导条目视图基类，负责管理引导条目的显示、错误状态和资源加载
open class NoviceGuideItemView(
    val itemInfo: NoviceGuideItemInfo,
    val context: Context
) {
    // 封面图片加载回调
    private val coverLoadListener = CoverLoadListener(this)
    /**
     * The view fields below stay null until inflate runs.
     */
    var rootView: View? = null
        private set
    var coverImage: KwaiImageView? = null
        private set
    var videoView: SafeTextureView? = null
        private set
    private var labelContainer: View? = null
    private var labelIcon: ImageView? = null
    private var labelText: TextView? = null
    var loadingView: KwaiLoadingView? = null
        private set
    var contentContainer: FrameLayout? = null
        private set
    var errorStub: ViewStubHolder? = null
        private set
    /**
     * True between onAttached and onDetached.
     */
    var isActive: Boolean = false
        private set

    open fun onAttached() {
        isActive = true
        // 处于错误状态时触发重新加载
        if (this.isErrorShown()) {
            this.showLoading()
        }
    }

    open fun onDetached() {
        isActive = false
    }

    open fun showLoading() {
        this.loadingView?.visibility = View.VISIBLE
        hideErrorView()
        loadCover()
    }

    private fun hideErrorView() {
        errorStub?.apply {
            // Only looks inside the stub once isInflated is true; before that there is nothing to
            // hide.
            if (this.isInflated) {
                val errorRoot = this.findViewById<View>(ViewIds.novice_guide_item_error_container)
                if (errorRoot != null) {
                    errorRoot.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Must run once per inflation, because scaleLayout multiplies the current sizes in place. A
     * second call scales again: a 40px label height at factor 1.2 becomes 48, then 57.
     */
    fun bindView() {
        this.labelIcon?.setImageResource(itemInfo.labelImgRes)
        this.labelText?.setText(itemInfo.labelTitleRes)
        loadCover()
        this.scaleLayout()
    }

    /**
     * Returns false when the stub is not inflated or the container is missing.
     */
    protected fun isErrorShown(): Boolean {
        errorStub?.apply {
            if (this.isInflated) {
                val errorRoot = this.findViewById<View>(ViewIds.novice_guide_item_error_container)
                if (errorRoot != null) {
                    return errorRoot.visibility == View.VISIBLE
                }
            }
        }
        return false
    }

    // 封面 URL 为空时返回 true
    open fun isUrlEmpty(): Boolean {
        // Also treats a null list or a null first URL as empty; only the first entry is checked.
        return itemInfo.coverUrls == null || itemInfo.coverUrls.isEmpty() ||
                itemInfo.coverUrls[0].url == null || itemInfo.coverUrls[0].url.isEmpty()
    }

    open fun showErrorView() {
        // The spinner is hidden even when the error panel is then skipped.
        this.loadingView?.visibility = View.GONE

        // 封面 URL 为空时不显示异常界面
        if (isUrlEmpty()) {
            return
        }

        errorStub?.apply {
            val errorRoot = this.findViewById<View>(ViewIds.novice_guide_item_error_container)
            // When the container is found, it becomes visible and its button gets a fresh
            // CloseClickListener for this item.
            if (errorRoot != null) {
                errorRoot.visibility = View.VISIBLE
                // 设置错误按钮的点击事件
                errorRoot.findViewById<View>(ViewIds.novice_guide_item_error_btn)?.setOnClickListener(
                    CloseClickListener(
                        this@NoviceGuideItemView
                    )
                )
            }
        }
    }

    private fun scaleLayout() {
        // 为内容容器设置外轮廓并裁剪
        this.contentContainer?.apply {
            // Outline clipping needs API 21; older devices skip the clipping.
            if (Build.VERSION.SDK_INT >= 21) {
                this.outlineProvider = RoundOutlineProvider()
                this.clipToOutline = true
            }
        }

        // 按缩放比例调整标签布局
        val labelLayoutParams = this.labelContainer?.layoutParams as FrameLayout.LayoutParams
        // Height and horizontal margins are scaled and truncated by toInt; the width is not
        // touched.
        labelLayoutParams.height =
            (labelLayoutParams.height * NoviceGuideUtil.screenWidthScale).toInt()
        labelLayoutParams.marginStart =
            (labelLayoutParams.marginStart * NoviceGuideUtil.screenWidthScale).toInt()
        labelLayoutParams.marginEnd =
            (labelLayoutParams.marginEnd * NoviceGuideUtil.screenWidthScale).toInt()

        this.labelContainer?.apply {
            // Only start and end padding are scaled; top and bottom keep their values.
            this.setPadding(
                (this.paddingStart * NoviceGuideUtil.screenWidthScale).toInt(),
                this.paddingTop,
                (this.paddingEnd * NoviceGuideUtil.screenWidthScale).toInt(),
                this.paddingBottom
            )
        }

        // 调整标签图标和文字的缩放
        this.labelIcon?.apply {
            val iconLayoutParams = this.layoutParams
            if (iconLayoutParams != null) {
                iconLayoutParams.height = (iconLayoutParams.height * NoviceGuideUtil.screenWidthScale).toInt()
                iconLayoutParams.width =
                    (iconLayoutParams.width * NoviceGuideUtil.screenWidthScale).toInt()
            }
        }

        val textLayoutParams =
            this.labelText?.layoutParams as LinearLayout.LayoutParams
        textLayoutParams.marginStart =
            (textLayoutParams.marginStart * NoviceGuideUtil.screenWidthScale).toInt()
        this.labelText?.apply {
            // textSize is already in pixels, so setting it back in px with the factor keeps the
            // units consistent, e.g. 30px at 1.2 becomes 36px.
            this.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                this.textSize * NoviceGuideUtil.screenWidthScale
            )
        }
    }

    open fun loadCover() {
        // 封面 URL 为空时直接更新错误状态
        if (itemInfo.coverUrls.isEmpty() ||
            itemInfo.coverUrls[0].url == null || itemInfo.coverUrls[0].url.isEmpty()
        ) {
            // With no usable first URL, updateErrorState(true) only hides the spinner, since
            // isCoverUrlEmpty is also true, so no error panel appears.
            updateErrorState(true)
            return
        }

        // 根据图片的来源加载封面
        if (itemInfo.isImgUriSource) {
            // A local source turns the first URL into a file URI; the other branch passes the
            // whole list with the context. Both report back through coverLoadListener.
            this.coverImage?.apply {
                this.bindUri(
                    UriUtils.fromFile(File(itemInfo.coverUrls[0].url)),
                    0,
                    0,
                    coverLoadListener
                )
            }
        } else {
            this.coverImage?.apply {
                this.bindUrls(itemInfo.coverUrls, coverLoadListener)
            }
        }
    }

    open fun updateErrorState(isError: Boolean) {
        // 出错且封面 URL 不为空时显示异常界面
        if (isError && !isUrlEmpty()) {
            showErrorView()
        } else {
            // 隐藏加载
            this.loadingView?.visibility = View.GONE
        }
    }

    open fun inflate(viewGroup: ViewGroup) {
        // attachToRoot is false, so rootView is not added to viewGroup here.
        this.rootView = LayoutInflater.from(context).inflate(
            LayoutIds.novice_guide_item_lay,
            viewGroup,
            false
        )
        this.coverImage =
            ViewFinder.findView(rootView, ViewIds.novice_guide_item_img) as KwaiImageView?
        // 强制转换为 SafeTextureView 类型
        this.videoView =
            ViewFinder.findView(rootView, ViewIds.novice_guide_item_video_view) as SafeTextureView?
        this.labelContainer =
            ViewFinder.findView(rootView, ViewIds.novice_guide_item_label)
        this.labelText =
            ViewFinder.findView(rootView, ViewIds.novice_guide_item_label_txt) as TextView?
        this.labelIcon =
            ViewFinder.findView(rootView, ViewIds.novice_guide_item_label_img) as ImageView?
        this.loadingView = ViewFinder.findView(
            rootView,
            ViewIds.novice_guide_item_loading
        ) as KwaiLoadingView?
        this.contentContainer =
            ViewFinder.findView(rootView, ViewIds.novice_guide_item_content) as FrameLayout?
        // 初始化 ViewStub 的 Holder
        this.rootView?.let {
            // The error stub is only wrapped here; isInflated on the holder tells later code
            // whether its layout exists.
            errorStub = ViewStubHolder(
                it.findViewById<View>(ViewIds.novice_guide_item_error) as ViewStub?
            )
        }
        // 绑定所有视图
        this.bindView()
    }

    /**
     * Empty hooks for subclasses; nothing in this class calls them.
     */
    open fun onShow() {}
    open fun onHide() {}
    open fun onRecycle() {}

    companion object {
        const val TAG = "NoviceGuideItem"
    }
}
