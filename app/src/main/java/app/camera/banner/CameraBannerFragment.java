/*
 * Drives the camera screen's activity banner: it decides whether a banner may appear, inflates it
 * lazily from a ViewStub, loads its icon or album header through Fresco, and handles close, click,
 * bubble and navigation. Visibility is governed by three flags: hiddenByUser blocks all later
 * showing, pendingShow marks a temporary hide that showBanner may undo, and bannerEnabled limits
 * show reporting to once. Resume, capture state, assistant mode and exit events all funnel into
 * showBannerIfAvailable, which runs getBannerInfo's checks before showBanner. onViewCreated must
 * run first to find bannerStub; until then no banner is returned.
 */
package app.camera.banner;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.camera.bubble.RecordBubble;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;

import app.post.route.ResourceUtils;
import app.post.route.ErrorLogger;
import app.post.route.event.EventBus2;
import app.lazy.ViewStubHolder;
import app.camera.flow.controller.quit.ExitNoop;
import app.resources.AbstractCameraController;
import app.resources.strings5.RecordLogger;
import app.res.strings4.DimenRes2;
import app.resources.strings5.ViewIds;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.model.BannerActivityInfo;
import app.page.dialog.CameraComponent;
import app.magic.face.event.EvdeLiaSelectedEvent;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.IntentUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.assistant.AssistantModeChangeEvent;
import app.camera.assistant.state.EffectStateRegistry;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.main.post.camera.bubble.RecordBubbleType;
import app.camera.banner2.CameraShootType;
import bubble.popup.Position;
import app.config6.FeatureFlags;
import app.config.data.ConfigManager;
import app.image.cover.ImageRequestUtils;
import app.framework.core.router.ViewOptions;

public class CameraBannerFragment extends BaseRecordPresenter {

    /**
     * Query key added to jump URLs, paired with ACTIVITY_TAG_SOURCE_VALUE.
     */
    public static final String TAG_SOURCE = "tagSource";

    /**
     * Config key for the album header background path; its value is appended to STATIC_URL_PREFIX.
     */
    public static final String KEY_BACKGROUND_URL = "portfolioCameraActivityBackgroundUrl";

    public static final String STATIC_URL_PREFIX = "https://static.images.example/";

    /**
     * Fallback path used when the config key has no value.
     */
    public static final String DEFAULT_AVATAR_PATH = "udata/pkg/app-client-image/have_user_avatar.webp";


    //打点标记来源为活动
    public static final int ACTIVITY_TAG_SOURCE_VALUE = 4;

    // 适配入口有纪念册入口
    public static final int ACTIVITY_VIEW_TYPE = 8;

    /**
     * Once true, getBannerInfo returns null and showBanner will not re-show a hidden layout;
     * nothing in this class sets it back to false.
     */
    public boolean hiddenByUser = false;
    /**
     * Marks a temporary hide, as from assistant mode; showBanner makes the layout visible again
     * and clears it.
     */
    public boolean pendingShow = false;
    /**
     * Cleared by BannerImageListener after the first successful show so show counts and reports
     * happen once.
     */
    public boolean bannerEnabled = true;
    /**
     * Entry activity id from the launching intent; when CameraBannerHelper.isValidId accepts it,
     * local show and click counting is skipped.
     */
    public String activityId;
    /**
     * Null until showBanner inflates the stub and again after onDestroyView; a non-null value
     * means the banner has already been built.
     */
    public ViewStubHolder bannerViewHolder;
    public ViewStub bannerStub;
    public static final String TAG = "CameraBanner";

    /**
     * Passing true here also sets hiddenByUser, so after the fragment is hidden the banner stays
     * hidden.
     */
    @Override
    public void onHide() {
        hideBannerView(true);
    }

    public void refreshBanner() {
        showBannerIfAvailable();
    }

