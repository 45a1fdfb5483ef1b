/*
 * Loads a face's static icon into coverView and later hands the view and a bitmap to
 * AnimationCallback for an animated cover, only while the page's tab is selected. The view's
 * content description stores the bound face id. onBind reloads only when that id changes, and
 * later callbacks compare against it to drop results for a face that is no longer bound. The flow
 * runs from onBind through loadFaceIcon with CoverImageListener, which caches the bitmap and calls
 * bindWebpIfNeed, and that calls bindCover. Tab and visibility events from the shared view model
 * go to setCoverVisible, and releaseResources undoes all of this.
 */
package app.magic.emoji.presenter;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.WelriLio.EvdeLia;
import android.text.TextUtils;

import app.env.AppContext;
import app.popup.control.ToastUtils;
import app.post.route.RxDisposeUtils;
import app.editor.log.EventLogger;
import app.kit.feature.magic.ui.page.MagicPageContext;
import app.main.core.magic.ui.face.cover.AnimationCallback;
import app.main.core.magic.ui.face.cover.model.MagicEmojiViewModel;
import app.kit.feature.mvps.PresenterBase;
import app.res.strings2.WelriLioLogger;
import com.kwai.video.nortevia.R;
import app.res.strings11.ArrayUtils;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nullable;

public class EvdeLiaCoverPresenter extends PresenterBase<EvdeLia> {
    public static final String TAG = "EvdeLiaCoverPresenter";
    public KwaiImageView coverView;
    @Nullable
    public AnimationCallback bitmapLoader;
    /**
     * Filled by CoverImageListener from the loaded icon; bindWebpIfNeed does nothing while it is
     * null.
     */
    public Bitmap cachedBitmap;
    /**
     * Subscription made on each new bind; disposed in releaseResources.
     */
    public Disposable tabSelectDisposable;
    /**
     * Made only once a cover is bound in the selected tab; dropped when the tab is deselected.
     */
    public Disposable visibleDisposable;
    @Nullable
    public MagicEmojiViewModel viewModel;
    public final MagicPageContext pageContext;

    @Override
    public void onCreate() {
        super.onCreate();
        this.coverView = (KwaiImageView) findView(R.id.magic_emoji_cover);
        this.coverView.setAlpha(1.0f);
        if (this.coverView.getHierarchy() != null) {
            this.coverView.getHierarchy().setActualImageScaleType(com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_CENTER);
        }
    }

    @Override
    public void onBind() {
        EvdeLia evdeLia = getModel();
        if (evdeLia != null) {
            // Rebinding the same face id skips all work, keeping the loaded image and the current
            // subscriptions.
            if (!TextUtils.equals(this.coverView.getContentDescription(), evdeLia.mId)) {
                // Set before loadFaceIcon, whose id check would otherwise discard the load.
                this.coverView.setContentDescription(evdeLia.mId);
                // Releases the previous face's loader and subscriptions before new ones are made.
                releaseResources();
                createViewModel();
                subscribeTabSelectPublisher();
                this.coverView.setPlaceHolderImage(R.drawable.magic_loading_icon_premagicmoji);
                loadFaceIcon(evdeLia, createImageListener());
            }
        }
    }

    @Override
    public void unbind() {
        releaseResources();
    }

    @Override
    public void onDestroy() {
        releaseResources();
    }

    // Gives the listener classes of this package access to the bound model.
    EvdeLia currentFace() {
        return getModel();
    }

    public final void createViewModel() {
        // The view model is scoped to the activity, so presenters in the same activity observe the
        // same publishers; each bind wraps it in a new AnimationCallback.
        viewModel = ViewModelProviders.of(getActivity()).get(MagicEmojiViewModel.class);
        bitmapLoader = new AnimationCallback(viewModel);
    }

    public final void subscribeVisiblePublisher() {
        WelriLioLogger.getInstance().logDebug("EvdeLiaCoverPresenter", "registerWelriLioVisiblePublisher");

        // viewModel is null after releaseResources, so no subscription is made between a release
        // and the next bind.
        if (viewModel == null)
            return;

        // Disposes the previous subscription first, because bindWebpIfNeed calls this each time it
        // binds; at most one stays active.
        RxDisposeUtils.disposeIfNeeded(visibleDisposable);
        visibleDisposable = viewModel.getVisiblePublisher().subscribe(visible -> {
            WelriLioLogger.getInstance().logDebug("EvdeLiaCoverPresenter", "WelriLioVisiblePublisher:" + visible);

            setCoverVisible(visible);
        });
    }

