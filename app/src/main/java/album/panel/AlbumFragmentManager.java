/*
 * Manages an album panel that slides up over a camera host: it builds the album fragment from
 * option builders, adds it to or re-shows it in the host activity's container, and takes it down
 * again. The bottom sheet callback drives the flow. A move to state 3 marks the album as shown,
 * starts smart album generation once and logs the entrance. A move to state 4 undoes that. The
 * touch filter methods use slideState and hit tests on the album view and top area to decide
 * whether a gesture goes to the album or to the sheet. initActivity must run before setupViews,
 * because showAlbum reads hostFragment, albumLogger and activity.
 */
package album.panel;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.kwai.feature.post.api.util.PostViewUtils;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.album.util.AlbumConstants;
import com.velbeno.gifshow.album.viewbinder.AbsAlbumAssetFragmentViewBinder;
import com.velbeno.gifshow.album.viewbinder.AbsAlbumHomeFragmentViewBinder;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.camera.record.album.RecordAlbumHomeFragmentViewBinder;
import com.velbeno.gifshow.camera.record.album.slideup.AlbumSlideUpBehavior;
import com.velbeno.gifshow.camera.record.widget.BottomSheetBehavior;
import com.velbeno.gifshow.camera.record.widget.SlideUpAlbumAssetFragmentViewBinder;
import com.velbeno.gifshow.models.QMedia;
import android.text.TextUtils;

