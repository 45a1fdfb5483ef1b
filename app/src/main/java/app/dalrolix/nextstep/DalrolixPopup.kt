/*
 * Hosts a template preview popup built with Popup.PopupBaseBuilder and acts as a record bubble. In
 * init it creates two NextStepView children: the video preview manager and a next-step button
 * manager. createView, registered as the builder's ViewCreator, inflates the layout and calls
 * attachViews on each child. onPopupShow then fetches the template detail on the io scheduler and
 * observes it on main. onDetailInfoFetched pushes valid details to every child's bindDetailInfo,
 * while invalid details trigger a toast and dismiss; showRetryTips handles fetch errors.
 * pauseChildren and resumeChildren forward page lifecycle, and onPopupDestroyView cancels the
 * request and tears the children down.
 */
package app.dalrolix.nextstep

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.async.AppSchedulers
import app.main.post.camera.bubble.BubbleKind
import app.main.post.camera.bubble.RecordBubbleType
import app.edit.keyframe.ViewOptions
import app.popup.control.ToastUtils
import app.post.route.ResourceUtils
import app.post.route.TipsViewHelper
import app.resources.strings5.ColorIds
import app.resources.strings5.DrawableIds
import app.resources.strings5.LayoutIds
import app.resources.strings5.RecordLogger
import app.resources.strings5.StringResourceIds
import app.resources.strings5.ViewIds
import app.res.strings11.service.ServiceLocator
import bubble.hooks.AnimatorFactory.DialogActionListener
import bubble.hooks.AnimatorFactory.ViewCreator
import bubble.hooks.Popup
import bubble.hooks.Popup.PopupBaseBuilder
import com.kwai.feature.post.api.feature.kuaishan.model.KSException
import com.kwai.library.widget.refresh.KwaiLoadingView
import com.velbeno.gifshow.camera.bubble.IRecordBubble
import com.velbeno.gifshow.camera.bubble.IRecordBubble.RecordBubbleListener
import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo
import io.reactivex.disposables.Disposable

/**
 * canShow reports shown, which is true from construction until dismiss is called.
 */