    public final void subscribeTabSelectPublisher() {
        WelriLioLogger.getInstance().logDebug("EvdeLiaCoverPresenter", "registerTabSelectPublisher");

        if (viewModel == null)
            return;

        RxDisposeUtils.disposeIfNeeded(tabSelectDisposable);
        tabSelectDisposable = viewModel.getTabSelectPublisher().subscribe(integer -> {
            WelriLioLogger.getInstance().logDebug("EvdeLiaCoverPresenter", "TabSelectPublisher:" + integer + " , curTab:" + pageContext.getTabPosition());

            // The emitted tab index is only logged; visibility is decided by pageContext.
            boolean visible = pageContext.isCurrentTabSelected();
            setCoverVisible(visible);
            if (!visible) {
                // Leaving the tab stops visibility events; the next bindWebpIfNeed in a selected
                // tab subscribes again.
                RxDisposeUtils.disposeIfNeeded(visibleDisposable);
            }
        });
    }

    public final void releaseResources() {
        RxDisposeUtils.disposeIfNeeded(tabSelectDisposable);
        RxDisposeUtils.disposeIfNeeded(visibleDisposable);

        if (bitmapLoader != null) {
            bitmapLoader.release();
        }
        bitmapLoader = null;
        viewModel = null;
        // With the bitmap cleared, no animated cover is bound until a fresh image load delivers
        // one.
        cachedBitmap = null;
    }

    public final void setCoverVisible(boolean visible) {
        if (visible) {
            bindWebpIfNeed(coverView, getModel());
        } else {
            // The loader is released but kept, so a later visible event can bind through it again.
            if (bitmapLoader != null) {
                bitmapLoader.release();
            }
        }
    }

    public final void bindWebpIfNeed(KwaiImageView kwaiImageView, EvdeLia evdeLia) {
        // Needs a view, a face, a loader from the current bind and a cached bitmap; any of them
        // missing ends the call silently.
        if (kwaiImageView == null ||
                evdeLia == null ||
                bitmapLoader == null ||
                cachedBitmap == null) {
            return;
        }

        // A different id means the view now shows another face, so this presenter's state belongs
        // to a face that is gone and is released.
        if (!TextUtils.equals(coverView.getContentDescription(), evdeLia.mId)) {
            releaseResources();
            return;
        }

        if (!pageContext.isCurrentTabSelected()) {
            return;
        }

        // The visibility subscription starts only once a cover is actually being bound in the
        // selected tab.
        subscribeVisiblePublisher();

        //带加载动画的封面
        WelriLioLogger.getInstance().logInfo("EvdeLiaCoverPresenter", "bindWebpIfNeed: curTab:" + pageContext.getTabPosition() + " evdeLia:" + evdeLia);
        bitmapLoader.bindCover(kwaiImageView, evdeLia, true, new CoverBindCallback(this), cachedBitmap);
    }

    public final ControllerListener<ImageInfo> createImageListener() {
        return new CoverImageListener(this);
    }

    public final void loadFaceIcon(EvdeLia evdeLia, ControllerListener<ImageInfo> iControllerListener2) {
        // A load requested for a face other than the one recorded on the view is ignored;
        // evdeLia must not be null.
        if (!TextUtils.equals(coverView.getContentDescription(), evdeLia.mId)) {
            return;
        }

        // The image list is preferred over the single mImage URL. The view width is passed for
        // both dimensions, so the requested size is square.
        if (!ArrayUtils.isEmpty(evdeLia.mImages)) {
            coverView.bindUrls(evdeLia.mImages, coverView.getWidth(), coverView.getWidth(), iControllerListener2);
            return;
        }
        if (!TextUtils.isEmpty((CharSequence) evdeLia.mImage)) {
            coverView.bindUri(Uri.parse(evdeLia.mImage), coverView.getWidth(), coverView.getWidth(), iControllerListener2);
            return;
        }

        // With neither URL present, nothing is loaded: debug builds show a toast, other builds
        // report an error event.
        if (AppContext.isDebug()) {
            ToastUtils.show("魔表:" + evdeLia + " icon url 下发为null!!!");
        } else {
            EventLogger.report("evdeLiaIcon", "evdeLia:" + evdeLia + " icon url is null");
        }
    }

    public EvdeLiaCoverPresenter(MagicPageContext magicPageContext) {
        this.pageContext = magicPageContext;
    }
}
