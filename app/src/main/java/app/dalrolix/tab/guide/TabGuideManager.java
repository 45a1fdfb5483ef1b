/*
 * Drives the onboarding hint for a camera tab button: a bubble anchored above the button and a
 * limited number of background animations on it. init resolves the anchor button and guide config
 * and decides whether the guide already counts as shown. onRecordModeChanged then either builds
 * the bubble, waiting for the fragment's view if needed, or starts the button animation. Both
 * paths share bubbleShown, the anchor button and its handler; dismissBubble and release tear them
 * down.
 */
package app.dalrolix.tab.guide;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.annotation.Nullable;

import app.res.strings11.AppUtils;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.DrawableIds;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.ViewIds;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.main.post.camera.bubble.RecordBubbleType;
import app.view.translation.RecordUtil;
import app.core.post.camera.record.fragment.RecordFragment;
import app.camera.tab.CameraTabType;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import app.lifecycle.LifecycleEvent;
import emotion.ui.Schedulers;
import app.middleware.plugin.record.api.feature.experiment.BubbleExperiment;
import app.config6.FeatureFlags;
import bubble.popup.Position;
import app.prefs.beautify.BeautifyPrefs;
import app.tools.toolbox.guide.ToolboxGuidePlugin;

import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.camera.bubble.RecordBubble;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.camera.record.CameraLogger;
import com.velbeno.gifshow.camera.record.tab.CameraScrollTabViewGroup;
import com.velbeno.gifshow.camera.record.widget.AnimTranslationBgTextView;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class TabGuideManager {

    public static final String TAG = "DalrolixTabGuideManager";
    public static final int MAX_SHOW_COUNT = 3;

    public AnimTranslationBgTextView anchorButton;
    public CameraActivity activity;
    public RecordBubble bubble;
    public CameraScrollTabViewGroup tabViewGroup;
    public CameraTabType tabType;
    public TabGuideConfig guideConfig;
    @Nullable
    public AlbumExperimentConfig guideHelper;
    /**
     * True once the bubble was acted on or the guide is not enabled; it fails the bubble's show
     * condition and selects the animation path in onRecordModeChanged.
     */
    public boolean bubbleShown;
    public RecordFragment recordFragment; // set by onRecordModeChanged
    /**
     * Delay, taken from the constructor, between showBubble posting hideBubbleTask and that task
     * running.
     */
    public long delayMillis;
    /**
     * Set by dismissBubble; once true, showBubble returns without building a bubble.
     */
    public boolean dismissed;
    /**
     * Bitmap load feeding the button animation; disposed before each new load and on cancel.
     */
    public Disposable bgSubscription;
    public Disposable lifecycleSubscription;
    /**
     * Runs delayMillis after showBubble; it asks the bubble manager to show the built bubble and
     * lifts the DALROLIX_TAB block that showBubble added, doing nothing without a fragment or
     * manager.
     */
    public Runnable hideBubbleTask = () -> {
        if (recordFragment == null) return;
        final RecordBubbleManager manager = recordFragment.getBubbleManager();
        if (manager == null) return;
        manager.requestShowBubble(bubble);
        manager.removeBlockingKind(RecordBubbleType.DALROLIX_TAB);
    };

    public TabGuideManager(long dismissDelayMillis) {
        this.delayMillis = dismissDelayMillis;
    }

    /**
     * Returns early without a bubble manager, after dismissal, or when the config has no bubble
     * content. Because bubbleShown is part of the show condition, the bubble stops qualifying once
     * its action listener runs.
     */
    public final void showBubble(RecordFragment recordFragment) {
        RecordBubbleManager manager = recordFragment.getBubbleManager();
        if (manager == null || dismissed
                || guideConfig == null || TextUtils.isEmpty(guideConfig.getBubbleContent())) return;

        bubble = new RecordBubble(RecordBubbleType.DALROLIX_TAB)
                .setAnchorView(anchorButton)
                .setPosition(Position.TOP)
                .setText(guideConfig.getBubbleContent())
                .setShowCondition(
                        () -> !recordFragment.isRecording()
                                && ((BubbleExperiment) ServiceLocator.get(839802892)).isEnabled()
                                && !RecordUtil.isNarrowScreen()
                                && !bubbleShown
                                && anchorButton.isShown()
                                && !tabViewGroup.isScrolling()
                )
                .setShowListener((bubble) -> {
                    RecordLogger.getInstance().info(TAG, "showDalrolixTabBubble onShow");
                    CameraLogger.logBubbleShow();
                    anchorButton.setAnimDelay(0L);
                }).setActionListener(() -> {
                    // Acting on the bubble marks it shown, saves the config through TabGuideRepo,
                    // and switches to the button animation.
                    bubbleShown = true;
                    TabGuideRepo.saveConfig(guideConfig);
                    startBtnAnim();
                    anchorButton.setAnimDelay(0L);
                });
        // The kind stays blocked until hideBubbleTask runs delayMillis later and lifts the block
        // right after its show request.
        manager.addBlockingKind(RecordBubbleType.DALROLIX_TAB);
        anchorButton.postDelayed(hideBubbleTask, delayMillis);
    }

    /**
     * Ignored until init has set up a visible anchor button; the fragment is stored so
     * hideBubbleTask can reach its bubble manager.
     */
    public void onRecordModeChanged(@RecordPlugin.RecordMode int recordMode, RecordFragment recordFragment) {
        RecordLogger.getInstance().debug(TAG, "updataRecordMode...recordMode:" + recordMode);
        if (anchorButton == null || anchorButton.getVisibility() != View.VISIBLE) return;
        this.recordFragment = recordFragment;
        anchorButton.removeCallbacks(null);
        // In mode 5, or once the bubble counts as shown, no bubble is built; only the shown case
        // starts the animation.
        if (recordMode == 5
                || bubbleShown) {
            if (bubbleShown) startBtnAnim();
        } else {
            // A resumed fragment with a view gets its bubble now; otherwise building waits for
            // CREATE_VIEW, after any earlier watcher is disposed so only the latest fragment
            // triggers it.
            if (recordFragment.getView() != null && recordFragment.isResumed()) {
                showBubble(recordFragment);
            } else {
                if (lifecycleSubscription != null
                        && !lifecycleSubscription.isDisposed()) {
                    lifecycleSubscription.dispose();
                }
                lifecycleSubscription = recordFragment.lifecycle()
                        .subscribe(it -> {
                            if (it == LifecycleEvent.CREATE_VIEW) {
                                showBubble(recordFragment);
                            } else if (it == LifecycleEvent.DESTROY_VIEW) {
                                // Drops every pending callback on the button's handler, including
                                // a posted hideBubbleTask, once the view is gone.
                                anchorButton.getHandler().removeCallbacksAndMessages(null);
                            }
                        }, e -> RecordLogger.getInstance().error(TAG, "CameraFragment lifecycle error", e));
            }
        }

    }

    /**
     * Must run before onRecordModeChanged, which reads the anchor button, tab group and config set
     * here.
     */
    public void init(CameraActivity activity, CameraScrollTabViewGroup tabViewGroup, CameraTabType tabType) {
        this.activity = activity;
        if (AppUtils.isDalrolixEnabled() && FeatureFlags.getDalrolixEntranceTabBubbleClear()) {
            FeatureFlags.setDalrolixEntranceTabBubbleClear(false);
        }
        this.tabViewGroup = tabViewGroup;
        this.tabType = tabType;
        if (this.tabType == CameraTabType.CAMERA_TAB_TOOLBOX &&
                PostExperimentUtils.isToolboxV3Enabled() && !PostExperimentUtils.isToolboxLegacyEnabled()) {
            ((ToolboxGuidePlugin) ServiceLocator.get(865014858)).showGuide(this.activity);
        }
        if (this.tabType == CameraTabType.CAMERA_TAB_TOOLBOX) {
            anchorButton = tabViewGroup.findViewById(ViewIds.toolbox_btn);
        }
        guideConfig = TabGuideRepo.getConfig();

        if (guideConfig != null && !TextUtils.isEmpty(guideConfig.getEntranceName())) {
            anchorButton.setText(guideConfig.getEntranceName());
        }
        // A config that TabGuideRepo.isEnabled rejects, null included, makes the guide count as
        // shown, so the animation path is used and guideHelper is created.
        bubbleShown = !TabGuideRepo.isEnabled(guideConfig);

        if (bubbleShown) {
            guideHelper = new AlbumExperimentConfig();
            guideHelper.init(activity, tabViewGroup, tabType);
        }
    }

    public void pauseGuide() {
        if (guideHelper != null) guideHelper.pause();
    }

    /**
     * The limit comes from the feature flag when Dalrolix is enabled and the flag is positive,
     * else from the config, else MAX_SHOW_COUNT. Example: stored count 2 with limit 3 runs the
     * animation and stores 3; the next call sees 3 >= 3 and returns.
     */
    public final void startBtnAnim() {
        RecordLogger.getInstance().debug(TAG, "startDalrolixBtnAnim");
        if (anchorButton == null || anchorButton.isAnimRunning()) {
            return;
        }
        int currentAnimCount = BeautifyPrefs.getToolboxTabAnimCount();
        int countLimit;
        if (AppUtils.isDalrolixEnabled() && FeatureFlags.getDalrolixEntranceTabAnimCount() > 0) {
            countLimit = FeatureFlags.getDalrolixEntranceTabAnimCount();
        } else {
            countLimit = guideConfig != null ? guideConfig.getAnimCountLimit() : MAX_SHOW_COUNT;
        }

        RecordLogger.getInstance().debug(TAG, "anim count:" + currentAnimCount + " , countLimit:" + countLimit);
        if (currentAnimCount >= countLimit) {
            return;
        }

        if (bgSubscription != null && !bgSubscription.isDisposed()) {
            bgSubscription.dispose();
        }
        // The bitmap is decoded and set as the text background on the IO scheduler, and the
        // animation starts on the main thread; the chain ends at the activity's DESTROY event.
        bgSubscription = Observable.fromCallable(() -> ((BitmapDrawable) ResourceUtils.getDrawable(DrawableIds.dalrolix_tab_bg)).getBitmap())
                .subscribeOn(Schedulers.IO).doOnNext((bitmap) -> anchorButton.setTextBackgroundBitmap(bitmap))
                .observeOn(Schedulers.MAIN_THREAD)
                .compose(RxLifecycle.bindUntilEvent(activity.lifecycle(), ActivityEvent.DESTROY))
                .subscribe(
                        (bitmap) -> {
                            // The count written back is the value read at call time plus one, and
                            // it is written only when an animation actually starts.
                            if (!anchorButton.isAnimRunning()) {
                                anchorButton.startAnim(false);
                                BeautifyPrefs.setToolboxTabAnimCount(currentAnimCount + 1);
                            }
                        },
                        (throwable) -> {
                            RecordLogger.getInstance().error(TAG, "mAnchorBtn setTextBackgroundBitmap error", throwable);
                            ErrorLogger.logError(TAG, "mAnchorBtn setTextBackgroundBitmap error", throwable);
                        }
                );
    }

    /**
     * Disposing the load first keeps a pending bitmap from starting an animation after the cancel.
     */
    public final void cancelBtnAnim() {
        RecordLogger.getInstance().debug(TAG, "cancelDalrolixBtnAnim");
        if (anchorButton == null) {
            return;
        }
        if (bgSubscription != null && !bgSubscription.isDisposed()) {
            bgSubscription.dispose();
        }
        anchorButton.cancelAnim();
    }

    /**
     * With guideConfig nulled, a later startBtnAnim takes its limit from the flag or
     * MAX_SHOW_COUNT; TabGuideRepo's static subscription is cleared too.
     */
    public void release() {
        cancelBtnAnim();
        if (bgSubscription != null && !bgSubscription.isDisposed()) {
            bgSubscription.dispose();
        }
        bgSubscription = null;
        if (lifecycleSubscription != null && !lifecycleSubscription.isDisposed()) {
            lifecycleSubscription.dispose();
        }
        lifecycleSubscription = null;
        tabType = null;
        guideConfig = null;
        TabGuideRepo.clear();

        if (this.guideHelper != null) {
            this.guideHelper.release();
        }
    }

    /**
     * Removing the pending hideBubbleTask and setting dismissed means this manager never requests
     * the bubble again.
     */
    public void dismissBubble() {
        if (bubble != null) {
            bubble.dismiss();
        }
        if (anchorButton != null) {
            anchorButton.removeCallbacks(hideBubbleTask);
        }
        dismissed = true;
    }
}