class DalrolixPopup (
        private val ksTemplateId: String,
        private val activity: Activity
) : ViewCreator, DialogActionListener, IRecordBubble {

    /**
     * Holds the single in-flight detail request; cancelRequest disposes it before each new fetch
     * and on view destruction.
     */
    private var disposable: Disposable? = null
    /**
     * The preview is added first and the button manager second; every lifecycle fan-out reaches
     * them in this order.
     */
    private val childPresenters = ArrayList<NextStepView>()
    private val popup: Popup
    override fun getContainer(): BubbleKind {
        return RecordBubbleType.DALROLIX_POPUP
    }

    private var bubbleListener: RecordBubbleListener? = null
    private var shown = false
    /**
     * Always returns true. The listener is stored for onPopupShow and onPopupDismiss to notify.
     */
    override fun show(activity: Activity, listener: RecordBubbleListener?): Boolean {
        bubbleListener = listener
        popup.show()
        return true
    }

    override fun canShow(): Boolean {
        return shown
    }

    override fun dismiss() {
        popup.dismiss()
        shown = false
    }

    override fun isAlwaysShow(): Boolean {
        return false
    }

    /**
     * Children attach to the inflated view before it is returned, so their view references are
     * ready when bindDetailInfo arrives after the fetch.
     */
    public override fun createView(popup: Popup, inflater: LayoutInflater, container: ViewGroup?, extra: Bundle?): View {
        RecordLogger.getInstance().debug(TAG, "onCreateView")
        val view = inflater.inflate(LayoutIds.dalrolix_popup_layout, container,false)
        view.findViewById<View>(ViewIds.close).setOnClickListener(AudioProcessorLoadCallbackB(this))
        for (presenter in childPresenters) {
            presenter.attachViews(activity, view )
        }
        return view
    }

    private fun cancelRequest() {
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    fun pauseChildren() {
        RecordLogger.getInstance().debug(TAG, "onFragmentPause")
        for (presenter in childPresenters) {
            presenter.onPause()
        }
    }

    fun resumeChildren() {
        RecordLogger.getInstance().debug(TAG, "onFragmentResume")
        for (presenter in childPresenters) {
            presenter.onResume()
        }
    }

    /**
     * Puts a loading view over the popup, then subscribes to the template service with the work on
     * io and the delivery on main. The doFinally action receives the root and loading views, and
     * both result consumers receive this popup.
     */
    fun fetchDetailInfo(view: View) {
        RecordLogger.getInstance().debug(TAG, "fetchKSTemplateDetailInfo ksTemplateId:" + ksTemplateId)
        cancelRequest()
        val loadingView: KwaiLoadingView = TipsViewHelper.instance.showLoadingView(view)
        loadingView.setLoadingText(ResourceUtils.getString(StringResourceIds.dalrolix_loading))
        disposable = (ServiceLocator.get(-996636992) as ViewOptions).fetchTemplateDetail(ksTemplateId)
                .subscribeOn(AppSchedulers.io)
                .observeOn(AppSchedulers.main)
                .doFinally(AudioProcessorLoadCallbackA(view, loadingView))
                .subscribe(DefaultAlbumPreference(this),
                        DefaultAlbumSchedulers(this, view))
    }

    /**
     * All three URL lists must be non-empty. This check is what lets KsVideoPreviewManager read
     * mDemoUrls[0] directly. On failure the lists, ID and name are logged.
     */
    private fun isValidDetailInfo(ksTemplateInfo: KSTemplateDetailInfo): Boolean {
        if (!ksTemplateInfo.mCoverUrls.isNullOrEmpty() &&
                !ksTemplateInfo.mDemoUrls.isNullOrEmpty() &&
                !ksTemplateInfo.mResourceUrls.isNullOrEmpty()) {
            return true
        }
        val warnLog = "wrong detail info, coverUrl = [${ksTemplateInfo.mCoverUrls}], demoUrl = [${ksTemplateInfo.mDemoUrls}], " +
                "resourceUrl = [${ksTemplateInfo.mResourceUrls}], ID = ${ksTemplateInfo.mTemplateId}, name = ${ksTemplateInfo.mName}"
        RecordLogger.getInstance().warn(TAG, warnLog)
        return false
    }

    /**
     * Invalid details end the popup with a failure toast instead of binding partial data into the
     * children.
     */
    fun onDetailInfoFetched(ksTemplateInfo: KSTemplateDetailInfo) {
        RecordLogger.getInstance().debug(TAG, "onKSTemplateDetailInfoFetched ksTemplateInfo:" + ksTemplateInfo)
        if (isValidDetailInfo(ksTemplateInfo)) {
            for (presenter in childPresenters) {
                presenter.bindDetailInfo(ksTemplateInfo)
            }
        } else {
            ToastUtils.show(ResourceUtils.getString(StringResourceIds.dalrolix_loading_failed))
            dismiss()
        }
    }

    /**
     * Assumes the popup view already exists at this point; the fetch is started and the shown
     * statistic recorded on every show.
     */
    override fun onPopupShown(popup: Popup) {
        if (bubbleListener != null) {
            bubbleListener!!.onShow()
        }
        val view = popup.popupView!!
        fetchDetailInfo(view)
        PreviewStats.onShown()
    }

    public override fun onPopupDismissed(popup: Popup, state: Int) {
        if (bubbleListener != null) {
            bubbleListener!!.onDismiss()
        }
    }

    /**
     * The request is disposed before the children are destroyed, so a result arriving afterwards
     * is not delivered to views that no longer exist.
     */
    public override fun onPopupDestroyView(popup: Popup) {
        super.onPopupDestroyView(popup)
        RecordLogger.getInstance().debug(TAG, "onDestroyView")
        cancelRequest()
        for (presenter in childPresenters) {
            presenter.onDestroyView()
        }
    }

    /**
     * A KSException whose mError is -12 shows the upgrade text and dismisses. Every other error
     * replaces the content with an empty-state view whose retry listener gets this popup and the
     * root view; its description, button text, color and background are set here.
     */
    fun showRetryTips(rootView: View, error: Throwable) {
        RecordLogger.getInstance().error(TAG, "fetch error showRetryTips...", error)
        if (error is KSException && error.mError == -12) {
            ToastUtils.show(ResourceUtils.getString(StringResourceIds.dalrolix_jump_upgrade))
            dismiss()
            return
        }
        val emptyView: View = TipsViewHelper.instance.showEmptyStateView(rootView, AlbumExperimentConfig(this, rootView))
        val errorText = emptyView.findViewById<TextView>(ViewIds.tv_empty_desc)
        errorText.text = ResourceUtils.getString(StringResourceIds.dalrolix_loading_failed)
        val retriedBtn = emptyView.findViewById<TextView>(ViewIds.retry_btn)
        retriedBtn.text = ResourceUtils.getString(StringResourceIds.retry)
        retriedBtn.setTextColor(ResourceUtils.getColor(ColorIds.white))
        retriedBtn.background = ResourceUtils.getDrawable(DrawableIds.dalrolix_popup_retry_bg)
    }

    companion object {
        private const val TAG = "DalrolixPopup"
    }

    /**
     * Runs after the property initializers, so childPresenters already exists when the children
     * are added below. The popup dismisses on touch, accepts outside touches, does not take focus
     * and uses the p_color_black_alpha30 color as its background.
     */
    init {
        shown = true
        val builder: PopupBaseBuilder = PopupBaseBuilder(activity)
                .setViewCreator<PopupBaseBuilder>(this)
                .setDialogActionListener<PopupBaseBuilder>(this)
                .setDismissOnTouch<PopupBaseBuilder>(true)
                .setOutsideTouchable<PopupBaseBuilder>(true)
                .setFocusable<PopupBaseBuilder>(false)
                .setBackgroundDrawable<PopupBaseBuilder>(ColorDrawable(ResourceUtils.getColor(ColorIds.p_color_black_alpha30)))
        popup = builder.build()

        // add child
        childPresenters.add(KsVideoPreviewManager())
        val btnManager = KSNextStepBtnManager()
        // The button manager reports back through a listener that holds this popup.
        btnManager.listener = ConfigGetterKeyMap(this)
        childPresenters.add(btnManager)
    }
}
