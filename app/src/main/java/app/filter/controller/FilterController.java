/*
 * Drives the camera filter feature. It picks a renderer source by shoot type, binds it to a shared
 * FilterManager, and turns panel selections, horizontal swipes on the preview and uploaded photo
 * records into filter changes on the effect controller. Changes go from onItemSelect, swipeFilter
 * or the slide calls into filterManager, which reports back through lifecycleListener and
 * touchListener to onFilterChanged and the name overlay. A slide runs in order: beginSlide or
 * startSlide, any number of updateSlide calls, then endSlide, with slideConfig holding the target
 * in between. Restoring the saved filter needs effectController, so it starts in
 * onControllerAttached.
 */
package app.filter.controller;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;
import com.velbeno.gifshow.camera.record.widget.AnimCameraView;
import com.velbeno.gifshow.camera.record.widget.CameraView;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.prettify.widget.FilterTextSwitcherView;
import android.text.TextUtils;

import app.rx.RefreshErrorHandler;
import app.post.route.event.EventBus2;
import app.post.route.bus.EventBus;
import app.core.post.resource.category.BaseCategory;
import app.post.route.ErrorLogger;
import app.post.route.BeautyConfigUtils;
import app.main.record.prettify.ImageFilters;
import app.beauty.panel.BeautyPromptGate;
import app.main.record.prettify.filter.manager.FilterManager;
import app.filter.controller.listener.FilterChangeListener;
import app.filter.controller.listener.FilterListener;
import app.main.record.prettify.filter.source.FilterSource;
import app.main.record.prettify.filter.source.FilterRenderer;
import app.beauty.filter.FilterTouchUtil;
import app.prettify.filter.adapter.FilterApplier;
import app.prettify.filter.adapter.FilterLogs;
import app.prettify.filter.adapter.SelectEvent;
import app.main.record.prettify.data.filter.repository.SlideEndEvent;
import app.prettify.filter.adapter.FilterRepository;
import app.creation.camera.flow.feature.session.Callback2;
import app.creation.camera.flow.feature.session.BooleanHolder;
import album.panel.SlideSegment;
import app.resources.AbstractCameraController;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.resources.strings5.ViewIds;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.RecordLogger;
import editor.panel.PanelShowEvent;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.main.record.camera.control.component.ComponentKeys;
import app.main.record.camera.control.recording.RecordingState;
import camera.magic.MagicData;
import h.Q.e.jb.beauty.controller.BeautyComponents;
import h.Q.e.jb.beauty.listener.BeautyViewCallbacks;
import app.main.post.prettify.model.option.ViewOptions;
import app.resources.shoot.ShootParams;
import app.res.strings11.CollectionUtils;
import app.camera.banner2.CameraShootType;
import app.music.ktv.magic.KtvEmpty;
import app.music.ktv.magic.KtvScale;
import app.kit.capture.camera.api.edit.mode.EditModeService;
import app.resources.gesture.GestureHelper;
import app.kit.capture.camera.api.edit.mode.EditEvent;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.camera.flow.state.CameraStateEvent;
import app.async.AppSchedulers;
import app.exception.ExceptionConfig;
import app.post.upload.task.model.DalteNia2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One instance serves several roles: the list config receives it as select listener and view
 * callbacks, and effectController receives it as load-failure listener.
 */
