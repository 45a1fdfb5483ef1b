/*
 * Runs the camera's prettify entry: the bottom-bar button, the guide bubble above it, and the
 * panel that opens when the button is tapped. The constructor adds a child panel for each
 * supported feature and registers providers with the caller. All later work reaches those children
 * through the ImageFilters interface, including resource lists, downloads, button enable state,
 * guide matching and option filling. onViewCreated binds the button, attaches the panel helper and
 * posts a one-time guide fetch. A click builds ViewOptions, lets each child fill them and shows a
 * PrettifyPanelFragment. Shared state includes the static sAllowGuide flag, the one-shot intent
 * extras "showPanelType" and "showPanelTypeDefault", and per-guide show counts kept in
 * preferences.
 */
package app.prettify;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.camera.bubble.RecordBubble;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.camera.record.CameraLogger;
import com.velbeno.gifshow.camera.record.video.viewbinder.bottom.AbsRecordBottomBarViewBinder;
import com.velbeno.gifshow.prettify.base.options.OptionConstant;
import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;
import com.velbeno.gifshow.prettify.options.ForbidOption;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.widget.textview.TextImageView;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.binding.ConfigGetterKeyMap;
import app.core.edit.env.DefaultEditSessionProvider;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.async.AppSchedulers;
import app.core.executor.BackgroundExecutor;
import editor.panel.PanelShowEvent;
import app.camera.banner2.CameraShootType;
import app.lib.prettify.core.api.model.guide.BeautyProvider;
import app.lib.prettify.core.api.model.guide.BinderHolder;
import app.lib.prettify.core.api.model.guide.DefaultAlbumPermission;
import app.core.edit.component.api.prettify.model.MakeupGuide;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig;
import app.res.strings34.SyncSettings;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.ViewUtils;
import bubble.popup.BubbleClickListener;
import app.lib.ui.widget.popup.bubble.BubbleHelper;
import bubble.popup.BubblePopup;
import popup.preset.BottomDialog;
import app.popup.control.ToastUtils;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.main.post.EditSessionProviderImpl;
import app.main.post.PostHelper;
import app.resources.strings5.DrawableIds;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.resources.strings5.ViewIds;
import app.main.studio.plugins.api.MagicFaceEventSource;
import h.Q.e.dialog.DialogController;
import app.main.post.prettify.beauty.AlbumVideoPlayer;
import app.beauty.panel.BeautyPromptGate;
import app.main.post.prettify.beauty.LyricHelper;
import app.main.post.prettify.body.BodyRecordOption;
import h.Q.e.jb.photo.state.BodySlimmingPanel;
import h.Q.e.jb.photo.state.BodySlimmingUtils;
import h.Q.e.jb.photo.state.SmallHeadBubbleConfig;
import app.main.post.prettify.filter.AlbumCameraConfig;
import app.main.post.prettify.filter.AudioProcessorLoadCallbackA;
import app.filter.controller.FilterController;
import app.main.post.prettify.makeup.MakeupController;
import h.Q.e.jb.a.options.TabOption;
import app.main.post.prettify.model.option.ViewOptions;
import app.main.post.prettify.network.guide.GuideService;
import app.beauty.filter.PrettifyPanelHelper;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.main.post.camera.bubble.RecordBubbleType;
import app.main.post.record.controller.ControllerState;
import app.camera.assistant.AssistantData;
import app.main.post.record.controller.assistant.EffectStateRegistry;
import app.camera.flow.component.BaseFragment;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.main.post.record.controller.base.DefaultAlbumSchedulers;
import app.main.post.record.controller.bottom.BottomBarHost;
import app.takepicture.ui.CaptureCallback;
import app.main.post.record.controller.capture.QuickPictureConfig;
import app.main.post.record.controller.capture.event.HidePrettifyPanelEvent;
import app.main.post.record.controller.countdown.FeatureFlags;
import camera.magic.MagicData;
import app.main.post.record.controller.magic.guide.MagicGuideState;
import app.camera.flow.permission.PermissionStatusOnCreateData;
import app.main.post.record.controller.mode.ScriptCaptureState;
import app.main.post.record.controller.overlay.AnimationCallback;
import app.main.post.record.controller.panel.PointAnimator;
import app.camera.flow.RecordConfigHolder;
import app.widget.EmptyPlaceholder;
import app.main.post.session.PrettifySession;

import app.main.post.util.CameraIntentUtils;
import app.post.route.ErrorLogger;
import app.post.route.ParamsBuilder;
import app.main.post.util.PrefTypes;
import app.post.route.ResourceUtils;
import app.post.route.event.EventBus2;
import app.core.post.resource.category.CategoryHelper;
import app.post.edit.resource.download.DelayedTaskScheduler;
import app.core.post.resource.category.BaseCategory;
import app.main.record.prettify.ImageFilters;
import view.binder.ViewFinder;
import app.widget.ClickListenerBase;
import app.res.strings11.CollectionUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.service.ServiceLocator;

/**
 * Acts as the PrettifyHost for its own PrettifyPanelHelper and as a capture callback, so saved
 * captures are reported from here. Child components come from the DefaultAlbumSchedulers base
 * through addChild and getChildren.
 */
