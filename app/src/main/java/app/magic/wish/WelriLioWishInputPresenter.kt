/*
 * Shows a tappable wish tip for the current magic face and opens a text-entry dialog from it.
 * onCreate reads the page config, effect description, callback and event subjects from the
 * arguments, and onBind subscribes to those subjects and then runs one initial refresh. Each
 * refresh resolves the face from the page config and picks the matching WishMagicInfo. It then
 * fills in font paths, reports the info through the callback, and shows and styles the tip. Text
 * edits made in the dialog go back through the same apply step, so the callback gets them after
 * font paths are filled.
 */
package app.magic.wish

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Pair
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.editor.widget.SuggestionPanel
import app.common.PresenterLifecycle
import app.common.presenter.BasePresenter2
import app.post.route.ResourceUtils
import app.post.route.bus.EventBus
import magic.cache.EvdeLiaManager
import app.post.camera.magic.event.AlbumAssetViewModel
import app.post.camera.magic.event.EffectDescriptionUpdatedEvent
import app.welrilio.parse.EvdeLiaResourceHelper
import app.analytics.pagesession.WishMagicInfo
import app.pins.config.WelriLioPageConfig
import app.post.camera.page.config.WelriLioPageContract
import app.res.strings2.WelriLioLogger
import app.res.strings2.ResourceColors
import app.res.strings2.ResourceIds
import app.lazy.ViewStubHolder
import app.res.strings11.ScreenUtils2
import com.kwai.video.westeros.models.EffectDescription
import com.velbeno.gifshow.magic.util.log.MagicLogger
import com.velbeno.gifshow.model.WelriLio
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

/**
 * 许愿输入控件的主Presenter
 */
class WelriLioWishInputPresenter : BasePresenter2(), PresenterLifecycle {
    /**
     * Replaced on every page-config-changed event, and read again when the hidden subject emits
     * false so the tip can be rebuilt.
     */
    private var pageConfig: WelriLioPageConfig? = null

    private var pageConfigChangedSubject: PublishSubject<Pair<WelriLioPageConfig, EffectDescription?>>? = null

    private var effectDescription: EffectDescription? = null

    private var effectDescriptionUpdatedSubject: BehaviorSubject<EffectDescriptionUpdatedEvent>? = null

    /**
     * Only findWishMagicInfo writes this. It is cleared on each lookup and kept only when the
     * effect has popup configs, so a null here makes a tap on the tip do nothing.
     */
    private var evdeLia: WelriLio.EvdeLia? = null

    private var parentFragment: Fragment? = null

    private var wishStub: ViewStub? = null

    private var tipsView: TextView? = null

    /**
     * Cached info for the current face. findWishMagicInfo returns it instead of the default lookup
     * while its mEvdeLiaId still matches, so info adopted from the page config survives later
     * refreshes.
     */
    private var wishMagicInfo: WishMagicInfo? = null

    private var callback: WelriLioPageContract.WelriLioCallback? = null

    private var onHiddenChangedSubject: PublishSubject<Boolean>? = null

    /**
     * Created on the first tap and reused after that; onDestroyView clears it, so the next tap
     * builds a new dialog.
     */
    private var wishInputFragment: WishInputDialog? = null


    /**
     * Used whenever the tip must go away: on destroy, when the hidden subject emits true, and when
     * no wish info is found for the face.
     */
    private fun hideTipsView() {
        ScreenUtils2.hideKeyboard(getActivity<Activity>())
        setTipsVisibility(View.GONE)
    }


    /**
     * True when at least one detail has non-empty mContent; for example, details with contents ""
     * and "hi" give true, and no info gives false.
     */
    private fun hasWishContent(): Boolean {
        return wishMagicInfo?.let { info ->
            info.mWishMagicDetailInfos.any { !it.mContent.isNullOrEmpty() }
        } ?: false
    }