    public final void showBannerIfAvailable() {
        BannerActivityInfo info = getBannerInfo();
        if (info != null) {
            showBanner(info);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        showBannerIfAvailable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the holder turns hideBannerView into a no-op once the views are gone, and a
        // later showBanner would build a new holder.
        bannerViewHolder = null;
    }

    @Override
    public void onStop() {
        hideBannerView(true);
    }

    /**
     * Returns null, logging the reason, when the user hid the banner, assistant mode is on, the
     * stub or activity is missing or the presenter is not added, or record info exists; otherwise
     * asks CameraBannerHelper for the banner matching activityId.
     */
    public final BannerActivityInfo getBannerInfo() {
        if (hiddenByUser) {
            RecordLogger.getInstance().info(TAG, "not show as has hidden");
            return null;
        }
        if (callerContext.getState(EffectStateRegistry.getAssistantModeKey()).isEnabled()) {
            RecordLogger.getInstance().info(TAG, "assistant mode not support banner");
            return null;
        }
        if (bannerStub == null || activity == null || !component.isAdded()) {
            RecordLogger.getInstance().info(TAG, "not show as view state or disabled");
            return null;
        }

        if (recordSession != null && recordSession.hasRecorded()) {
            RecordLogger.getInstance().info(TAG, "not show as has record info");
            return null;
        }

        return CameraBannerHelper.findCameraInfo(activityId);
    }

    /**
     * Static accessors let BannerImageListener and the other listener classes read this fragment's
     * state.
     */
    public static View getRootView(CameraBannerFragment banner) {
        return banner.contentView;
    }

    public static ViewStubHolder getBannerViewHolder(CameraBannerFragment banner) {
        return banner.bannerViewHolder;
    }

    public static boolean isBannerEnabled(CameraBannerFragment banner) {
        return banner.bannerEnabled;
    }

    public static String getActivityId(CameraBannerFragment banner) {
        return banner.activityId;
    }

    public static CameraComponent getPresenter(CameraBannerFragment banner) {
        return banner.component;
    }

    public static GifshowActivity getActivity(CameraBannerFragment banner) {
        return banner.activity;
    }

    /**
     * Both the intent extra and the helper's enabled check must hold; a missing extra counts as
     * false.
     */
    public static boolean shouldShowBanner(Intent intent) {
        if (!IntentUtils.getBoolean(intent, "show_banner_view", false)) {
            return false;
        }

        return CameraBannerHelper.isCameraActivityEnabled();
    }

    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);
        activityId = IntentUtils.getStringExtra(intent, "camera_entrance_activity_id");