public class PrettifyController extends DefaultAlbumSchedulers implements
    PointAnimator, PrettifyPanelHelper.PrettifyHost, CaptureCallback {

    public static final String TAG = "PrettifyController";
    /**
     * Element name for the click log sent only on the LIVE_COVER page.
     */
    public static final String BEAUTY_KEY = "BEAUTY";
    /**
     * One shared instance, dispatched through the caller every time a prettify panel fragment is
     * dismissed.
     */
    public static final EmptyPlaceholder sPlaceholder = new EmptyPlaceholder();
    /**
     * Static, so it is shared by every instance. requestGuideInfo sets it false before fetching,
     * which allows one guide fetch until some instance's onDestroy sets it back to true.
     */
    public static boolean sAllowGuide = true;

    /**
     * Null until onInit fetches it from the caller's components. Until then, shouldSkipGuide
     * treats the guide as skipped.
     */
    @Nullable
    public RecordBubbleManager mPanelController;
    /**
     * Copied from the last PanelShowEvent for this page. shouldIgnoreGuide drops a guide while it
     * is true.
     */
    public boolean mPanelShowing;
    public BubblePopup mBubble;
    /**
     * Created lazily by getCaptureController. The same instance then goes to the caller provider
     * and to every panel fragment.
     */
    public DefaultAlbumPermission mCaptureBinder;
    @Nullable
    public TextImageView mPrettifyButton;
    /**
     * Set when the guide bubble shows or is dismissed, and cleared by clearGuideState. A click
     * counts as coming from the guide only while this is non-null and mGuideShowing is true.
     */
    public BinderHolder mGuideInfo;
    /**
     * Looked up from the root view the first time the new-beauty bubble is needed, then reused.
     */
    public View mAnchorView;
    /**
     * Non-null while registered. onDestroyView removes and nulls it so the next onViewCreated can
     * register again.
     */
    public DelayedTaskScheduler.Listener mResourceListener;
    public ControllerState mState = new ControllerState();
    /**
     * Set on the first click that passes the assistant check. From then on, any guide response is
     * ignored.
     */
    public boolean mBtnClicked = false;
    public boolean mGuideShowing = false;
    public ClickListenerBase mClickHandler;
    @NonNull
    public PrettifyPanelHelper mPanelManager;
    /**
     * Computed once in the constructor. When true, no children are added, isDetached is always
     * true, and a click shows a dialog instead of the panel.
     */
    public boolean mUnsupported;
    /**
     * Set only when the fragment is a BottomBarHost. It stays null otherwise, and the button is
     * then searched with a null parent.
     */
    public AbsRecordBottomBarViewBinder mBottomBarBinder;

    public PrettifyController(@NonNull CameraShootType pageKey, @NonNull CallerContext caller) {
        super(pageKey, caller);
        mClickHandler = new AlbumFilter(this);
        // Installs the default implementation only when no session provider exists yet, so an
        // already installed provider is kept.
        if (DefaultEditSessionProvider.get() == null) {
            DefaultEditSessionProvider.set(new EditSessionProviderImpl());
        }

        mPanelManager = new PrettifyPanelHelper(this);
        // The supported flag comes from a service looked up by id. It must be known before
        // children are added just below.
        mUnsupported = !((MagicFaceEventSource) ServiceLocator.get(-2085908853)).isSupported();

        // When unsupported, getChildren has no ImageFilters entries, so onComplete disables the
        // button and getItems returns an empty list.
        if (!mUnsupported) {
            addChildPanels(mFragment);
        }
        app.page.dialog.CameraComponent fragment = mFragment;
        if (fragment instanceof BottomBarHost) {
            mBottomBarBinder = ((BottomBarHost) fragment).getBottomBarBinder();
        }

        // The lambdas run on each request, so RecordConfigHolder captures whether the panel is
        // showing at request time, not at construction.
        mCaller.provide(RecordConfigHolder.class, () -> new RecordConfigHolder(mPanelManager.isFragmentShown()));
        mCaller.provide(DefaultAlbumPermission.class, this::getCaptureController);
        // Any component can close the panel by dispatching HidePrettifyPanelEvent.
        mCaller.subscribe(HidePrettifyPanelEvent.class, e -> dismissPanel());
    }

    /**
     * Static access to the activity held by the given controller.
     */
    public static GifshowActivity activityOf(PrettifyController controller) {
        return controller.mActivity;
    }

    @Override
    public void onInit(Intent intent) {
        super.onInit(intent);
        // Must run before onViewCreated, which calls hold on this manager without a null check.
        mPanelController = mCaller.getRecorder().getBubbleManager();
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // Registered before the script-capture early return, so children still receive downloaded
        // resources when the button is not shown.
        registerResourceListener();

        // With script capture enabled, nothing below runs: no button, no attached panel and no
        // guide request.
        if (hasPanelState()) {
            RecordLogger.get().verbose(TAG, "not show PrettifyBtn for story");
            return;
        }

        View parent = mBottomBarBinder == null ? null : mBottomBarBinder.getBottomBarView();
        mPrettifyButton = ViewFinder.find(parent, view, ViewIds.button_switch_prettify);
        ConfigGetterKeyMap.bind(mBottomBarBinder, mPrettifyButton, mClickHandler);
        addDisposable(EventBus2.observe(PanelShowEvent.class, this::onPanelEvent));

        // The button is shown only when neither the effect state nor the magic
        // guide state is showing.
        if (!mCaller.getState(EffectStateRegistry.Companion.key()).isShowing()
            && !mCaller.getState(MagicGuideState.Companion.key()).isShowing()) {
            ScreenUtils2.setViewsVisibility(View.VISIBLE, new View[]{mPrettifyButton});
        }

        if (null != mPrettifyButton) {
            // onPrettifyButtonClick checks isEnabled itself and shows a toast for a disabled
            // button. The listener is set in a way that the method name says ignores the enabled
            // state.
            mPrettifyButton.setClickListenerWithoutEnabled(mClickHandler);
            updateButtonDrawable();
        }
        mPanelManager.bindContainer(view, ViewIds.prettify_container);

        // Holds the guide bubble slot. requestGuideInfo releases it either at once, when the guide
        // is skipped, or in doFinally after the fetch.
        mPanelController.addBlockingKind(RecordBubbleType.PRETTIFY_GUIDE);

        // Posted so it runs after the current view setup, with the button and its anchor in place.
        post(() -> {
            mCaller.getBubbleAnchors().setPrettifyAnchor(mPrettifyButton);
            requestGuideInfo();
        });

        // 处理有默认显示界面外露的情况
        if (getPanelTypeFromIntent() != OptionConstant.NONE) {
            // When permission was requested but not granted, the intent panel type is dropped so
            // the panel will not open on resume. Otherwise BLOCK_ANY is held, and nothing shown
            // here releases it.
            PermissionStatusOnCreateData status = mCaller
                .getState(PermissionStatusOnCreateData.key());
            if (!status.isGranted() && status.isRequested()) {
                clearPanelType();
            } else {
                mCaller.getRecorder().getBubbleManager().addBlockingKind(RecordBubbleType.BLOCK_ANY);
            }
        }
    }

    /**
     * The experiment value picks the top drawable: 1 gives v2 and 2 gives v3. Any other value
     * leaves the current drawable unchanged.
     */
    public final void updateButtonDrawable() {
        if (null == mPrettifyButton) {
            return;
        }
        if (isPrettifyBtnVisible()) {
            int exp = PostExperimentUtils.getPrettifyButtonStyle();
            if (exp == 1) {
                mPrettifyButton.setTopDrawable(ResourceUtils.getDrawable(
                    DrawableIds.camera_prettify_btn_v2));
            } else if (exp == 2) {
                mPrettifyButton.setTopDrawable(ResourceUtils.getDrawable(
                    DrawableIds.camera_prettify_btn_v3));
            }
        }
    }

    public final boolean isPrettifyBtnVisible() {
        Intent intent = mActivity.getIntent();
        // The source extra defaults to 0. For example, a PHOTO page in a CameraActivity with no
        // extra is visible, while a source of 3 hides it on any page.
        int source = IntentUtils.getIntExtra(intent, "camera_page_source", 0);
        return null != mPrettifyButton
            && mActivity instanceof CameraActivity
            && source != 3
            && (mPageKey == CameraShootType.VIDEO || mPageKey == CameraShootType.PHOTO);
    }

    /**
     * Any single condition skips the guide. isDetached is true when prettify is unsupported or the
     * button is missing or disabled.
     */
    public final boolean shouldSkipGuide() {
        return !sAllowGuide
            || mPageKey == CameraShootType.LIVE_COVER
            || mPanelController == null
            || isDetached()
            || hasRecord()
            || CameraIntentUtils.isExternalLaunch(mActivity.getIntent())
            || mCaller.getState(AnimationCallback.KEY).showing;
    }

    public final void requestGuideInfo() {
        if (shouldSkipGuide()) {
            // Releases the slot held in onViewCreated so other bubbles are not blocked.
            mPanelController.removeBlockingKind(RecordBubbleType.PRETTIFY_GUIDE);
        } else {
            // Cleared before the request starts, so a repeated call or another instance does not
            // fetch again until onDestroy resets it.
            sAllowGuide = false;
            addDisposable(GuideService.get()
                .getZtMakeupGuide(BeautyProvider.Scene.VIDEO.mValue)
                .map(new ResponseUnwrapFunction<>())
                .observeOn(AppSchedulers.MAIN)
                .doFinally(() -> mPanelController.removeBlockingKind(RecordBubbleType.PRETTIFY_GUIDE))
                .subscribe(this::onGuideInfo,
                    e -> {
                        RecordLogger.get().error(TAG, e);
                        ErrorLogger.report(TAG, "请求美化引导信息失败",
                            e);
                    }
                ));
        }
    }

    /**
     * Handles panel visibility events for this page only.
     */
    public final void onPanelEvent(PanelShowEvent event) {
        if (event.session != mPageKey) {
            return;
        }
        if (!PanelShowEvent.matchesActivity(mActivity, event)) {
            return;
        }
        boolean expect = event.isInEditMode();
        mPanelShowing = event.animated;
        // Hides the prettify panel when another panel is shown, or when the event reports the
        // prettify panel hidden. For example, show=true for a non-prettify panel gives true with
        // false, so the panel is hidden.
        if ((event.animated && !expect) || (!event.animated && expect)) {
            mPanelManager.dismissFragment();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the next controller instance request the guide again.
        sAllowGuide = true;
    }

    public void dismissPanel() {
        PrettifyPanelHelper panelManager = mPanelManager;
        if (panelManager != null) {
            panelManager.dismissFragment();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mResourceListener != null) {
            // Stops download callbacks from reaching children of a destroyed view. Nulling the
            // field lets registerResourceListener register again later.
            DelayedTaskScheduler.removeListener(mResourceListener);
            mResourceListener = null;
        }

        if (mGuideInfo != null) {
            // Passing false persists the guide as not used and drops the held guide info.
            clearGuideState(false);
        }

        if (mBubble != null) {
            mBubble.dismiss();
            mBubble = null;
        }
    }

    public void setButtonEnabled(boolean enable) {
        if (mPrettifyButton != null) {
            mPrettifyButton.setClickable(enable);
            // Clears any pressed look left over when clickability changes mid-touch.
            mPrettifyButton.setPressed(false);
        }
    }

    @Override
    public void onPageSelected(int curPage) {
        // The selected page index is reported as the tab index.
        reportEvent(curPage);
    }

    @Override
    public boolean isPanelShowing() {
        return mPanelManager.dismissFragment();
    }

    @Override
    public boolean isDetached() {
        // Returns false only when prettify is supported and the button exists and is enabled.
        if (!mUnsupported) {
            TextView button = mPrettifyButton;
            if (button != null && button.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasPanelState() {
        // This is the case the onViewCreated log calls story, in which the button is not shown.
        return mCaller.getState(ScriptCaptureState.KEY).enabled;
    }

    @Override
    public List<BaseCategory> getCategories() {
        // A HashSet merges categories shared by several children, so the returned list has no
        // duplicates but no fixed order.
        Set<BaseCategory> set = new HashSet<>();
        List<CameraComponent> controllers = getChildren();
        for (CameraComponent controller : controllers) {
            if (controller instanceof ImageFilters) {
                List<BaseCategory> items = ((ImageFilters) controller).getCategories();
                if (!CollectionUtils.isEmpty(items)) {
                    set.addAll(items);
                }
            }
        }
        return new ArrayList<>(set);
    }

    @Override
    public boolean isCloseable() {
        List<CameraComponent> controllers = getChildren();

        // Returns false at the first child that is not closeable. With no ImageFilters children,
        // it returns true.
        for (CameraComponent controller : controllers) {
            if (controller instanceof ImageFilters) {
                ImageFilters intf = (ImageFilters) controller;
                if (!intf.isEnabledByDefault()) {
                    RecordLogger.get().debug(TAG, "PSER isResourceExist false:" + intf.getCategories());
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * The order of addChild sets the order of getChildren, which every loop here and
     * resolvePanelType follow. Each child is added only when its static support check passes.
     */
    public void addChildPanels(app.page.dialog.CameraComponent fragment) {
        if (LyricHelper.isSupported()) {
            addChild(new LyricHelper(mPageKey, mCaller, this));
        }

        if (BodySlimmingUtils.isSlimmingAllowed(mPageKey, mCaller)) {
            addChild(new BodySlimmingPanel(mPageKey, mCaller, this));
        }

        if (MakeupController.isSupported(fragment, mCaller)) {
            addChild(new MakeupController(mPageKey, mCaller, this));
        }

        if (FilterController.isSupported(mCaller)) {
            addChild(new FilterController(mPageKey, mCaller, this));
        }
    }

    public final void registerResourceListener() {
        // Makes registration idempotent across repeated onViewCreated calls.
        if (mResourceListener != null) {
            return;
        }

        mResourceListener = category -> {
            // Downloads are ignored unless the fragment is a BaseFragment.
            if (!(mFragment instanceof BaseFragment)) {
                return;
            }
            RecordLogger.get().debug(TAG, "onResourceDownloaded..."
                + "category = " + category.getResourceName());
            List<CameraComponent> controllers = getChildren();
            for (CameraComponent controller : controllers) {
                if (controller instanceof ImageFilters) {
                    ImageFilters panel = (ImageFilters) controller;
                    panel.onCategorySelected(category);
                }
            }
        };
        // Adding the listener is deferred to a posted task. The null check covers onDestroyView
        // running first and clearing the field.
        post(() -> {
            DelayedTaskScheduler.Listener listener = mResourceListener;
            if (listener != null) {
                DelayedTaskScheduler.addListener(listener);
            }
        });
    }

    public void showPrettifyPanel() {
        // Opens the panel as a normal click, not the reshoot path.
        onPrettifyButtonClick(false);
    }

    public final void clearGuideState(boolean hide) {
        // Persists whether the guide was used and clears the held guide info, so later clicks do
        // not count as coming from the guide.
        SyncSettings.setGuideUsed(hide);
        mGuideInfo = null;
    }

    public final boolean shouldIgnoreGuide(BinderHolder info) {
        // Checks run in order: activity state, earlier click, existing record, button shown and
        // enabled, activity resuming with the fragment added, some child able to handle it, and no
        // panel showing. The guide is accepted, returning false, only when every check passes.
        boolean ignore = mActivity.isFinishing() || mActivity.isDestroyed() || info == null;
        if (!ignore) {
            if (mBtnClicked) {
                ignore = true;
                RecordLogger.get().info(TAG, "ignore guide info, btn clicked");
            } else if (hasRecord()) {
                ignore = true;
                RecordLogger.get().info(TAG, "ignore guide info, has record");
            } else if (mPrettifyButton != null
                && mPrettifyButton.isShown() && mPrettifyButton.isEnabled()) {
                if (mActivity.isResuming() && mFragment.isAdded()) {
                    if (anyChildHandles(info)) {
                        ignore = mPanelShowing;
                        if (mPanelShowing) {
                            RecordLogger.get().info(TAG, "ignore guide info, some panel is showing");
                        }
                    } else {
                        ignore = true;
                        RecordLogger.get().info(TAG, "ignore guide info, no child handle");
                    }
                } else {
                    ignore = true;
                    RecordLogger.get().info(TAG, "ignore guide info, fragment not show");
                }
            } else {
                ignore = true;
                RecordLogger.get().info(TAG, "ignore guide info, btn not show/enable");
            }
        }
        return ignore;
    }

    public final boolean anyChildHandles(BinderHolder info) {
        for (CameraComponent controller : getChildren()) {
            if (controller instanceof ImageFilters) {
                ImageFilters p = (ImageFilters) controller;
                // Only attached children count. A detached child that could handle the guide does
                // not.
                if (!p.isSingleton() && p.canHandleGuide(info)) {
                    return true;
                }
            }
        }
        return false;
    }

    // 引导已展示次数达到上限时返回 true
    public final boolean applyGuideFilter(BinderHolder info) {
        if (info == null) {
            return true;
        }
        Map<Long, Long> checkCount = AppDefaultPreferences
                .getGuideCounts(PrefTypes.GUIDE_COUNT_MAP);
        if (checkCount == null) {
            return false;
        }

        Long count = checkCount.get((long) info.getId());
        return count != null && count >= info.getMaxCount();
    }

    /**
     * Validates the fetched guide and asks the bubble manager to show it. The show condition is
     * checked again when the bubble actually shows: not recording and under the count limit.
     */
    public final void onGuideInfo(MakeupGuide event) {
        BinderHolder info = event.getGuideInfo();
        if (shouldIgnoreGuide(info)) {
            return;
        }

        RecordLogger.get().info(TAG, "Got guide info");
        RecordBubbleManager rm = mCaller.getRecorder().getBubbleManager();

        if (rm != null) {
            rm.requestShowBubble(new RecordBubble(RecordBubbleType.PRETTIFY_GUIDE)
                    .setAnchorView(mPrettifyButton).setText(info.getMessage())
                    .setLayoutRes(LayoutIds.prettify_guide_popup)
                    .setShowCondition(() -> !mCaller.getRecorder().isRecording() && !applyGuideFilter(info))
                    .setViewBinder((view, popup, container, savedState) -> {
                        TextView message = view.findViewById(ViewIds.guide_message);
                        message.setText(info.getMessage());
                        TextView checkBtn = view.findViewById(ViewIds.guide_check_btn);
                        // The check button is shown and labelled only when the guide asks for one.
                        checkBtn.setVisibility(info.hasCheckButton() ? View.VISIBLE : View.GONE);
                        if (info.hasCheckButton()) {
                            checkBtn.setText(StringResourceIds.kwai_token_go_and_see);
                        }
                        // showPrettifyPanel runs before dismiss, while mGuideShowing is still
                        // true. The tap is therefore treated as coming from the guide.
                        view.setOnClickListener(v -> {
                            showPrettifyPanel();
                            popup.dismiss();
                        });
                    })
                    .setPopupCallback(popup -> {
                        // Each display adds one to this guide's stored count.
                        addGuideCount(info.getId(), false);
                        mGuideShowing = true;
                        mGuideInfo = info;
                        AlbumVideoPlayer.logGuide(info, false);
                    })
                    .setActionListener(() -> {
                        // Dismissal keeps the guide info but clears the showing flag, so a later
                        // button click is not treated as coming from the guide.
                        mGuideShowing = false;
                        mGuideInfo = info;
                    })
            );
        }
    }

    /**
     * Only a successful panel result leads to the new-beauty bubble.
     */
    public final void onGuidePanelResult(boolean success, PrettifyPanelFragment curPanelView) {
        if (!success) {
            return;
        }

        showGuideBubble(curPanelView);
    }

    public final void showGuideBubble(PrettifyPanelFragment curPanelView) {
        View rootView = mRootView;
        if (rootView == null) {
            RecordLogger.get().debug(TAG, "base view null");
            return;
        }

        // The anchor is looked up once and cached for later calls.
        if (mAnchorView == null) {
            mAnchorView = rootView.findViewById(ViewIds.entrance_container);
        }

        if (mAnchorView == null) {
            RecordLogger.get().debug(TAG, "anchor view null");
            return;
        }
        if (mActivity == null) {
            return;
        }

        // Shown only on initialized PHOTO or VIDEO pages, and only when BeautyPromptGate allows
        // it.
        if (!mInitialized
            || (mPageKey != CameraShootType.PHOTO && mPageKey != CameraShootType.VIDEO)) {
            return;
        }
        if (!BeautyPromptGate.shouldGuide()) {
            return;
        }
        // The bubble sits 20dp to the right and 24dp above the anchor and dismisses itself after
        // 3000 ms. A click logs the event and forwards to the panel that asked for the bubble.
        BubbleHelper.show((BubblePopup.Builder) new BubblePopup.Builder(mActivity)
                .setOnBubbleClickListener((BubbleClickListener) (bubble, view) -> {
                    AlbumVideoPlayer.logNewBubbleClick(mActivity);
                    curPanelView.onNewBeautyBubbleClick();
                })
                .setAnchorView(mAnchorView)
                .setOffsetX(ResourceUtils.dpToPx(20.0f))
                .setOffsetY(-ResourceUtils.dpToPx(24.0f))
                .setAutoDismiss(true)
                .setAutoDismissDuration(3000L)
                .setOnVisibilityListener(new AlbumBanner(this))
                .setConflictType(AnimatorFactory.ConflictType.SAME_TYPE),
            LayoutIds.record_beauty_new_bubble_layout);
    }

    @Override
    public void closePanel() {
        // Downloading starts only when at least one category is missing. The aggregation path then
        // passes every category, downloaded ones included, while the other path downloads only the
        // missing ones.
        final List<BaseCategory> all = getCategories();
        List<BaseCategory> items = new ArrayList<>();
        for (BaseCategory item : all) {
            if (!CategoryHelper.isDownloaded(item)) {
                items.add(item);
            }
        }
        RecordLogger.get().debug(TAG, "downloadResource " + items);
        if (!CollectionUtils.isEmpty(items)) {
            RecordLogger.get().verbose(TAG, "startDownloadCategory " + items);
            if (DefaultEditSessionProvider.get() != null
                && DefaultEditSessionProvider.get().isAggregationEnabled()) {
                downloadCategories(all, "prettify_aggregation");
            } else {
                // Each missing category is downloaded one after another on a background thread.
                BackgroundExecutor.execute(() -> {
                    for (BaseCategory item : items) {
                        RecordLogger.get().verbose(TAG, "background download category " + item);
                        DelayedTaskScheduler.scheduleDownload(item);
                    }
                });
            }
        }
    }

    @Override
    public void onPictureSaved(File file, Bitmap thumbnail, int mode) {
        // A saved file leads to a confirmed beauty report. A missing file leads to the plain
        // report with tab index 1.
        if (file != null && file.exists()) {
            reportBeautyEvent();
        } else {
            reportEvent(1);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A system key closes an open panel and is consumed. Otherwise the key goes to the base
        // class.
        if (event != null && event.isSystem() && mPanelManager.isFragmentShown()) {
            mPanelManager.dismissFragment();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When max is true, stores Long.MAX_VALUE so applyGuideFilter then always reports the limit.
     * Otherwise it adds one, so a missing entry becomes 1 and 4 becomes 5. A value already at
     * MAX_VALUE is left unchanged. The whole map is written back each time.
     */
    public final void addGuideCount(long id, boolean max) {
        Map<Long, Long> checkCount = AppDefaultPreferences
                .getGuideCounts(PrefTypes.GUIDE_COUNT_MAP);
        if (checkCount == null) {
            RecordLogger.get().debug(TAG, "add pretty guide count false");
            return;
        }

        Long count = checkCount.get(id);
        if (count != null && count == Long.MAX_VALUE) {
            RecordLogger.get().info(TAG, "pretty guide check false before add, "
                    + "This should never happen");
            return;
        }
        checkCount.put(id, max ? Long.MAX_VALUE : (count == null ? 1 : count + 1));
        AppDefaultPreferences.setGuideCounts(checkCount);
    }

    @Override
    public void onComplete() {
        boolean hasSelected = false;
        boolean isEmpty = true;
        // The button is enabled when at least one ImageFilters child exists, and selected when any
        // child reports an effect. With no such children, it is disabled and unselected.
        for (CameraComponent child : getChildren()) {
            if (child instanceof ImageFilters) {
                ImageFilters controller = (ImageFilters) child;
                hasSelected = hasSelected || controller.hasFilter();
                isEmpty = false;
            }
        }
        if (mPrettifyButton != null) {
            mPrettifyButton.setEnabled(!isEmpty);
            mPrettifyButton.setSelected(hasSelected);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume tries to open the panel requested by the intent.
        showPanelOnLayout();
    }

    public final void showPanelOnLayout() {
        if (getPanelTypeFromIntent() != OptionConstant.NONE) {
            View container = mActivity.findViewById(ViewIds.camera_tab_scroll_container);
            // When the container exists and ViewCompat.M returns false for it, opening waits until
            // after layout. Otherwise the panel opens at once. Opening clears the intent type, so
            // later resumes do not open it again.
            if (container != null && !ViewCompat.isLaidOut(container)) {
                ViewUtils.runAfterLayout(container, this::showPrettifyPanel);
            } else {
                showPrettifyPanel();
            }
        }
    }

    /**
     * 处理预览下单击美化按钮事件
     */
    public void onPrettifyButtonClick(boolean reshootBeauty) {
        AssistantData assistant = mCaller.getState(AssistantData.Companion.key());
        // While the assistant is enabled but not ready, a toast is shown and the click is dropped
        // before mBtnClicked is set.
        if (assistant.isEnabled() && !assistant.isReady()) {
            ToastUtils.show(StringResourceIds.assistant_detecting_disable_tip);
            return;
        }

        // Set before the countdown and magic checks, so even a rejected click stops any later
        // guide.
        mBtnClicked = true;
        if (mCaller.getState(FeatureFlags.KEY).counting) {
            // 倒计时中，按钮屏蔽
            RecordLogger.get().info(TAG, "onSwitchPrettifyBtnClick mIsCountDowning");
            return;
        }
        if (mCaller.getState(MagicData.KEY).panelShowing) {
            RecordLogger.get().info(TAG, "onSwitchPrettifyBtnClick mIsMagicPanelShowing");
            return;
        }
        // The dialog controller is looked up by id from the service locator.
        if (mUnsupported) {
            ((DialogController) ServiceLocator.get(886874012))
                .openPageWithResult(new BottomDialog.DialogBuilder(mActivity)
                    .setMessage(StringResourceIds.prettify_unsupported)
                    .setPositiveText(StringResourceIds.confirm), DialogController.ExitScene.UNKNOWN);
            return;
        }

        if (mPrettifyButton != null && !mPrettifyButton.isEnabled()) {
            // The experiment picks which of the two disabled messages is shown.
            ToastUtils.show(PostExperimentUtils.useMagicDisabledTipV2()
                    ? StringResourceIds.reason_prettify_disabled_by_magic_v2
                    : StringResourceIds.reason_prettify_disabled_by_magic);
            return;
        }

        boolean aggregation = DefaultEditSessionProvider.get() != null
            && DefaultEditSessionProvider.get().isAggregationEnabled();

        // When interceptShow returns true, the options and panel are not built. The LIVE_COVER
        // click log below still runs.
        if (!mPanelManager.interceptShow(mActivity, aggregation)) {
            // Counts as coming from the guide only while guide info is held, a bubble manager
            // exists and the guide bubble is showing.
            boolean fromGuide = mGuideInfo != null && mPanelController != null && mGuideShowing;
            ViewOptions.Builder builder = new ViewOptions.Builder();

            final TabOption option = fromGuide ? buildFilterParams() : null;

            builder.setTabOption(option).setForbidOption(ForbidOption.Builder.create().build());
            ViewOptions extras = builder.build();
            int panelType = getPanelTypeFromIntent();
            // The intent type wins and is consumed. Otherwise the default type is used once and
            // then reset to NONE. For example, "makeup" with a MakeupController child sets default
            // tab 1 and clears the extra.
            if (panelType != OptionConstant.NONE) {
                extras.getPanelConfig().setDefaultTab(panelType);
                clearPanelType();
            } else {
                int defaultType = getDefaultPanelType();
                if (defaultType != OptionConstant.NONE) {
                    extras.getPanelConfig().setDefaultTab(defaultType);
                    saveDefaultPanelType();
                }
            }

            if (fromGuide) {
                // A guide-driven click logs the guide and stores Long.MAX_VALUE as its count, so
                // that guide never shows again.
                AlbumVideoPlayer.logGuide(mGuideInfo, true);
                addGuideCount(mGuideInfo.getId(), true);
            }
            clearGuideState(fromGuide);

            extras.getPanelConfig().setPageKey(getPanelTypeKey());
            // Tabs are emptied before the children fill the options. The size check below means a
            // panel opens only if some child added a tab.
            extras.getPanelConfig().getTabs().clear();

            // On the record page, the body config gets a record option.
            if (TextUtils.equals(PanelType.RECORD.getKey(), getPanelTypeKey())) {
                extras.getBodyConfig().addOption(new BodyRecordOption(false, "record"));
            }
            // 将美化参数透传给各子 Panel；视频页按 reshootBeauty 区分 AlbumCameraConfig 与其余子 Panel
            for (CameraComponent child : getChildren()) {
                // On VIDEO, reshootBeauty=true passes options only to AlbumCameraConfig children,
                // and false passes them to every other child. Other pages pass them to all
                // children.
                if (child instanceof ImageFilters) {
                    if (mPageKey.equals(CameraShootType.VIDEO)) {
                        if (reshootBeauty && child.getClass().equals(AlbumCameraConfig.class)) {
                            ((ImageFilters) child).applyOptions(extras);
                        } else if (!reshootBeauty && !child.getClass().equals(AlbumCameraConfig.class)) {
                            ((ImageFilters) child).applyOptions(extras);
                        }
                    } else {
                        ((ImageFilters) child).applyOptions(extras);
                    }
                }
            }

            // Session values are applied after the children, so the session's tab order and beauty
            // items take precedence.
            applyBeautyParams(extras);

            if (extras.getPanelConfig().getTabs().size() > 0) {
                Bundle args = new Bundle();
                args.putSerializable("page_key", mPageKey);

                final PrettifyPanelFragment panelView = new PrettifyPanelFragment();
                panelView.setOptions(extras);
                panelView.setArguments(args);
                panelView.setCaptureController(getCaptureController());
                // Every dismissal of this panel dispatches the shared placeholder through the
                // caller.
                panelView.setOnDismissListener(() -> {
                    mCaller.post(sPlaceholder);
                });

                // On a successful result, the controller tries to show the new-beauty bubble
                // anchored near the panel entrance.
                panelView.setCallback((PrettifyPanelFragment.Callback) success -> {
                    onGuidePanelResult(success, panelView);
                });
                mPanelManager.showFragment(mFragment, panelView, "Prettify");

                // Records that the panel-shown prompt was displayed.
                PostHelper.markPromptShown(BeautyPromptGate.getPanelShownPrompt(),
                    mActivity);
            }
        }

        // Also reached when interceptShow blocked the panel.
        if (mPageKey == CameraShootType.LIVE_COVER) {
            CameraLogger.logClick(431, BEAUTY_KEY);
        }
    }

    public final void applyBeautyParams(ViewOptions options) {
        // Without a session provider, the options are left as the children filled them.
        if (DefaultEditSessionProvider.get() == null) {
            return;
        }

        PrettifySession session = DefaultEditSessionProvider.get()
            .fillSession(new PrettifySession());
        // Each session field is applied only when it is non-empty or non-null.
        if (!CollectionUtils.isEmpty(session.tabOrder)) {
            options.getPanelConfig().setTabOrder(session.tabOrder);
        }

        if (!CollectionUtils.isEmpty(session.beautyItems)) {
            options.getBeautyConfig().setItems(session.beautyItems);
        }

        if (session.showNone != null) {
            options.getBeautyConfig().setShowNone(session.showNone);
            // Add no effect item
            if (session.showNone) {
                // The empty item goes to index 0 of the beauty items list as it stands after the
                // line above, which holds the session's items only when the session had some.
                options.getBeautyConfig().getItems().add(0, BeautyFilterItem.ITEM_NULL);
            }
        }
    }

    public final void reportBeautyEvent() {
        // Parameters are captured on the calling thread with confirmed set and tab 0. Only the log
        // call runs in the background.
        final AlbumVideoPlayer.Builder params = buildReportParams(true, 0);
        BackgroundExecutor.execute(() -> AlbumVideoPlayer.log(params,
            buildElementPackage(), mCaller.getLogContext()));
    }

    public final ClientEvent.ElementPackage buildElementPackage() {
        ClientEvent.ElementPackage packages = new ClientEvent.ElementPackage();
        // The only parameter attached is whether quick picture is enabled.
        packages.params = ParamsBuilder.create()
            .put("is_quick_picture", mCaller
                .getState(QuickPictureConfig.KEY).enabled)
            .build();
        return packages;
    }

    public final void reportEvent(int panelTabIndex) {
        // Unlike reportBeautyEvent, the parameters are built inside the background task, so they
        // reflect the state when that task runs.
        BackgroundExecutor.execute(() -> AlbumVideoPlayer.log(buildReportParams(false, panelTabIndex),
            buildElementPackage(), mCaller.getLogContext()));
    }

    public final AlbumVideoPlayer.Builder buildReportParams(boolean sureClick, int index) {
        MagicData magicState = mCaller.getState(MagicData.KEY);

        // Takes a snapshot of the current beauty, filter, makeup and magic configs from the caller
        // for one log entry.
        return new AlbumVideoPlayer.Builder()
                .setBeautifyConfig(mCaller.get(BeautifyConfig.class))
                .setSmallHeadEnabled(false)
                .setTabIndex(index)
                .setFilterConfig(mCaller.get(FilterConfig.class))
                .setMakeupConfig(mCaller.get(MakeupConfig.class))
                .setEvdeLia(magicState.evdeLia)
                .setMagicSource(magicState.magicSource)
                .setSmallHeadEnabled(mCaller.getState(SmallHeadBubbleConfig.Companion.key()).isEnabled())
                .setConfirmed(sureClick);
    }

    public final TabOption buildFilterParams() {
        // Returns null when no guide is held. The click path passes a null tab option in that
        // case.
        if (mGuideInfo == null) {
            return null;
        }
        return new TabOption.TabOptionBuilder()
                .setTabId(mGuideInfo.getPanelType())
                .setMaterialId(mGuideInfo.getBeautyId())
                .setSelected(mGuideInfo.getExtra())
                .build();
    }

    // 仅当存在对应类型的子 Panel 时返回该类型
    public final int resolvePanelType(int type) {
        List<CameraComponent> children = getChildren();
        for (int i = 0, size = children.size(); i < size; i++) {
            CameraComponent child = children.get(i);
            if (child instanceof LyricHelper && type == 0) {
                return type;
            } else if (child instanceof FilterController
                && type == 3) {
                return type;
            } else if (child instanceof BodySlimmingPanel
                && type == 2) {
                return type;
            } else if (child instanceof MakeupController
                && type == 1) {
                return type;
            }
        }

        return OptionConstant.NONE;
    }

    // 美颜:0 美妆:1 美体:2 滤镜:3
    public final int getPanelTypeFromIntent() {
        // A missing extra, "evdeLia" or any unknown string gives NONE. Known strings map to the
        // codes in the comment above and are then checked against the existing children.
        String type = IntentUtils.getStringExtra(mActivity.getIntent(), "showPanelType");
        if (type == null) {
            return OptionConstant.NONE;
        }

        switch (type) {
            case "faceRetouch":
                return resolvePanelType(0);
            case "makeup":
                return resolvePanelType(1);
            case "bodyRetouch":
                return resolvePanelType(2);
            case "filter":
                return resolvePanelType(3);
            case "evdeLia":
                return OptionConstant.NONE;
            default:
                return OptionConstant.NONE;
        }
    }

    public final void clearPanelType() {
        // Storing a null string makes the next read return NONE, so the intent panel type opens
        // the panel only once.
        mActivity.getIntent().putExtra("showPanelType", (String) null);
    }

    public final void saveDefaultPanelType() {
        // Resets the default type so it is applied only once.
        mActivity.getIntent().putExtra("showPanelTypeDefault", OptionConstant.NONE);
    }

    public final int getDefaultPanelType() {
        // The stored default passes through resolvePanelType, so a type with no matching child
        // comes back as NONE.
        return resolvePanelType(IntentUtils.getIntExtra(mActivity.getIntent(), "showPanelTypeDefault",
            OptionConstant.NONE));
    }

    @NonNull
    public final DefaultAlbumPermission getCaptureController() {
        // Created on first use and then reused, so every caller gets the same instance.
        if (mCaptureBinder == null) {
            mCaptureBinder = new AudioProcessorLoadCallbackA();
        }
        return mCaptureBinder;
    }

    public final String getPanelTypeKey() {
        // LIVE_COVER maps to the LIVE key and every other page to RECORD. The click path compares
        // this key with RECORD to add the body option.
        PanelType type = mPageKey == CameraShootType.LIVE_COVER
                ? PanelType.LIVE : PanelType.RECORD;
        return type.getKey();
    }
}