    /**
     * Shows mModifiedTips once any wish text has been entered, otherwise the plain mTips.
     */
    private fun updateTipsText() {
        wishMagicInfo?.let { info ->
            tipsView?.text = if (hasWishContent()) info.mModifiedTips else info.mTips
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The description and callback come from getOptionalArgument and may be absent, which
        // leaves those fields null.
        pageConfig = getArgument("MAGIC_EMOJI_PAGE_CONFIG") as WelriLioPageConfig?
        effectDescription = getOptionalArgument("MAGIC_EMOJI_EFFECT_DESCRIPTION") as EffectDescription?
        callback = getOptionalArgument("MAGIC_EMOJI_CALLBACK") as WelriLioPageContract.WelriLioCallback?
        onHiddenChangedSubject = getArgument("ON_HIDDEN_CAHNGED_EVENT") as PublishSubject<Boolean>?
        effectDescriptionUpdatedSubject = getArgument("EFFECT_DESCRIPTION_UPDATEED_EVENT") as BehaviorSubject<EffectDescriptionUpdatedEvent>?
        pageConfigChangedSubject = getArgument("MAGIC_EMOJI_PAGE_CONFIG_CHANGED") as PublishSubject<Pair<WelriLioPageConfig, EffectDescription?>>?
        parentFragment = getArgument("FRAGMENT") as Fragment?
    }

    override fun onBind() {
        super.onBind()
        // A config change replaces both the config and the effect description before the refresh,
        // because bindTips reads the effectDescription field rather than anything in the config.
        pageConfigChangedSubject?.subscribe({
            pageConfig = it.first
            effectDescription = it.second
            updateFromPageConfig(it.first)
        }, {

        })?.also {
            addDisposable(it)
        }
        // Initial refresh with the config from the arguments, run after the subscription is in
        // place.
        updateFromPageConfig(pageConfig)
        effectDescriptionUpdatedSubject?.subscribe({
            // Re-resolves with the current evdeLia. findWishMagicInfo clears that field first,
            // so a description without popup configs drops the face and reports null.
            applyWishMagicInfo(findWishMagicInfo(effectDescription, evdeLia))
        }, {})?.also {
            addDisposable(it)
        }
        // A true value hides the tip; false rebuilds it from the last stored config.
        onHiddenChangedSubject?.subscribe({
            onWishVisibilityChanged(it)
        }, {})?.also {
            addDisposable(it)
        }
    }

    private fun showWishInputDialog() {
        // Without a resolved face there is no wish to edit, so the tap is ignored.
        val face = evdeLia ?: return
        EventBus.INSTANCE.post(AlbumAssetViewModel())

        MagicLogger.logInputWord(face.mId, hasWishContent())

        // The dialog arguments are built only once: they turn off mentions, emoji and text
        // monitoring, and make the dialog cancel when the keyboard hides.
        if (wishInputFragment == null) {
            wishInputFragment = WishInputDialog()

            wishInputFragment?.arguments = SuggestionPanel.Builder()
                    .setEnableAtFriends(false)
                    .setMonitorTextChange(false)
                    .setCancelWhileKeyboardHidden(true)
                    .setDismissAfterEntryComplete(false)
                    .setShowLeftBtn(false)
                    .setShowEmojiFirst(false)
                    .setEnableEmoji(false)
                    .setHintText(null)
                    .build()
        }

        // Face, info and listener are set on every show so a reused dialog reflects the latest
        // lookup. Text changes are routed through applyWishMagicInfo, which fills font paths and
        // notifies the callback.
        wishInputFragment?.apply {

            setEvdeLia(evdeLia)
            setWishInfo(wishMagicInfo)
            setWishListener(object : WishInputDialog.WishListener {

                override fun onListDismissed(isByClickLike: Boolean) {
                }

                override fun onListShowed() {
                }

                override fun onTxtRemarkChanged(wishMagicInfo: WishMagicInfo) {
                    applyWishMagicInfo(wishMagicInfo)
                }

            })

            // This cast needs the presenter's activity to be a FragmentActivity.
            show((this@WelriLioWishInputPresenter.getActivity<Activity>() as FragmentActivity).supportFragmentManager, "WishInputFragment")

        }
        // While the dialog is up, the tip is hidden, and so are the collection and friends-using
        // views in the parent fragment.
        setTipsVisibility(View.GONE)
        setViewVisibilityById(ResourceIds.magic_face_collection_layout, View.GONE)
        setViewVisibilityById(ResourceIds.magic_friends_using_container, View.GONE)


    }

    override fun doBindView(view: View) {
        wishStub = view.findViewById(ResourceIds.magic_emoji_wish_stub)
    }

    override fun onDestroy() {
        super.onDestroy()
        hideTipsView()
        wishInputFragment = null
    }


    private fun setTipsVisibility(type: Int) {
        ScreenUtils2.setVisibility(tipsView, type, false)
    }

    private fun onWishVisibilityChanged(visible: Boolean) {
        if (visible)
            hideTipsView()
        else
            updateFromPageConfig(pageConfig)
    }

    private fun setViewVisibilityById(@IdRes id: Int, type: Int) {
        // Needs parentFragment from the arguments; does nothing when its view is gone.
        parentFragment!!.view?.let {
            ScreenUtils2.setVisibility(it.findViewById<View>(id), type, false)
        }
    }

    private fun applyWishMagicInfo(info: WishMagicInfo?) {
        info?.let {
            // Each detail gets the font for its mIndex from the face's resources, or an empty path
            // when no face is resolved. The callback is notified even when info is null.
            it.mWishMagicDetailInfos?.forEach { d ->
                d.mFontPath = evdeLia.let { face ->
                    if (face != null) EvdeLiaResourceHelper.getFontPath(face, d.mIndex) else ""
                }
            }
        }

        callback?.onWishMagicInfoChanged(info)
    }


    private fun updateFromPageConfig(pageConfig: WelriLioPageConfig?) {
        pageConfig?.let { config ->
            val face = EvdeLiaManager.getEvdeLia(config)
            WelriLioLogger.getInstance().info(TAG, "updateFromWelriLioPageConfig...evdeLia:$face, wishMagicInfo:${config.mWishMagicInfo?.mEvdeLiaId}")
            // The config's wish info is adopted only when it belongs to the face just resolved;
            // otherwise the cached info stays.
            config.mWishMagicInfo?.let {
                if (face != null && face.mId == it.mEvdeLiaId) {
                    this.wishMagicInfo = it
                }
            }

            bindTips(effectDescription, face)
        }
    }


    private fun findWishMagicInfo(effectDescription: EffectDescription?, evdeLia: WelriLio.EvdeLia?): WishMagicInfo? {
        // Cleared first, so a failed lookup also forgets the face, which stops the tip from
        // opening the dialog.
        this.evdeLia = null
        return effectDescription?.popupConfigList?.let {
            if (it.isNotEmpty() && evdeLia != null) {
                this.evdeLia = evdeLia
                // Prefers the cached info for the same face id over the default found in the
                // effect description.
                if (wishMagicInfo?.mEvdeLiaId == evdeLia.mId) {
                    return wishMagicInfo
                }
                return DefaultAlbumCameraConfig.findWishMagicInfo(effectDescription, evdeLia.mId)
            }
            null
        }
    }

    private fun bindTips(effectDescription: EffectDescription?, evdeLia: WelriLio.EvdeLia?) {
        parentFragment?.let {
            // Tips are only built while the parent fragment is visible.
            if (it.isVisible)
                showTipsIfVisible(effectDescription, evdeLia)
        }

    }

    private fun showTipsIfVisible(effectDescription: EffectDescription?, evdeLia: WelriLio.EvdeLia?) {
        // Kept so that the callback hears of a removal only if a wish was set before.
        val oldWishMagicInfo = wishMagicInfo
        wishMagicInfo = findWishMagicInfo(effectDescription, evdeLia)
        wishMagicInfo?.also {
            applyWishMagicInfo(wishMagicInfo)

            // The click listener is attached again on every refresh, which replaces the previous
            // one.
            tipsView = ViewStubHolder(wishStub).getView(ResourceIds.magic_emoji_wish_tip) as TextView?
            tipsView?.setOnClickListener {
                showWishInputDialog()
            }

            // 进度条可见时，将提示移到额外按钮布局上方
            val seekBarContainer = parentFragment?.view?.findViewById<View>(ResourceIds.seek_bar_container)
            if (seekBarContainer != null && seekBarContainer.visibility == View.VISIBLE) {
                val layoutParams = tipsView?.layoutParams
                if (layoutParams != null && layoutParams is ConstraintLayout.LayoutParams) {
                    layoutParams.topToTop = ConstraintSet.UNSET
                    layoutParams.bottomToBottom = ConstraintSet.UNSET
                    layoutParams.bottomToTop = ResourceIds.magic_extra_btn_layout
                    tipsView?.layoutParams = layoutParams
                }
            }

            setTipsVisibility(View.VISIBLE)
            ScreenUtils2.hideKeyboard(getActivity<Activity>())
            updateTipsText()

            // 按 mTipsBg 设置提示背景色，为空或解析失败时使用默认颜色
            (tipsView?.background as? GradientDrawable)?.setColor(if (wishMagicInfo!!.mTipsBg.isNullOrEmpty()) {
                ResourceUtils.getColor(ResourceColors.magic_emoji_wish_tip_color)
            } else {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, which
                // falls back to the default tip color.
                try {
                    Color.parseColor(wishMagicInfo!!.mTipsBg)
                } catch (e: IllegalArgumentException) {
                    WelriLioLogger.getInstance().error("MagicWishController", e)
                    ResourceUtils.getColor(ResourceColors.magic_emoji_wish_tip_color)
                }
            })

        } ?: also {
            // No wish for this face: hide the tip and, if one was set before, tell the callback
            // with null.
            hideTipsView()
            if (oldWishMagicInfo != null)
                applyWishMagicInfo(null)
        }
    }


    companion object {
        const val TAG = "WelriLioWishInputPresenter"
    }

}