import app.analytics.pagesession.PageSession;
import app.post.route.CrashReporter;
import app.post.route.PermissionUtils2;
import app.post.route.RxDisposeUtils;
import app.post.route.ResourceUtils;
import app.camera.intent.IntentPenetrate;
import app.res.strings11.IntentUtils;
import app.camera.control2.CameraController;
import app.album.publish.AlbumVideoPlayer;
import app.album.publish.RecordAlbumLogger;
import app.resources.AbstractCameraController;
import app.resources.strings5.ColorIds;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.ViewIds;
import app.view.translation.AlbumDataUtils;
import app.view.translation.SmartAlbumUtils;
import app.page.dialog.CameraComponent;
import app.editor.log.ClientEventLogger;
import app.editor.log.EventLogger;
import app.editor.log.builder.LogEventFactory;
import app.editor.log.util.PageNames;
import camera.draft.log.DraftTabLogger;
import album.select.callback.BinderHolder;
import com.kuaishou.viewbinder.ViewBinderOption;
import album.config.AlbumConfig;
import album.config.AlbumOptions2;
import album.config.VideoCameraSession;
import album.config.LayoutIds;
import album.config.PreviewFragmentHost;
import album.crop.AlbumSdkWrapper;
import app.kit.album.smart.banner.core.api.model.AnimationCallback;
import video.editor.VideoEditorService;
import app.pins.PinsPatternStore;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class AlbumFragmentManager implements AlbumFilter, CameraController.InitTimeCallback, BottomSheetBehavior.BottomSheetCallback {
    public static final String TAG = "AlbumFragmentManager";
    public static final int DEFAULT_ITEM_LIMIT = 16;
    public static final int DEFAULT_PAGE_SIZE = 30;
    /**
     * Entrance type given to the album options; reportEntrance logs the same literal unless
     * fromPhotoPicker is set.
     */
    public static final String ENTRANCE_CLICK_ALBUM_STRIP = "click_album_strip";
    
    /**
     * Both listeners are RelayoutPageListener instances on rootView, created in setupViews. They
     * are added to the album pagers after a show and removed in hideAlbum, and removal only works
     * because the same instances are kept here.
     */
    public ViewPager.OnPageChangeListener homePageListener;
    public ViewPager.OnPageChangeListener assetPageListener;
    
    public View contentView;
    public View rootView;
    /**
     * Cache for the top custom area inside contentView, filled lazily by getTopCustomArea.
     */
    public View topCustomArea;
    
    /**
     * A non-null loadDisposable blocks tryPreloadMedias; resetAlbumState disposes both and sets
     * them back to null.
     */
    public Disposable preloadDisposable;
    public Disposable loadDisposable;
    public AlbumSlideUpBehavior slideUpBehavior;
    /**
     * Fetched in createAlbumFragment unless the intent asks to hide the smart album, and nulled by
     * releaseSmartAlbum, so every caller checks for null.
     */
    public AnimationCallback smartAlbumController;
    //用于展示相册ui
    @Nullable
    public PreviewFragmentHost albumFragment;
    public GifshowActivity activity;
    public Bundle extras;
    /**
     * Set in initActivity, with a generated id replacing an empty one; used in the album options,
     * as photo_task_id in the fragment arguments, and in the entrance log params.
     */
    public String taskId;
    /**
     * Optional binder that hideAlbum hands back to the fragment's binder holder when both exist.
     */
    @Nullable
    public BinderHolder albumCallback;
    public AbstractCameraController mediaPermissions;
    public CameraComponent hostFragment;
    //Album Logger
    public AlbumVideoPlayer albumLogger;
    /**
     * Ensures SmartAlbumUtils.startAlbumGeneration runs once per show cycle; releaseSmartAlbum
     * clears it so the next transition to state 3 starts generation again.
     */
    public boolean analyticsStarted;
    /**
     * True from a transition to state 3 until one to state 4; onResume2 repeats the entrance
     * report only while it is set.
     */
    public boolean albumShown;
    public boolean stripVisible;
    /**
     * Lets the timeline listener log the import step once per manager instance, because nothing
     * sets it back to true.
     */
    public boolean firstShow = true;
    /**
     * Last sheet state handled by onStateChanged. It starts at -1, so the first transition to
     * state 3 or 4 is always processed. The touch filters compare it with 3 and 6.
     */
    public int slideState = -1;
    public final List<QMedia> selectedMedias = new ArrayList<>();
    /**
     * Set once a preload attempt passes its checks, so later calls from setupViews and
     * onInitTimeRange are skipped; resetAlbumState clears it.
     */
    public boolean preloaded;
    public QMedia pendingMedia;
    /**
     * Records whether the last ACTION_DOWN seen by interceptSlideUp fell inside contentView;
     * cleared on up or cancel.
     */
    public boolean touchIntercepted;
    /**
     * Picks the entrance label in reportEntrance and suppresses the slide log in reportSlideShown;
     * openAlbum sets it and the transition to state 4 clears it.
     */
    public boolean fromPhotoPicker;

    /**
     * Disables and releases the controller but keeps the reference, whereas releaseSmartAlbum also
     * stops generation and drops the reference.
     */
    public void stopSmartAlbum() {
        AnimationCallback smartAlbumController = this.smartAlbumController;
        if (smartAlbumController != null) {
            smartAlbumController.setEnabled(false);
            this.smartAlbumController.release();
        }
    }

    /**
     * Requests a layout of the given view whenever a pager selects a new page; scroll callbacks
     * are ignored.
     */
    class RelayoutPageListener implements ViewPager.OnPageChangeListener {
        public final View view;

        public RelayoutPageListener(View view) {
            this.view = view;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageSelected(int position) {
            view.requestLayout();
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }
    }

    /**
     * Stores the activity and host that showAlbum relies on and starts the album logger. For
     * example, a null or empty taskId is replaced by EventLogger.generateTaskId().
     */
    public void initActivity(GifshowActivity activity, CameraComponent fragment, String taskId) {
        this.activity = activity;
        hostFragment = fragment;
        albumLogger = new AlbumVideoPlayer(this.activity);
        albumLogger.start();
        this.taskId = taskId;
        if (TextUtils.isEmpty((CharSequence) this.taskId)) {
            this.taskId = EventLogger.generateTaskId();
        }
    }

    /**
     * The page listeners are built before showAlbum so that its posted callback has them to
     * attach. A preload is then tried only if none has succeeded yet.
     */
    public void setupViews(View rootView, View contentView, AlbumSlideUpBehavior behavior) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.slideUpBehavior = behavior;

        assetPageListener = new RelayoutPageListener(this.rootView);
        homePageListener = new RelayoutPageListener(this.rootView);

        showAlbum();
        if (!preloaded) {
            tryPreloadMedias();
        }
    }

    /**
     * Returns null while contentView is unset; once the view is found it is cached and not looked
     * up again.
     */
    public final View getTopCustomArea() {
        if (topCustomArea == null && contentView != null) {
            topCustomArea = contentView.findViewById(ViewIds.top_custom_area);
        }
        return topCustomArea;
    }

    /**
     * Only logs the draft tab page, and only when stripVisible is true.
     */
    public final void adjustStatusBar() {
        if (stripVisible) {
            DraftTabLogger.logDraftTabPage(0);
        }
    }

    public void setMediaPermissions(@NonNull AbstractCameraController mediaPermissions) {
        this.mediaPermissions = mediaPermissions;
    }

    @Override
    public void onInitTime(long initTime) {
    }

    /**
     * A second preload trigger next to setupViews, so whichever arrives after the host is resumed
     * and permissions are granted can succeed.
     */
    @Override
    public void onInitTimeRange(long min, long max) {
        RecordLogger.getInstance().log(TAG, "onReceivedFirstFrame");
        if (!preloaded) {
            tryPreloadMedias();
        }
    }

    /**
     * Reads the activity's intent, so activity must be set; a true result replaces the duration
     * hint with a single space.
     */
    public final boolean isSmartAlbumEnabled(VideoEditorService videoEditorService) {
        return videoEditorService.handleIntent(activity.getIntent());
    }

    /**
     * Combines album options, asset display config, view binder overrides and layout ids into one
     * VideoCameraSession, creates the fragment from it and wires this manager's listeners. It returns
     * early when a fragment already exists, so repeated calls keep the first instance.
     */
    public final void createAlbumFragment() {
        RecordLogger.getInstance().log(TAG, "setFragmentBundle: ...");

        if (albumFragment != null) {
            return;
        }

        RecordLogger.getInstance().log(TAG, "setFragmentBundle done: ...");
        // The controller is fetched unless the intent sets hide_smart_album; a missing activity or
        // intent also leads to a fetch.
        if (activity == null || activity.getIntent() == null || !IntentUtils.getBoolean(
                activity.getIntent(), "hide_smart_album", false)) {
            smartAlbumController = SmartAlbumUtils.getBannerExtension();
        }

        if (smartAlbumController != null) {
            smartAlbumController.setEnabled(true);
        }

        // Defaults to true when there is no intent, and selects which import duration limit and
        // hint AlbumDataUtils returns.
        boolean showClipFullVideo = true;
        if (activity != null && activity.getIntent() != null) {
            extras = activity.getIntent().getExtras();
            showClipFullVideo = IntentUtils.getBoolean(activity.getIntent(), "show_clip_full_video", true);
        }

        VideoEditorService videoEditorService = (VideoEditorService) ServiceLocator.getService(-873393519);
        // first is the maximum duration given to the asset config, and second is the hint text
        // shown with it.
        Pair<Long, String> importDuration = AlbumDataUtils.getImportDurationLimit(showClipFullVideo);
        AlbumOptions2 filter = new AlbumOptions2.Builder().setAlbumType(AlbumConstants.ALBUM_TYPE)
                .setTaskId(taskId)
                .setSourceType(2)
                .setEntranceType(ENTRANCE_CLICK_ALBUM_STRIP)
                .setMultiSelect(true)
                .setShowPreview(true)
                .build();

        AlbumConfig assetBinderOption = new AlbumConfig.Builder().setShowDuration(true)
                .setMediaType(0)
                .setMaxDuration(importDuration.first)
                .setDurationHint(isSmartAlbumEnabled(videoEditorService) ? " " : importDuration.second)
                .setItemSpacing((float) ResourceUtils.dpToPx(16.0F))
                .setLayoutMode(2)
                .setDefaultPosition(0)
                .build();

        LayoutIds viewBinderOptions = PinsPatternStore.buildConfig().build();

        ViewBinderOption binderFactory = new ViewBinderOption();
        // Replaces the default asset and home view binders with the slide-up and record variants.
        binderFactory.register(AbsAlbumAssetFragmentViewBinder.class, SlideUpAlbumAssetFragmentViewBinder.class);
        binderFactory.register(AbsAlbumHomeFragmentViewBinder.class, RecordAlbumHomeFragmentViewBinder.class);

        VideoCameraSession binderConfig = new VideoCameraSession.Builder().setViewOptions(filter)
                .setHostOptions(assetBinderOption)
                .setViewBinderOption(binderFactory)
                .setLayoutOptions(viewBinderOptions)
                .build();

        // Later puts overwrite earlier keys: the intent data copied from the camera comes first,
        // then all activity extras, then photo_task_id.
        Bundle arguments = binderConfig.toBundle();
        IntentPenetrate.transferCameraToAlbumBundle(activity.getIntent(), arguments);
        arguments.putAll(extras);
        arguments.putString("photo_task_id", taskId);

        albumFragment = AlbumSdkWrapper.getInstance().createFragment(binderConfig);
        // The factory, actions and page listener all hold this manager and read its fields;
        // hideAlbum later clears the factory.
        albumFragment.setFragmentFactory(new PanelSessionFactory(this));
        albumFragment.setPanelActions(new AlbumPanelActions(this, videoEditorService));
        albumFragment.setPageListener(new AlbumPageListener(this));
        // Logs the import step only on the first timeline callback, because firstShow is then set
        // to false.
        albumFragment.setTimelineListener(view -> {
            if (firstShow) {
                RecordAlbumLogger.logImportNext();
                firstShow = false;
            }
        });
        // The smart album listener is attached only when a controller was obtained above.
        if (smartAlbumController != null) {
            albumFragment.setSmartAlbumListener(smartAlbumController.getListener());
        }

        albumFragment.showTab(1);
    }

    /**
     * Does nothing except report when the host fragment is not added. Otherwise it creates the
     * fragment if needed, returns when it is already visible, and then either adds it to the
     * container or shows the instance that is already added.
     */
    public final void showAlbum() {
        RecordLogger.getInstance().logInfo(TAG, "showAlbum");
        if (!hostFragment.isAdded()) {
            CrashReporter.reportCrashWithMessage(TAG, "showAlbum error, Fragment: " + hostFragment + " is not added.");
            RecordLogger.getInstance().logError(TAG, "showAlbum error, Fragment: " + hostFragment + " is not added.");
            return;
        }
        if (albumFragment == null) {
            createAlbumFragment();
        }

        if (albumFragment.isVisible()) {
            return;
        }

        if (!albumFragment.isAdded()) {
            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(ViewIds.album_fragment_container, albumFragment.getFragment())
                    .commit();
        } else {
            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .show(albumFragment.getFragment())
                    .commit();
        }

        // Posted so that it runs after the transaction has built the fragment's views and pagers.
        // albumFragment is checked again because removeAlbumFragment may have set it to null in
        // the meantime.
        contentView.post(() -> {
            if (albumFragment == null) {
                return;
            }
            if (albumFragment.getViewPager() != null) {
                albumFragment.getViewPager().addOnPageChangeListener(assetPageListener);
            }

            if (albumFragment.getChildFragment() != null && albumFragment.getChildFragment().getViewPager() != null) {
                albumFragment.getChildFragment().getViewPager().addOnPageChangeListener(homePageListener);
            }

            albumFragment.onAlbumShown();
            albumFragment.refreshData();
        });
        albumLogger.resume();
        // Every show starts from a slide offset of zero.
        albumFragment.setSlideOffset(0.0F);
    }

    /**
     * Preloading needs a resumed host, no load in flight and storage permission. When camera
     * permission is also granted, the media controller must be prepared as well. For example, a
     * resumed host with storage and camera granted but an unprepared controller gives false.
     */
    public final void tryPreloadMedias() {
        boolean canLoadMedia = (hostFragment != null)
                && hostFragment.isResumed() && loadDisposable == null
                && PermissionUtils2.hasPermission((Context) activity, "android.permission.WRITE_EXTERNAL_STORAGE");

        if (PermissionUtils2.hasPermission((Context) activity, "android.permission.CAMERA")) {
            canLoadMedia &= mediaPermissions != null && mediaPermissions.isPrepared();
        }

        RecordLogger.getInstance().log(TAG, "tryToPreLoadMedias  canLoadMedia: " + canLoadMedia);

        // preloaded is set only when the host has a view to post to; otherwise later triggers try
        // again.
        if (canLoadMedia) {
            if (hostFragment.getView() != null) {
                hostFragment.getView().post(() -> {
                });
                preloaded = true;
            }
        }
    }

    @Override
    public void onStart() {
    }

    public void dismissSlideHint() {
        ((VideoEditorService) ServiceLocator.getService(-873393519)).stopPlayback();
    }

    /**
     * Ignored until setupViews supplies the behavior. It moves the sheet to state 3 and records
     * the entry source for later logging.
     */
    public void openAlbum(boolean fromPhotoPicker) {
        if (slideUpBehavior == null) {
            return;
        }
        slideUpBehavior.setState(3);
        this.fromPhotoPicker = fromPhotoPicker;
        ((VideoEditorService) ServiceLocator.getService(-873393519)).closeEditor(activity);
    }

    /**
     * Moves the sheet to state 3 and then runs the onAlbumHidden steps; slideUpBehavior must
     * already be set.
     */
    public final void expandAlbum() {
        slideUpBehavior.setState(3);
        onAlbumHidden();
    }
    
    /**
     * Stops the smart album, sets the status bar color to white, logs a photo picker click when
     * the activity is a CameraActivity, and reports the slide.
     */
    public void onAlbumHidden() {
        stopSmartAlbum();
        PostViewUtils.setStatusBarColor(activity.getWindow(), ResourceUtils.getColor(ColorIds.color_white));
        if (activity instanceof CameraActivity) {
            RecordAlbumLogger.logPhotoPickerClick((CameraActivity) activity);
        }
        reportSlideShown();
    }

    /**
     * Logs the slide only when the album was not opened from the photo picker.
     */
    public final void reportSlideShown() {
        if (!fromPhotoPicker) {
            RecordAlbumLogger.logBottomAlbumOperation("slide");
        }
    }

    /**
     * Removes the fragment when it is added and always drops the reference, so the next showAlbum
     * builds a new one.
     */
    public void removeAlbumFragment() {
        if (albumFragment != null && albumFragment.isAdded()) {
            activity.getSupportFragmentManager().beginTransaction().remove(albumFragment.getFragment()).commit();
        }
        albumFragment = null;
    }

    /**
     * Consumes back only while the sheet is in state 3 and the fragment is added. If the fragment
     * cannot collapse itself, the sheet moves to state 4. In both cases true is returned, so the
     * host does not handle back.
     */
    public boolean handleBackPressed() {
        if (slideUpBehavior != null && slideUpBehavior.getState() == 3) {
            if (albumFragment != null && albumFragment.isAdded()) {
                if (!albumFragment.canCollapse()) {
                    slideUpBehavior.setState(4);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Cancels both loads, releases the smart album and hides the album, then clears pendingMedia
     * and preloaded so the next setup can preload again.
     */
    public void resetAlbumState() {
        RxDisposeUtils.disposeIfNeeded(loadDisposable);
        loadDisposable = null;

        RxDisposeUtils.disposeIfNeeded(preloadDisposable);
        preloadDisposable = null;

        releaseSmartAlbum();

        // hideAlbum restarts albumLogger, so the stop call below leaves the logger stopped.
        hideAlbum();
        pendingMedia = null;
        preloaded = false;

        if (albumLogger != null) {
            albumLogger.stop();
        }
    }

    /**
     * Repeats the entrance report on resume only while the album is shown.
     */
    public void onResume2() {
        RecordLogger.getInstance().log(TAG, "onResume() called");
        if (albumLogger != null) {
            albumLogger.resume();
        }

        if (albumShown) {
            reportEntrance(true);
        }
    }

    /**
     * Prepares the editor, releases the smart album, detaches the page listeners and views from an
     * added fragment, clears its factory and listener, and passes albumCallback to its binder
     * holder. The fragment itself stays referenced and added.
     */
    public final void hideAlbum() {
        RecordLogger.getInstance().log(TAG, "hideAlbum: ...");

        VideoEditorService videoEditorService = (VideoEditorService) ServiceLocator.getService(-873393519);

        videoEditorService.prepareEditor();

        releaseSmartAlbum();

        if (albumFragment != null && albumFragment.isAdded()) {
            albumFragment.getViewPager().removeOnPageChangeListener(assetPageListener);
            if (albumFragment.getChildFragment() != null && albumFragment.getChildFragment().getViewPager() != null) {
                albumFragment.getChildFragment().getViewPager().removeOnPageChangeListener(homePageListener);
            }
            albumFragment.releaseViews();
        }

        if (albumFragment != null) {
            albumFragment.setFragmentFactory(null);
            albumFragment.setListener(null);

            if (albumCallback != null && albumFragment.getBinderHolder() != null) {
                albumFragment.getBinderHolder().setBinder(albumCallback);
            }
        }
        // Resets the page session and restarts the album logger for the next show.
        PageSession.getInstance().reset();
        if (albumLogger != null) {
            albumLogger.start();
        }
    }

    /**
     * Does nothing when isShow is false or there is no fragment. When true, it logs the album
     * fragment as a page and sends event 313 with the task id and entrance type. For example,
     * after openAlbum(true) the params end with entrance_type=click_photo_picker.
     */
    public final void reportEntrance(boolean isShow) {
        if (albumFragment == null) {
            return;
        }
        if (isShow) {
            activity.getKwaiPageLogger().logPage((Fragment) albumFragment);
            String params =
                    String.format("task_id=%s&entrance_type=%s", taskId,
                            fromPhotoPicker ? "click_photo_picker" : "click_album_strip");

            LogEventFactory params0 = LogEventFactory.create().setParams(params)
                    .setPageType(313)
                    .setName(PageNames.pageName(313))
                    .setType(1)
                    .build();
            ClientEventLogger logger = (ClientEventLogger) ServiceLocator.get(1261527171);
            logger.log(params0);
        }
    }

    /*AlbumFilter*/
    @Override
    public boolean shouldBlockTouch(MotionEvent ev) {
        // A touch is blocked when it is a move over the visible album view, or any event in the
        // top area while slideState is 3. It is never blocked while slideState is 6. For example,
        // a move over the album at state 4 returns true, while the same move at state 6 returns
        // false.
        RecordLogger.getInstance().log(TAG, "disallowInterceptTouchEvent:" + (ev.getAction() == MotionEvent.ACTION_MOVE
                && isTouchOnAlbumView(ev)));

        return ((ev.getAction() == MotionEvent.ACTION_MOVE && isTouchOnAlbumView(ev)) || isTouchOnTopArea(ev))
                && slideState != 6;
    }

    @Override
    public void onContentScrolled(View scrollView) {
        // Acts only when the scroll view is at its top or no view is given. It then passes whether
        // the top area is vertically hidden to the fragment, and passes false when the area is
        // missing.
        if (scrollView != null && scrollView.canScrollVertically(-1)) return;

        View topArea = getTopCustomArea();
        boolean isTopHidden = false;
        if (topArea != null) {
            isTopHidden = PostViewUtils.isVerticalHidden(topArea);
            if (isTopHidden) {
                RecordLogger.getInstance().log(TAG, "TopCustomArea is vertical hidden");
            }
        }
        setAlbumTopHidden(isTopHidden);
    }

    @Override
    public boolean interceptSlideUp(MotionEvent ev) {
        // Active only when slideState is 6. A touch over the album view is intercepted at once.
        // Otherwise an ACTION_DOWN inside contentView sets touchIntercepted, and later moves are
        // intercepted only if that down fell outside contentView.
        if (slideState != 6) {
            return false;
        }

        boolean intercept = isTouchOnAlbumView(ev);
        if (!intercept) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchIntercepted = PostViewUtils.isEventInView(ev, contentView);
                    break;
                case MotionEvent.ACTION_MOVE:
                    intercept = !touchIntercepted;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    touchIntercepted = false;
                    break;
            }
        }
        RecordLogger.getInstance().log(TAG, "interceptSlideUp:" + intercept);
        return intercept;
    }

    /**
     * Counts only at state 3, with an added fragment and a visible top area of positive height.
     */
    public final boolean isTouchOnTopArea(MotionEvent ev) {
        if (slideState != 3) {
            return false;
        }

        if (albumFragment == null || !albumFragment.isAdded()) {
            return false;
        }

        View topArea = getTopCustomArea();
        if (topArea == null || topArea.getVisibility() != View.VISIBLE || topArea.getHeight() <= 0) {
            return false;
        }

        return PostViewUtils.isEventInViewRect(ev, topArea);
    }

    /**
     * Returns false when the fragment is missing or not added, or when its album view is hidden or
     * has zero height; otherwise it hit tests the event against that view.
     */
    public final boolean isTouchOnAlbumView(MotionEvent ev) {
        if (albumFragment == null || !albumFragment.isAdded()) {
            return false;
        }

        View albumView = albumFragment.getAlbumView();
        if (albumView == null || albumView.getVisibility() != View.VISIBLE || albumView.getHeight() <= 0) {
            return false;
        }

        return PostViewUtils.isEventInView(ev, albumView);
    }

    /**
     * This method and setSlideOffset forward to the fragment and do nothing when it is null.
     */
    public final void setAlbumTopHidden(boolean state) {
        if (albumFragment != null) {
            albumFragment.setTopHidden(state);
        }
    }

    public void setSlideOffset(float slideOffset) {
        if (albumFragment != null) {
            albumFragment.setSlideOffset(slideOffset);
        }
    }

    /**
     * Each branch runs once per transition because slideState is compared first, so repeated
     * callbacks with the same state do nothing. Other states neither change slideState nor trigger
     * any work.
     */
    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        RecordLogger.getInstance().log(TAG, "onStateChanged newState:" + newState);

        if (newState == 3
                && slideState != 3) {
            albumShown = true;
            ((VideoEditorService) ServiceLocator.getService(-873393519)).closeEditor(activity);

            if (!analyticsStarted) {
                SmartAlbumUtils.startAlbumGeneration();
                analyticsStarted = true;
            }

            albumLogger.resume();
            reportEntrance(true);
            hostFragment.logPageEnter(1);

            // Stored after the logging calls, so adjustStatusBar and the touch filters see the new
            // state.
            slideState = newState;

            adjustStatusBar();
            // The fragment's delayed show runs 200 ms later and is skipped if the fragment has
            // been removed by then.
            contentView.postDelayed(() -> {
                if (albumFragment != null) {
                    albumFragment.onDelayedShow();
                }
            }, 200L);

        } else if (newState == 4
                && slideState != 4) {
            albumShown = false;
            reportEntrance(false);

            hostFragment.onNewFragmentAttached(hostFragment);
            hostFragment.logPageEnter(1);

            slideState = newState;
            // Clearing the source here makes the next entrance default to click_album_strip.
            fromPhotoPicker = false;
        }
    }

    @Override
    public void onSlideOffset(@NonNull View bottomSheet, float slideOffset) {
    }

    /**
     * Stops generation, clears and finishes the controller, then drops it and resets
     * analyticsStarted so the next transition to state 3 starts generation again.
     */
    public final void releaseSmartAlbum() {
        SmartAlbumUtils.stopAlbumGeneration();
        SmartAlbumUtils.clearAlbumExtension(smartAlbumController);
        SmartAlbumUtils.finishAlbumExtension(smartAlbumController);
        smartAlbumController = null;
        analyticsStarted = false;
    }

    /* The panel's state as its page listener, actions and selection callback reach it. */
    public static PreviewFragmentHost getAlbumFragment(AlbumFragmentManager panel) {
        return panel.albumFragment;
    }

    public static AlbumSlideUpBehavior getSlideUpBehavior(AlbumFragmentManager panel) {
        return panel.slideUpBehavior;
    }

    public static GifshowActivity getActivity(AlbumFragmentManager panel) {
        return panel.activity;
    }

    public static String getTaskId(AlbumFragmentManager panel) {
        return panel.taskId;
    }

    public static AlbumVideoPlayer getAlbumLogger(AlbumFragmentManager panel) {
        return panel.albumLogger;
    }

    public static BinderHolder getAlbumCallback(AlbumFragmentManager panel) {
        return panel.albumCallback;
    }

    public static void setAlbumCallbackOf(AlbumFragmentManager panel, BinderHolder callback) {
        panel.albumCallback = callback;
    }

    public static void setFromPhotoPickerOf(AlbumFragmentManager panel, boolean fromPhotoPicker) {
        panel.fromPhotoPicker = fromPhotoPicker;
    }

    public static void expandAlbumFor(AlbumFragmentManager panel) {
        panel.expandAlbum();
    }

    /** Editing starts from the panel only while the launch does not hand it to the smart album. */
    public static boolean checkSmartAlbum(AlbumFragmentManager panel, VideoEditorService videoEditorService) {
        return !panel.isSmartAlbumEnabled(videoEditorService);
    }
}