public class FilterController extends BaseEffectController implements CameraComponent, CameraView.GestureListener, ImageFilters,
    FaceMagicController.ElreRixLoadEffectFailedListener, FilterSource, BeautyViewCallbacks, SlideListener {
        public static final String TAG = "FilterController";
        public static final int ANIMATION_DURATION = 1000;
        /**
         * A one-element array, so FilterTouchUtil.findNextFilter is handed the holder rather than
         * a copy of the flag; onDestroy resets element 0 to false.
         */
        public boolean[] filterCanceled = new boolean[] {false};
        /**
         * Target of the slide in progress: startSlide sets it, endSlide commits and clears it, and
         * onLoadFileError matches failing paths against it.
         */
        public FilterConfig slideConfig;
        /**
         * Chosen once in the constructor by shoot type and published through services, so other
         * components read this same renderer.
         */
        public final FilterRenderer filterSource;
        /**
         * Found in onViewCreated and null before that; showFilterName, showFilterIfChanged,
         * setFilterTextName and onFilterChanged use it without a null check, so they need the view
         * to exist.
         */
        @Nullable
        public FilterTextSwitcherView filterTextView;
        /**
         * Only one fade runs at a time: animateFilterText and startSlide cancel the previous
         * animator before showing the text again.
         */
        public ObjectAnimator filterAnimator;
        /**
         * Created lazily; read it through getTouchAndGesture rather than directly.
         */
        public FilterTouchAndGesture touchAndGesture;

        /**
         * Taken from BeautyComponents in the constructor; holds the current filter and handles
         * applying, slide candidates and intensity.
         */
        public final FilterManager filterManager;

        /**
         * Looked up from the activity in onViewCreated; setFilterSlideEnabled copes with it still
         * being null.
         */
        public AnimCameraView cameraLayout;

        /**
         * Notified after every change handled by onFilterChanged and after a committed slide in
         * endSlide.
         */
        @NonNull
        public final Callback2 filterCallback;
        /**
         * Added to EditModeService in onViewCreated and removed in onDestroyView; the same
         * instance must be used for both so removal matches.
         */
        public final GestureHelper.Listener filterListener = new GestureForwarder(this);

        public FilterRenderer getFilterSource() {
            return filterSource;
        }

        /**
         * True only for a non-null current config that is not the empty placeholder.
         */
        @Override
        public boolean hasFilter() {
            FilterConfig filterConfig = filterManager.getCurrent();
            return filterConfig != null && !filterConfig.isEmptyFilter();
        }

        public FilterConfig getCurrentFilterConfig() {
            return filterManager.getCurrent();
        }

        public EditMode.Mode getFilterModel() {
            return filterSource.getEditMode();
        }

        @MainThread
        public final FilterTouchAndGesture getTouchAndGesture() {
            // The lazy creation has no locking, which is why the getter is marked for the main
            // thread.
            if (touchAndGesture == null) {
                touchAndGesture = new FilterTouchAndGesture(activity, this);
            }
            return touchAndGesture;
        }

        @Override
        public List<BaseCategory> getCategories() {
            return null;
        }

        /**
         * Wraps just the current filter, so the list always has exactly one element, which may be
         * null if nothing is set yet, and updateShootParams never sees it empty.
         */
        public List<FilterConfig> getFilterConfigList() {
            List<FilterConfig> res = new ArrayList<>();
            res.add(getCurrentFilterConfig());
            return res;
        }

        @Override
        public void onCategorySelected(BaseCategory category) {
            // do nothing
        }

        @Override
        public boolean isEnabledByDefault() {
            return true;
        }

        @Override
        public boolean isSingleton() {
            return false;
        }

        /**
         * Posts the panel-hidden event; onAttach posts the matching shown event.
         */
        @Override
        public void onDestroyView2() {
            EventBus.INSTANCE.post(
                    new PanelShowEvent(shootType, PanelShowEvent.PanelType.FILTER, activity, false));
        }

        @Override
        public void onAttach() {
            EventBus.INSTANCE.post(
                    new PanelShowEvent(shootType, PanelShowEvent.PanelType.FILTER, activity, true));
        }

        @Override
        public void onDestroy() {
            // Resets the gesture helper's slide factor to -1 before base teardown; the getter
            // creates a helper here if none existed yet.
            getTouchAndGesture().setSlideFactor(-1);
            super.onDestroy();
            // Cleared so a later findNextFilter call starts with the flag false.
            filterCanceled[0] = false;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Pairs with addLoadEffectFailedListener in onControllerAttached.
            effectController.removeLoadEffectFailedListener(this);
            setFilterListenerRegistered(false);
        }

        @Override
        public void onPause() {
            super.onPause();
            // Hidden on pause; only showFilterName and startSlide make it visible again.
            if (filterTextView != null) {
                filterTextView.setVisibility(View.INVISIBLE);
            }
        }

        public final boolean isFilterTextVisible() {
            return filterTextView != null && filterTextView.getVisibility() == View.VISIBLE;
        }

        public final void refreshFilterConfig() {
            // Updates stored configs for the current edit mode on the IO scheduler, then runs
            // restoreLastFilterConfig on the main thread it requires; errors are logged and
            // reported and leave the current filter unchanged.
            autoDispose(FilterRepository.updateFilterConfig(getFilterModel())
                    .subscribeOn(AppSchedulers.IO)
                    .observeOn(AppSchedulers.MAIN)
                    .subscribe(res -> {
                        restoreLastFilterConfig();
                    }, e -> {
                        RecordLogger.getInstance().logError(TAG, e);
                        ErrorLogger.reportError(TAG, "恢复滤镜失败", e);
                    }));

        }

        public final void animateFilterText() {
            RecordLogger.getInstance().debug(TAG, "animateFilterText");
            // Cancel a running fade first so two animators never drive the same alpha.
            if (filterAnimator != null && filterAnimator.isRunning()) {
                filterAnimator.cancel();
            }

            // Keyframes 1, 1, 0 over 2000 ms keep full opacity for the first half of the
            // animation's progress and fade to transparent over the second half.
            filterAnimator = ObjectAnimator.ofFloat(filterTextView, View.ALPHA, 1, 1, 0);
            filterAnimator.setDuration(1000 * 2).start();
        }

        public final void stopMagicFilter() {
            RecordLogger.getInstance().debug(TAG, "setEnableMagicFilter false");
            // No-op until a camera controller has been attached.
            if (effectController == null) {
                return;
            }
            effectController.setVisible(false);
        }

        @MainThread
        public final void checkAndRestoreFilter() {
            // Reads the filter list from filterSource on the IO scheduler. An empty list means
            // configs are not ready, so refreshFilterConfig fetches them and ends in
            // restoreLastFilterConfig; a non-empty list restores at once, and both branches run on
            // the main thread.
            autoDispose(
                    Observable.fromCallable(() -> AudioProcessorLoadCallbackB.getFilterList(filterSource))
                            .subscribeOn(AppSchedulers.IO)
                            .observeOn(AppSchedulers.MAIN)
                            .subscribe(collection -> {
                                if (CollectionUtils.isEmpty(collection)) {
                                    RecordLogger.getInstance()
                                            .info(TAG, "restoreLastFilterConfigAfterCheck empty and try");
                                    refreshFilterConfig();
                                } else {
                                    RecordLogger.getInstance()
                                            .info(TAG, "restoreLastFilterConfigAfterCheck restore directly");
                                    restoreLastFilterConfig();
                                }
                            }, new RefreshErrorHandler()));
        }

        @MainThread
        public final void restoreLastFilterConfig() {
            RecordLogger.getInstance().info(TAG, "restoreLastFilterConfig");
            // Before onControllerAttached the restore is only logged and dropped.
            if (effectController == null) {
                RecordLogger.getInstance().error(TAG, "helper not ready");
                return;
            }
            RecordLogger.getInstance()
                    .log(TAG, "[filter][keypath][data] ", "did receive data");
            FilterConfig primaryConfig = null;
            // While the ComponentKeys state is locked, findFilter is asked with -1 instead of
            // reading the last saved choice.
            if (callerContext.get(ComponentKeys.KEY).locked) {
                primaryConfig = AudioProcessorLoadCallbackB.findFilter(filterSource, -1);
            } else {
                primaryConfig = AudioProcessorLoadCallbackB.getLastFilter(filterSource);
            }
            RecordLogger.getInstance()
                    .log(TAG, "[filter][keypath][userSettings] ",
                            primaryConfig != null ? primaryConfig.toSimpleString() : "");
            // A filter whose resource is unavailable aborts the restore and leaves the current
            // filter untouched rather than falling back to empty.
            if (null != primaryConfig &&
                    //滤镜标识非空情况下,需要判断滤镜是不是存在
                    !FilterApplier.isDownloaded(primaryConfig)) {
                ErrorLogger.report("FilterCollect", "恢复滤镜时滤镜不存在");
                RecordLogger.getInstance()
                        .error(TAG, "FilterResExist is not exist 无法直接应用返回");
                return;
            }
            // No saved filter becomes the empty config, so after a successful restore getCurrent
            // is non-null.
            filterManager.setCurrent(
                    primaryConfig == null ? FilterConfig.getEmpty() : primaryConfig);
        }

        @Override
        public void applyFilterConfig(@Nullable FilterConfig filterConfig) {
            // Only logs the change with no previous value; it does not touch the effect
            // controller.
            FilterLogs.logIntensityChange(filterConfig, null, activity);
        }

        public final void showFilterName(@NonNull FilterConfig filterConfig) {
            // Requires filterTextView; sets the name, then restarts the fade so the name is
            // readable for the first half of it.
            filterTextView.setVisibility(View.VISIBLE);
            setFilterTextName(filterConfig);
            animateFilterText();
        }

        public final void showFilterIfChanged(@NonNull FilterConfig filterConfig) {
            // Skips the restart when the overlay already shows this display name, e.g. when the
            // same filter is reselected.
            if (!filterTextView.getCurName()
                    .equals(FilterConfig.getFilterDisplayName(filterConfig))) {
                showFilterName(filterConfig);
            }
        }

        public final void setFilterTextName(@Nullable FilterConfig filterConfig) {
            filterTextView.setCurName(FilterConfig.getFilterDisplayName(filterConfig),
                    FilterConfig.getFilterDisplayType(filterConfig));
        }

        @Override
        public void onVisibilityChanged(boolean visibility) {
            if (!visibility) {
                EventBus.INSTANCE.post(new PanelShowEvent(
                        shootType, PanelShowEvent.PanelType.FILTER, activity, true));
            }
        }

        /** The page offers filters when it holds the beauty components, whose manager they go through. */
        public static boolean isSupported(@NonNull CallerContext context) {
            return context.getService(BeautyComponents.class) != null;
        }

        public FilterController(@NonNull CameraShootType shootType, @NonNull CallerContext context,
                @NonNull Callback2 filterCallback) {
            super(shootType, context);
            // Both sinks are created here and registered with filterManager below, which is how
            // manager callbacks reach this controller.
            this.lifecycleListener = new FilterCallback(this);
            this.touchListener = new FilterChangeForwarder(this);
            this.filterCallback = filterCallback;
            // LIVE and LIVE_COVER use ConfigGetterKeyMap and every other shoot type uses
            // DefaultAlbumSchedulers; the choice is final for this instance.
            if (this.shootType == CameraShootType.LIVE_COVER || this.shootType == CameraShootType.LIVE) {
                this.filterSource = new ConfigGetterKeyMap();
            } else {
                this.filterSource = new DefaultAlbumSchedulers();
            }
            filterManager = callerContext.getService(BeautyComponents.class).getValueListener();
            // The manager comes from shared services, so it has to be pointed at this controller's
            // source.
            this.filterManager.bindSource(filterSource);
            // Enabled for VIDEO and PHOTO only, and only while BeautyPromptGate.isVersionUpdated
            // is false; e.g. a LIVE controller gets a disabled manager.
            filterManager.setEnabled(!BeautyPromptGate.isVersionUpdated()
                    && (this.shootType == CameraShootType.VIDEO || this.shootType == CameraShootType.PHOTO));
            this.filterManager.registerEventSink(lifecycleListener);
            this.filterManager.registerChangeSink(touchListener);
            // Providers are lambdas, so consumers read the filter current at request time, not at
            // construction.
            callerContext.provide(FilterConfig.class, () -> filterManager.getCurrent());
            callerContext.provide(FilterRenderer.class, () -> filterSource);
        }

        /**
         * Assigned in the constructor before being registered with filterManager, despite being
         * declared after it.
         */
        public final FilterListener lifecycleListener;

        /**
         * Static, so usable before any controller exists: filters count as enabled unless the
         * ComponentKeys state is locked.
         */
        public static boolean isFilterEnabledFor(@NonNull CallerContext context) {
            return !context.get(ComponentKeys.KEY).locked;
        }

        public final void applyFilterToEffect(@NonNull FilterConfig filterConfig) {
            if (effectController == null) {
                return;
            }
            RecordLogger.getInstance().log(TAG, "[filter][keypath][apply] ", filterConfig.toSimpleString());
            // The empty filter clears the effect by passing a null EffectConfig.FilterConfig.
            if (filterConfig.isEmptyFilter()) {
                effectController.setFilter((EffectConfig.FilterConfig)null);
            } else {
                // Effective strength is mRatioIntensity times mIntensity, e.g. 0.8 times 0.5 gives
                // 0.4; startSlide builds its config the same way.
                effectController.setFilter(new EffectConfig.FilterConfig(FilterRepository.getFilterResourcePath(filterConfig),
                        filterConfig.mImageType, filterConfig.mDimension,
                        filterConfig.mRatioIntensity * filterConfig.mIntensity, filterConfig.mSourceType,
                        filterConfig.mFileMd5CheckList));
            }
        }

        public final void reportFilterUsage(@NonNull FilterConfig filterConfig) {
            // Keeps the FilterId and FilterName preferences in step with the latest non-slide
            // change; choosing the empty filter removes them instead of leaving old values.
            if (filterConfig.isEmptyFilter()) {
                // Clear the filterId and filterName info
                ExceptionConfig.removePreference("FilterId");
                ExceptionConfig.removePreference("FilterName");
            } else {
                ExceptionConfig.putPreference("FilterId", String.valueOf(filterConfig.mFilterId));
                ExceptionConfig.putPreference("FilterName", filterConfig.mFilterName);
            }
        }

        public FilterChangeListener touchListener;

        /**
         * @return null when filter is disabled
         */
        public final FilterConfig getSlideFilterConfig(boolean next) {
            // Swiping is off while locked or recording; otherwise FilterTouchUtil.findNextFilter
            // chooses from the edit mode, the current filter and the source's list, in the
            // direction given by next.
            return callerContext.get(ComponentKeys.KEY).locked || callerContext.get(RecordingState.KEY).recording
                    ? null 
                    : FilterTouchUtil.findNextFilter(
                            next, filterCanceled, getFilterModel(), filterManager.getCurrent(),
                            AudioProcessorLoadCallbackB.getFilterList(filterSource));
        }

        public final void setFilterSlideEnabled(boolean filterSlideEnabled) {
            // Broadcasts the flag before touching the camera view, so listeners hear it even when
            // the preview layout is not found.
            callerContext.post(new BooleanHolder(filterSlideEnabled));
            if (cameraLayout != null && cameraLayout.getCameraView() != null) {
                cameraLayout.getCameraView().setFilterEffectSlide(filterSlideEnabled);
            }
        }

        public final void setFilterListenerRegistered(boolean registered) {
            EditModeService ems = callerContext.getService(EditModeService.class);
            // With no EditModeService registered, nothing is added or removed.
            if (ems != null) {
                if (registered) {
                    ems.addListener(filterListener);
                } else {
                    ems.removeListener(filterListener);
                }
            }
        }

        public boolean swipeFilter(boolean next) {
            // Applies the chosen filter at once with no slide; false means swiping is disabled,
            // which canScroll records.
            FilterConfig c = getSlideFilterConfig(next);
            if (c == null) {
                return false;
            }
            RecordLogger.getInstance().info(TAG, "swipeFilter");
            filterManager.applyCurrent(c);
            return true;
        }

        @Override
        public void onIntent(Intent intent) {
            super.onIntent(intent);
            // KtvScale values become filter intensity, and an active SlideSegment resets the
            // gesture helper.
            callerContext.subscribe(KtvScale.class, this::onKtvScale);
            callerContext.subscribe(SlideSegment.class, this::onSlideSegment);
        }

        public final void onCameraStateEvent(CameraStateEvent event) {
            DalteNia2 dalteNia2 = event.meta;
            // Only events for the record currently in progress count, and a record without filter
            // records is ignored too.
            if (camera.getCurrentRecord() == null
                    || !BeautyConfigUtils.isSameTask(dalteNia2, camera.getCurrentRecord().recordId)) {
                return;
            }
            PhotoRecord.FilterRecord[] records = dalteNia2.photo.records;
            if (records == null) {
                return;
            }
            // -3 survives only for an empty array, where the loop is skipped and -3 goes to the
            // lookup.
            int lastFilterId = -3;
            if (records.length > 0) {
                lastFilterId = records[0].filterId;
            }

            // Every record must share the first filterId: ids 7, 7, 7 continue with 7, while 7, 9
            // returns without changes.
            for (PhotoRecord.FilterRecord record : records) {
                if (lastFilterId != record.filterId) {
                    return;
                }
            }
            FilterConfig config = AudioProcessorLoadCallbackB.findFilter(filterSource, lastFilterId);
            if (config == null) {
                return;
            }
            RecordLogger.getInstance().log(
                    TAG, "[filter][keypath] ", "update current filterId after upload " + lastFilterId);
            // Only a config flagged as changed externally is reselected, and the flag is cleared
            // first so a repeated event does not select it again.
            if (config.mChangeByExternal) {
                config.mChangeByExternal = false;
                filterSource.setSelected(config);
            }
        }

        @Override
        public boolean beginSlide(float factor) {
            // A negative factor asks for the next filter, zero or positive for the previous; e.g.
            // -0.2 calls getSlideFilterConfig(true).
            FilterConfig c = getSlideFilterConfig(factor < 0);
            if (c == null) {
                return false;
            }
            return startSlide(c, factor);
        }

        @Override
        public void onFilterDestroyView(@NonNull SparseArray<FilterConfig> filterConfigCache) {
            RecordLogger.getInstance().info(TAG, "onFilterDestroyView");
            FilterLogs.logFilterDetails(filterConfigCache, null);
        }

        @Override
        public boolean updateSlide(float factor) {
            RecordLogger.getInstance().info(TAG, "updateSlide factor " + factor);
            if (effectController == null) {
                return false;
            }
            // Progress goes to effectController.setVolume; the overlay mirrors it only while
            // visible.
            effectController.setVolume(factor);
            if (isFilterTextVisible()) {
                filterTextView.setProgress(factor);
            }
            return true;
        }

        @Override
        public void onTouch(MotionEvent ev) {
            // Only the action and x coordinate are passed; the helper tracks the horizontal drag.
            getTouchAndGesture().onTouch(ev.getAction(), ev.getX());
        }

        @Override
        public boolean canScroll(boolean next) {
            // The gesture helper gets the first chance; only when tryScroll declines is the filter
            // swapped directly, and that outcome is recorded with setSlideResult.
            if (getTouchAndGesture().tryScroll(next)) {
                return true;
            }
            boolean b = swipeFilter(next);
            getTouchAndGesture().setSlideResult(b);
            return b;
        }

        @Override
        public void onScroll(MotionEvent ev, MotionEvent ev1, float distanceX, float distanceY) {
            // Resets the swipe and hands both events to the helper only when an effect controller
            // exists and its isSupported returns false.
            if (effectController != null && !effectController.isSupported()) {
                filterManager.resetSwipe();
                getTouchAndGesture().onScroll(ev, ev1);
            }
        }

        @Override
        public boolean endSlide(boolean currentValue, boolean cancel, boolean autoClicked) {
            RecordLogger.getInstance().info(TAG, "endSlide new " + currentValue + ", force " + cancel);
            if (effectController == null) {
                return false;
            }
            // Unless cancel is set, checkSlideEnd may keep the slide open, in which case nothing
            // is committed and false is returned.
            if (!cancel) {
                if (getTouchAndGesture().checkSlideEnd(filterTextView, currentValue)) {
                    return false;
                }
            }
            // currentValue true commits slideConfig as the slide candidate; false passes null.
            effectController.setEnabled2(currentValue);
            filterManager.setSlideCandidate(currentValue ? slideConfig : null);
            // Cleared so onLoadFileError and later slides do not match a finished target.
            slideConfig = null;
            // Read after setSlideCandidate, so c is whatever the manager holds once the candidate
            // was handed over.
            FilterConfig c = filterManager.getCurrent();
            RecordLogger.getInstance().log(TAG, "[filter][keypath] ", "slide " + (c != null ? c.mDisplayName : "null"));
            setFilterSlideEnabled(false);

            // Only a visible overlay animates the switch and saves c through
            // AudioProcessorLoadCallbackB.saveConfig; with it hidden, endSlide saves nothing.
            if (isFilterTextVisible()) {
                if (currentValue) {
                    filterTextView.switchToNext();
                } else {
                    filterTextView.switchBack();
                }
                if (c != null) {
                    AudioProcessorLoadCallbackB.saveConfig(c, filterSource);
                }
                animateFilterText();
            }
            if (c != null) {
                FilterLogs.logSwitchFilter(c, autoClicked);
            }
            // Only a committed slide posts SlideEndEvent and notifies filterCallback.
            if (currentValue) {
                EventBus.INSTANCE.post(new SlideEndEvent(c, autoClicked));
                filterCallback.onComplete();
            }
            return true;
        }

        public void updateShootParams(ShootParams shootParams, List<FilterConfig> filterConfigs) {
            // Null params or an empty list leave shootParams untouched; filterConfigs itself must
            // not be null.
            if (shootParams != null && !filterConfigs.isEmpty()) {
                shootParams.filterInfo.setFilterConfigs(filterConfigs);
            }

        }

        @Override
        public void onParamsReady(@Nullable ShootParams shootParams) {
            super.onParamsReady(shootParams);
            // Copies the current filter into the shoot params after the base class has handled
            // them.
            updateShootParams(shootParams, getFilterConfigList());
        }

        /**
         * Builds the effect config for oldConfig as applyFilterToEffect does, null for the empty
         * filter, then starts the effect-side slide at factor and shows oldConfig as the next name
         * at the same progress.
         */
        public final boolean startSlide(FilterConfig oldConfig, float factor) {
            RecordLogger.getInstance().info(TAG, "beginSlide " + oldConfig + ", factor " + factor);
            if (effectController == null) {
                return false;
            }
            EffectConfig.FilterConfig config =
                    oldConfig == null || oldConfig.isEmptyFilter() ? null : new EffectConfig.FilterConfig(FilterRepository.getFilterResourcePath(oldConfig),
                    oldConfig.mImageType, oldConfig.mDimension,
                    oldConfig.mIntensity * oldConfig.mRatioIntensity,
                    oldConfig.mSourceType, oldConfig.mFileMd5CheckList);
            // Stored before the slide starts so endSlide and onLoadFileError can find the target.
            slideConfig = oldConfig;
            setFilterSlideEnabled(true);
            effectController.startFilterSlide(config, factor);

            if (filterTextView != null) {
                if (filterAnimator != null) {
                    filterAnimator.cancel();
                }
                filterTextView.setVisibility(View.VISIBLE);
                // Forced fully opaque because a cancelled fade may have left it partly
                // transparent.
                filterTextView.setAlpha(1f);
                filterTextView.setNextName(FilterConfig.getFilterDisplayName(oldConfig),
                        FilterConfig.getFilterDisplayType(oldConfig));
                filterTextView.setProgress(factor);
            }
            return true;
        }

        public final void updateSeekBar(@NonNull FilterConfig filterConfig) {
            // Only a magic face with a LOOKUP seek bar is affected; any missing piece returns
            // early.
            WelriLio.EvdeLia evdeLia = callerContext.get(MagicData.EMPTY).evdeLia;
            if (evdeLia == null) {
                return;
            }
            HashMap<WelriLio.SeekBarType, WelriLio.SeekBarConfig> seekBarConfigs = evdeLia.getSeekBarConfigs();
            if (seekBarConfigs == null || seekBarConfigs.size() == 0) {
                return;
            }
            WelriLio.SeekBarConfig seekBar = seekBarConfigs.get(WelriLio.SeekBarType.LOOKUP);
            if (seekBar == null) {
                return;
            }
            // The empty filter shows 0, any other its mIntensity.
            seekBar.setValue(filterConfig.isEmptyFilter() ? 0.0F : filterConfig.mIntensity);
            boolean showEmpty = seekBar.isShowEmpty();
            seekBar.setShowEmpty(filterConfig.isEmptyFilter());
            // KtvEmpty is posted only on the change into the empty state, e.g. going from a filter
            // to none, not when it was already empty.
            if (!showEmpty && seekBar.isShowEmpty()) {
                callerContext.post(new KtvEmpty());
            }
        }

        @Override
        public void onLoadFileError(String fileName, int errorCode) {
            RecordLogger.getInstance().error(TAG, "onLoadFileError..." +
                    "path: " + fileName + " , download filter resource.");
            // Only error code 2 with a non-empty path is handled.
            if (TextUtils.isEmpty((CharSequence) fileName) || errorCode != 2) {
                return;
            }
            // Each failing path is handled once; markLoadErrorHandled stops repeats for the same
            // file.
            if (effectController != null && !effectController.isLoadErrorHandled(fileName)) {
                RecordLogger.getInstance().log(
                        TAG, "[filter][keypath][apply] ", "onLoadFileError..." +
                                "path: " + fileName + " , download filter resource.");
                effectController.markLoadErrorHandled(fileName);
                FilterConfig currentConfig = filterManager.getCurrent();
                // The path is matched by prefix against the current filter first, then the slide
                // target, and the matching config is reapplied with true as third argument.
                if (currentConfig != null && fileName.startsWith(FilterRepository.getFilterResourcePath(currentConfig))) {
                    FilterApplier.apply(currentConfig, null, true);
                } else if (slideConfig != null && fileName.startsWith(FilterRepository.getFilterResourcePath(slideConfig))) {
                    FilterApplier.apply(slideConfig, null, true);
                }
                getTouchAndGesture().setSlideFactor(-1);
            }
        }

        @Override
        public void applyOptions(ViewOptions options) {
            // Adds tab id 3 and wires this controller into a grouped list as source owner, select
            // listener and view callbacks.
            options.getPanelConfig().getTabs().add(3);
            options.getListConfig().setSource(filterSource);
            options.getListConfig().setLayoutId(LayoutIds.prettify_filter_grouped);
            options.getListConfig().setGrouped(true);
            options.getListConfig().setSelectListener((FilterSource)this);
            options.getListConfig().setViewCallbacks((BeautyViewCallbacks)this);
            // Seek-bar slot 4 is shown only when the manager allows intensity changes and seek-bar
            // options exist.
            if (filterManager.isIntensityAdjustable()) {
                if (options.getSeekBarOptions() != null) {
                    options.getSeekBarOptions().setVisible(4, true);
                }
            }
        }

        @Override
        public void onViewCreated(View target) {
            super.onViewCreated(target);
            filterTextView = target.findViewById(ViewIds.filter_name_container);
            cameraLayout = activity.findViewById(ViewIds.camera_preview_layout);
            // Undone in onDestroyView; the camera-state subscription is handed to autoDispose.
            setFilterListenerRegistered(true);
            autoDispose(EventBus2.subscribe(CameraStateEvent.class, this::onCameraStateEvent));
        }

        @Override
        public void onIntensityChanged(@NonNull FilterConfig filterConfig) {
            RecordLogger.getInstance().debug(TAG, "intensity changed " + filterConfig);
            // The empty config has no intensity to apply, so it is logged and ignored.
            if (filterConfig.isEmptyFilter()) {
                RecordLogger.getInstance().info(TAG, "this should not happen " + filterConfig);
                return;
            }
            filterManager.setIntensity(filterConfig.mIntensity);
        }

        public final void onSlideSegment(SlideSegment slideSegment) {
            if (slideSegment.isActive) {
                getTouchAndGesture().reset();
            }
        }

        public final void onKtvScale(KtvScale ktvScale) {
            filterManager.setIntensity(ktvScale.scale);
        }

        @Override
        public boolean isFilterEvent(EditEvent event) {
            // Edit events of type 4 are treated as filter events.
            return event.getType() == 4;
        }

        @Override
        public void onControllerAttached(@NonNull AbstractCameraController camera) {
            super.onControllerAttached(camera);
            // Registered once effectController exists; onDestroyView removes it.
            effectController.addLoadEffectFailedListener(this);
            // With configs already stored for this edit mode only the list is checked; otherwise
            // they are fetched first.
            if (FilterRepository.hasFilterConfigs(getFilterModel())) {
                checkAndRestoreFilter();
            } else {
                refreshFilterConfig();
            }
        }

        public final boolean canShowFilterName(@Nullable FilterConfig filterConfig, @NonNull SelectEvent source) {
            // The name stays hidden for an initial empty selection, for external changes, while
            // recording and while locked; e.g. a user tap outside recording shows it.
            return (source.isInitial() && FilterConfig.isEmptyOrNull(filterConfig))
                    || source.isExternal()
                    || callerContext.get(RecordingState.KEY).recording
                    || callerContext.get(ComponentKeys.KEY).locked
                    ? false : true;
        }

        @Override
        public void onItemSelect(int pos, @NonNull FilterConfig filterConfig, @NonNull SelectEvent source) {
            RecordLogger.getInstance().log(
                    TAG, "[filter][keypath] ",
                    "onItemSelect " + filterConfig.mDisplayName + " source:" + source + " pos:" + pos);
            // Only user selections are applied through filterManager; other sources are only
            // logged here.
            if (source.isUserSelect()) {
                filterManager.applyCurrent(filterConfig);
            }
        }

        public void onFilterChanged(@NonNull FilterConfig filterConfig, @NonNull SelectEvent source, boolean updatedBySlide) {
            if (effectController == null) {
                return;
            }
            // User and external selections clear the source cache and sync the magic-face seek
            // bar; other sources skip this.
            if (source.isUserSelect() || source.isExternal()) {
                filterSource.clearCache();
                updateSeekBar(filterConfig);
            }
            filterSource.setSelected(filterConfig);

            if (canShowFilterName(filterConfig, source)) {
                showFilterIfChanged(filterConfig);
            } else {
                filterTextView.setVisibility(View.INVISIBLE);
                setFilterTextName(filterConfig);
            }
            if (filterCallback != null) {
                filterCallback.onComplete();
            }
            // Slide-driven changes leave the FilterId and FilterName preferences untouched.
            if (!updatedBySlide) {
                reportFilterUsage(filterConfig);
            }
        }
}