        // Subscriptions are made while parsing the intent: an ExitNoop event retries showing,
        // while a BannerPlaceholder event hides the banner for good.
        callerContext.subscribe(ExitNoop.class, event -> {
            refreshBanner();
        });
        callerContext.subscribe(BannerPlaceholder.class, placeholder -> {
            hideBannerView(true);
            // Set explicitly because hideBannerView returns early without touching the flags when
            // the banner was never inflated.
            hiddenByUser = true;
        });
    }

    /**
     * The parameter shadows the field: true, or an earlier user hide, makes the hide permanent by
     * setting hiddenByUser and clearing pendingShow; false only marks pendingShow so showBanner
     * can bring the layout back. Errors are logged, not thrown.
     */
    public void hideBannerView(boolean pendingShow) {
        ViewStubHolder bannerViewHolder = this.bannerViewHolder;
        if (bannerViewHolder == null) {
            return;
        }
        try {
            View layout = bannerViewHolder.findViewById(ViewIds.camera_magic_banner_layout);
            // Only a layout that is currently visible is switched to GONE.
            if (layout.getVisibility() == View.VISIBLE) {
                ScreenUtils2.setVisibility(layout, View.GONE, true);
            }

            if (pendingShow || hiddenByUser) {
                this.pendingShow = false;
                this.hiddenByUser = true;
            } else {
                this.pendingShow = true;
            }
        } catch (Exception e) {
            RecordLogger.getInstance().exception(TAG, e);
            ErrorLogger.logError(TAG, "隐藏Banner失败", e);
        }
    }

    /**
     * Turning assistant mode on gives a temporary hide through pendingShow; turning it off re-runs
     * the availability checks, whose assistant-mode test can now pass.
     */
    public final void onBannerStateChanged(AssistantModeChangeEvent event) {
        if (event.getOpenAssistantMode()) {
            hideBannerView(false);
        } else {
            showBannerIfAvailable();
        }
    }

    @Override
    public void onControllerAttached(@NonNull AbstractCameraController eventBusState) {
        super.onControllerAttached(eventBusState);
        // Each capture-state update tries again to show; once the holder exists, repeated calls
        // only undo a pending hide.
        if (eventBusState.isCapturing()) {
            showBannerIfAvailable();
        }
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // The stub found here is what getBannerInfo requires; without it no banner is ever shown.
        addDisposable(callerContext.subscribe(AssistantModeChangeEvent.class, this::onBannerStateChanged));
        bannerStub = view.findViewById(ViewIds.camera_magic_banner_stub);
    }

    /**
     * The first call inflates and wires the banner; later calls only restore a layout that was
     * hidden with pendingShow and not by the user.
     */
    public final void showBanner(@NonNull BannerActivityInfo bannerInfo) {
        if (bannerViewHolder != null) {
            RecordLogger.getInstance().debug(TAG, "already shown");

            if (pendingShow && !hiddenByUser) {
                View layout = bannerViewHolder.findViewById(ViewIds.camera_magic_banner_layout);
                if (layout != null && layout.getVisibility() != View.VISIBLE) {
                    ScreenUtils2.setVisibility(layout, View.VISIBLE, true);
                }
                pendingShow = false;
            }
            return;
        }

        // Subscribed once, on first inflation, so the banner shifts with the selected magic face
        // for as long as this presenter's disposables live.
        addDisposable(EventBus2.subscribe(EvdeLiaSelectedEvent.class, this::updateTranslation));

        bannerViewHolder = new ViewStubHolder(bannerStub);
        SimpleDraweeView bannerImage = (SimpleDraweeView) bannerViewHolder.findViewById(
                ViewIds.camera_magic_banner_image);
        // Closing hides the banner permanently, lets the helper record the close, and reports it.
        bannerViewHolder.findViewById(ViewIds.camera_magic_banner_close_btn).setOnClickListener(
                v -> {
                    hideBannerView(true);
                    CameraBannerHelper.blockShow(bannerInfo);
                    ElementReporter.reportElementClick(bannerInfo.mId, component);
                }
        );

        // 适配入口有纪念册入口
        boolean entryMemory = bannerInfo.mActivityViewType == ACTIVITY_VIEW_TYPE;
        // Album-type banners load a configured background with IconLoadListener; other types load
        // the icon list with BannerImageListener, which also reveals the layout.
        if (entryMemory) {
            setupAlbumHeader(bannerInfo, bannerImage);
        } else {
            loadIcons(bannerInfo, bannerImage);
        }
        bannerImage.setOnClickListener(new BannerViewClickListener(this, true, bannerInfo));

    }

    /**
     * The guard repeats showBanner's type test, so a direct call with another type does nothing.
     */
    public final void setupAlbumHeader(BannerActivityInfo bannerInfo,
                                       SimpleDraweeView icon) {

        if (bannerInfo.mActivityViewType != ACTIVITY_VIEW_TYPE) {
            return;
        }

        // The cast assumes the icon sits in a ConstraintLayout; the margins move it to its place
        // on the album header.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) icon.getLayoutParams();
        layoutParams.setMarginStart(ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_22dp));
        layoutParams.topMargin = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_12dp);
        icon.setLayoutParams(layoutParams);

        // The background URL is STATIC_URL_PREFIX plus the configured path, or DEFAULT_AVATAR_PATH
        // when the config has none.
        KwaiImageView albumBackground = (KwaiImageView) bannerViewHolder.findViewById(ViewIds.annual_album_header_cover);
        // 底图
        ImageRequest[] albumBackgroundImageRequests = ImageRequestUtils.createRequests(new CDNUrl[] {new CDNUrl(null,
                STATIC_URL_PREFIX
                        + ConfigManager.getInstance().getString(
                                KEY_BACKGROUND_URL,
                                DEFAULT_AVATAR_PATH))});

        // The album controller's listener receives the icon view and banner info, not the
        // background view.
        IconLoadListener listener = new IconLoadListener(this, bannerInfo, icon);
        AbstractDraweeController controllerAlbumHeader = Fresco.newDraweeControllerBuilder()
                .setFirstAvailableImageRequests(albumBackgroundImageRequests)
                .setAutoPlayAnimations(true)
                .setControllerListener(listener)
                .build();
        albumBackground.setVisibility(View.VISIBLE);
        albumBackground.setController(controllerAlbumHeader);
        albumBackground.setOnClickListener(new AlbumClickListener(this, bannerInfo));
    }

    public final void loadIcons(BannerActivityInfo bannerInfo, SimpleDraweeView icon) {
        // The array is sized to the list so toArray fills it in place; first-available requests
        // make Fresco show the first URL that loads, after which BannerImageListener sizes the
        // view.
        CDNUrl[] iconCDNUrls = new CDNUrl[bannerInfo.mIconUrls.size()];
        ImageRequest[] iconImageRequests = ImageRequestUtils.createRequests(
                bannerInfo.mIconUrls.toArray(iconCDNUrls));
        AbstractDraweeController controllerIcon = Fresco.newDraweeControllerBuilder()
                .setFirstAvailableImageRequests(iconImageRequests)
                .setAutoPlayAnimations(true)
                .setControllerListener(new BannerImageListener(this, icon, bannerInfo))
                .build();
        icon.setController(controllerIcon);
    }


    /**
     * Skipped when there is no text, or when local data says the bubble was shown and the
     * always-show flag is off.
     */
    public final void showBubble(@NonNull BannerActivityInfo bannerInfo) {
        if (TextUtils.isEmpty(bannerInfo.mBubbleText)
                || (CameraBannerHelper.getShowInfo(bannerInfo).getHasBubbleShown()
                && !FeatureFlags.isBubbleAlwaysShown())) {
            RecordLogger.getInstance().info(TAG,
                    "record banner bubble unset "
                            + TextUtils.isEmpty(bannerInfo.mBubbleText)
                            + " or the other reason");
            return;
        }

        View imageView;

        // 适配入口有纪念册入口
        boolean entryMemory = bannerInfo.mActivityViewType == ACTIVITY_VIEW_TYPE;
        // The bubble is anchored to the album cover for the album type and to the banner image
        // otherwise.
        if (entryMemory) {
            imageView = bannerViewHolder.findViewById(ViewIds.annual_album_header_cover);
        } else {
            imageView =
                    bannerViewHolder.findViewById(ViewIds.camera_magic_banner_image);
        }
        // The host may have no bubble manager, and then nothing is shown.
        RecordBubbleManager bubbleManager = callerContext.getHost().getBubbleManager();
        if (bubbleManager == null) {
            return;
        }
        // The bubble stays 5000 ms below the anchor; its action listener marks it shown locally
        // and reports it, which suppresses it next time unless the flag forces it.
        bubbleManager.requestShowBubble(new RecordBubble(RecordBubbleType.CAMERA_BANNER)
                .setAnchorView(imageView)
                .setDuration(5000L)
                .setPosition(Position.BOTTOM)
                .setLayoutRes(LayoutIds.bubble_layout_white_bottom)
                .setActionListener(() -> {
                    CameraBannerHelper.markBubbleShown(bannerInfo);
                    ElementReporter.reportBubbleShow(bannerInfo.mId, bannerInfo.mBubbleText, component);
                })
                .setText(bannerInfo.mBubbleText));
    }

    /**
     * The layout moves down 12dp only when the selected face has extra params with an author; any
     * other selection, including a null face, resets it to zero.
     */
    public final void updateTranslation(EvdeLiaSelectedEvent event) {
        boolean needMove = event.evdeLia != null
                && event.evdeLia.mExtraParams != null
                && event.evdeLia.mExtraParams.mAuthor != null;
        View bannerLayout = bannerViewHolder.findViewById(
                ViewIds.camera_magic_banner_layout);
        if (needMove) {
            bannerLayout.setTranslationY(
                    ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_12dp));
        } else {
            bannerLayout.setTranslationY(0);
        }
    }

    /**
     * With a valid entry id the click is only logged; otherwise the stored count is incremented
     * and the banner hides for good once it reaches mMaxClickCount, e.g. stored 2 with a maximum
     * of 3 gives 3 >= 3. Reporting and navigation happen in every case.
     */
    public final void onBannerClick(@NonNull BannerActivityInfo bannerInfo) {
        if (CameraBannerHelper.isValidId(activityId)) {
            RecordLogger.getInstance().info(TAG, "click with matched activity id " + activityId);
        } else {
            int clickTimes = CameraBannerHelper.getShowInfo(bannerInfo).getClickCount();
            CameraBannerHelper.recordClick(bannerInfo);
            RecordLogger.getInstance().debug(TAG, "banner clickTimes=" + (clickTimes + 1));
            if ((clickTimes + 1) >= bannerInfo.mMaxClickCount) {
                RecordLogger.getInstance().info(TAG,
                        "hideBannerView as click times is equal to or max then maxClickCount");
                hideBannerView(true);
            }
        }

        ElementReporter.reportElementClick(bannerInfo.mId, component);
        jumpToUrl(bannerInfo.mJumpUrl);
    }

    /**
     * Adds ks_from=camera and tagSource=4 to the target URL, resolves an intent through the router
     * from ServiceLocator, and starts it with request code 4097, which onActivityResult checks.
     */
    public final void jumpToUrl(String url) {
        if (activity == null || activity.isFinishing()) {
            RecordLogger.getInstance().error(TAG, "not jump as null activity or activity finishing");
            return;
        }

        final Uri uri = UriUtils.parse(url)
                .buildUpon()
                .appendQueryParameter("ks_from", "camera")
                .appendQueryParameter(TAG_SOURCE, String.valueOf(ACTIVITY_TAG_SOURCE_VALUE))
                .build();
        Intent intent = ((ViewOptions) ServiceLocator
                .get(1725753642)).createIntent(activity, uri);


        if (intent != null) {
            // The zero animation extras and overridePendingTransition(0, 0) switch off the
            // transition animations.
            intent.putExtra("activityOpenExitAnimation", 0);
            intent.putExtra("activityCloseEnterAnimation", 0);
        }

        activity.overridePendingTransition(0, 0);
        activity.startActivityForResult(intent, 4097);
    }

    public CameraBannerFragment(@NonNull CameraShootType model,
                                CallerContext presenter) {
        super(model, presenter);
    }

    /**
     * Static forwarders used by the listener classes; setBannerEnabled returns the value it
     * stored.
     */
    public static void handleBannerClick(CameraBannerFragment banner, BannerActivityInfo bannerInfo) {
        banner.onBannerClick(bannerInfo);
    }

    public static void showBannerStatic(CameraBannerFragment banner, BannerActivityInfo bannerInfo) {
        banner.showBubble(bannerInfo);
    }

    public static boolean setBannerEnabled(CameraBannerFragment banner, boolean enabled) {
        banner.bannerEnabled = enabled;
        return enabled;
    }

    public static void loadIconsFor(CameraBannerFragment banner, BannerActivityInfo bannerInfo, SimpleDraweeView icon) {
        banner.loadIcons(bannerInfo, icon);
    }

    @Override
    public void onActivityResult(int REQ_FINISH_FROM_BANNER,
                                 int RESULT_OK,
                                 Intent data) {
        // The parameter names are the values being compared: request 4097 with RESULT_OK finishes
        // the camera activity unless is_return_camera in the returned data asks to come back.
        if (REQ_FINISH_FROM_BANNER == 4097 && RESULT_OK == Activity.RESULT_OK) {

            boolean is_return_camera = data.getBooleanExtra(
                    "is_return_camera",
                    false);
            if (!is_return_camera) {
                RecordLogger.getInstance().info(TAG,
                        "leave with REQ_FINISH_FROM_BANNER and not back, finish self");
                activity.finish();
            } else {
                RecordLogger.getInstance().info(TAG,
                        "leave with REQ_FINISH_FROM_BANNER and back, try let magic or music effect");
            }
        }
    }
}
