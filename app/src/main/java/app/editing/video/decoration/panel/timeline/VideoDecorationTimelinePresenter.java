/*
 * Drives the timeline strip of the video decoration editor. onCreate pulls shared objects,
 * subjects and holders by key, doBindView finds the timeline views, and onBind resolves the
 * player, configures the timeline, attaches the preview listener and gesture handler, and
 * subscribes to update subjects. The helper classes in this package reach its fields through the
 * static accessors and share currentTime, editingAction and the decoration container view. When
 * project audio must be muted, onBind stashes the audio assets and onUnbind puts them back, so the
 * two run as a pair.
 */
package app.editing.video.decoration.panel.timeline;

import android.util.Pair;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;
import com.velbeno.gifshow.v3.widget.EditorTimeLineView;
import com.velbeno.gifshow.v3.widget.TimelineCoreView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.res.strings4.ViewIds;
import app.creation.editor.range.model.DefaultAlbumImageLoader;
import app.creation.editor.range.model.VideoCameraSession.Track.EffectSegment;
import app.creation.editor.range.model.data.BinderHolder;
import app.post.feature.widget.timeline.model.EditorPlayInfo;
import app.post.route.ErrorLogger;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditUtils;
import app.editor.timeline.TimelineUtils;
import app.cover.edit.CoverDrawSource;
import app.cover.edit.EditorHost;
import app.creation.editor.timeline.host.layout.TimelineLayout;
import app.creation.editor.timeline.presenter.TimelineSubPresenter;
import app.res.strings11.ArrayUtils;
import app.res.strings11.ViewFinder;
import app.inject.field.TaggedObjectProvider;
import app.inject.base.ValueHolder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;

import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoDecorationTimelinePresenter extends BasePresenter2 implements PresenterLifecycle, TaggedObjectProvider
{
    /**
     * Matches the 0.1 s minimum range length that TimelineSeekHandler applies inline.
     */
    public static final double MIN_DURATION = 0.1;
    public static final String TAG = "VideoDecorationTimelinePresenter";
    /**
     * Shared with PreviewEventListener and TimelineSeekHandler, which select and deselect drawers
     * through it.
     */
    public EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> decorationContainerView;
    @Provider("DRAG_HANDLER_CLICKED")
    public PublishSubject<Pair<EffectSegment, Pair<Integer, Boolean>>> dragHandlerClickedSubject;
    /**
     * Last playhead time seen by PreviewEventListener, used to skip updates that repeat it.
     */
    public double currentTime;
    public EditorPlayInfo decorationEditor;
    @Nullable
    public ValueHolder<EditorTimeLineView.TimelineDelegate> timelineDelegate;
    /**
     * Holds the range being edited; cleared on unbind.
     */
    public ValueHolder<BinderHolder> editingAction;
    @Nullable
    public PublishSubject<BinderHolder> rangeChangedSubject;
    public VideoSDKPlayerView playerView;
    public ValueHolder<CoverDrawSource> decorationProvider;
    public PublishSubject<Object> thumbnailUpdateSubject;
    public PublishSubject<Object> timelineUpdateSubject;
    public View timelineContainer;
    public TimelineCoreView timelineView;
    /**
     * Audio removed from the project on bind, kept so unbind can restore it; null when nothing is
     * stashed.
     */
    public EditorSdk2.AudioAsset[] savedAudioAssets;
    public VideoSDKPlayerView.PreviewEventAdapter previewEventListener;
    public EditorHost editorHelper;
    public String pageTag;
    @Nullable
    public ValueHolder<DefaultAlbumImageLoader> rangeHandlerListener;
    
    public VideoDecorationTimelinePresenter() {
        super();
        // Created here so the subject exists before DragHandlerClickedProvider reads it.
        this.dragHandlerClickedSubject = PublishSubject.create();
        this.previewEventListener = new PreviewEventListener(this);
        this.add(new TimelineSubPresenter());
    }
    
    public static double getCurrentTime(final VideoDecorationTimelinePresenter videoDecorationTimelinePresenter) {
        return videoDecorationTimelinePresenter.currentTime;
    }
    
    public static TimelineCoreView getTimelineCoreView(final VideoDecorationTimelinePresenter videoDecorationTimelinePresenter) {
        return videoDecorationTimelinePresenter.timelineView;
    }
    
    public static VideoSDKPlayerView getPlayerView(final VideoDecorationTimelinePresenter videoDecorationTimelinePresenter) {
        return videoDecorationTimelinePresenter.playerView;
    }
    
    public static EditorPlayInfo getDecorationEditor(final VideoDecorationTimelinePresenter videoDecorationTimelinePresenter) {
        return videoDecorationTimelinePresenter.decorationEditor;
    }
    
    /**
     * Returns the value it stored, like a Java assignment expression.
     */
    public static double setCurrentTime(final VideoDecorationTimelinePresenter videoDecorationTimelinePresenter, final double currentTime) {
        return videoDecorationTimelinePresenter.currentTime = currentTime;
    }
    
    /**
     * Feeds the decoration ranges to the timeline and does nothing when no decoration provider is
     * set. If the edited range is selected and in the list, it is moved to the end of the
     * provider's list: with B selected, [A, B, C] becomes [A, C, B].
     */
    public final void refreshDecorationList() {
        if (this.decorationProvider.get() == null) {
            return;
        }
        final List secondaryTrackList = this.decorationProvider.get().getSecondaryTrackList();
        if (this.editingAction.get() != null && this.editingAction.get().isSelected() && secondaryTrackList.indexOf(this.editingAction.get()) > -1) {
            secondaryTrackList.remove(this.editingAction.get());
            secondaryTrackList.add(this.editingAction.get());
        }
        this.timelineView.getTimeLineView().setRanges(secondaryTrackList).refresh();
    }
    
    public final void setupTimeline() {
        this.timelineView.setVisibility(View.VISIBLE);
        this.decorationEditor.timelineConfig.bindCenterIndicator(this.timelineView.getCenterIndicator(), null);
        this.timelineView.getTimeLineView().setCropRanges(TimelineUtils.getDeletedTimeRanges(this.editorHelper.getPlayerView()));
        this.refreshDecorationList();
        // Runs after the ranges are set and clears thumbnails only if the project bytes changed.
        this.updateProjectSnapshot();
        // The play/pause button toggles on the player's current state.
        this.timelineView.getPlayStatusView().setOnClickListener(view -> {
            if (this.playerView.isPlaying()) {
                this.playerView.pause();
            }
            else {
                this.playerView.play();
            }
        });
        this.timelineView.getTimeLineView().setTimelineConfig(this.decorationEditor.timelineConfig);
        this.timelineView.getTimeLineView().refresh();
        this.timelineView.getTimeLineView().setTimelineListener(new TimelineSeekHandler(this));
        this.playerView.setPreviewEventListener(this.pageTag, this.previewEventListener);
        // A hidden timeline collapses the core view and gives the container a fixed top padding
        // instead of zero.
        if (this.decorationEditor.timelineConfig.hideTimeline) {
            this.timelineView.setVisibility(View.GONE);
            this.timelineContainer.setPadding(this.timelineContainer.getPaddingLeft(), TimelineLayout.hiddenTimelinePaddingTop, this.timelineContainer.getPaddingRight(), 0);
        }
        else {
            // The first sync of the timeline to the player position is posted 100 ms later, and it
            // checks the views again because they may be gone by then.
            this.timelineView.postDelayed(() -> {
                if (this.timelineView != null && this.timelineView.getTimeLineView() != null) {
                    final double currentTime = this.playerView.getCurrentTime();
                    TimelineUtils.seekTimeline(this.timelineView.getTimeLineView(), this.playerView.getPlayer(), currentTime, true);
                }
            }, 100L);
            this.timelineView.setVisibility(View.VISIBLE);
            this.timelineView.setPlaying(false);
            this.timelineContainer.setPadding(this.timelineContainer.getPaddingLeft(), 0, this.timelineContainer.getPaddingRight(), 0);
        }
        if (this.decorationProvider.get() != null && this.decorationProvider.get().getBitmapContainerInfo() != null) {
            this.timelineView.getTimeLineView().setFirstDrawListener(this.decorationProvider.get().getBitmapContainerInfo());
        }
    }
    
    /**
     * Thumbnails are cleared only when the serialized project differs from the last snapshot; with
     * no snapshot stored yet they are always cleared. The new bytes are always stored.
     */
    public final void updateProjectSnapshot() {
        final byte[] byteArray = this.playerView.getVideoProject().toByteArray();
        if (!Arrays.equals(byteArray, this.decorationEditor.timelineConfig.projectSnapshot)) {
            this.timelineView.getTimeLineView().clearThumbnails();
        }
        this.decorationEditor.timelineConfig.projectSnapshot = byteArray;
    }
    
    @Override
    public Object getObjectByTag(final String s) {
        // Only the "provider" tag yields an injector, and each call creates a new
        // DecorationInjector.
        if (s.equals("provider")) {
            return new DecorationInjector();
        }
        return null;
    }
    
    @Override
    public Map<Class, Object> getObjectsByTag(final String s) {
        final HashMap<Class, Object> hashMap = new HashMap<Class, Object>();
        if (s.equals("provider")) {
            hashMap.put(VideoDecorationTimelinePresenter.class, new DecorationInjector());
        }
        else {
            // Other tags still map the class, but to null.
            hashMap.put(VideoDecorationTimelinePresenter.class, null);
        }
        return hashMap;
    }
    
    @Override
    public void doBindView(final View view) {
        super.doBindView(view);
        this.timelineContainer = ViewFinder.find(view, ViewIds.timeline_container_view);
        this.timelineView = (TimelineCoreView) ViewFinder.find(view, ViewIds.timeline_core_view);
    }
    
    @Override
    public void onBind() {
        super.onBind();
        // playerView and decorationEditor are set first because setupTimeline reads both.
        this.playerView = EditUtils.getPlayerView(this.editorHelper);
        this.decorationEditor = this.editorHelper.getOriginalTrack();
        this.setupTimeline();
        this.playerView.setPreviewEventListener(this.pageTag, this.previewEventListener);
        // Audio is stripped only when the project has audio and needMuteAudio requires it; the
        // original array goes to savedAudioAssets and the emptied project is pushed to the player.
        if (!ArrayUtils.isEmpty(this.playerView.getVideoProject().audioAssets().toNormalArray()) && DraftVideoChecks.needMuteAudio(this.playerView.getVideoProject(), this.editorHelper.getPageHost().getPresenterContainer())) {
            this.savedAudioAssets = this.playerView.getVideoProject().audioAssets().toNormalArray();
            this.playerView.getVideoProject().setAudioAssets(new EditorSdk2.AudioAsset[0]);
            this.playerView.sendChangeToPlayer(true);
        }
        // The delegate holder is optional; when present it receives a TimelineAdapter over this
        // presenter.
        if (this.timelineDelegate != null) {
            this.timelineDelegate.set(new TimelineAdapter(this));
        }
        // Timeline updates re-run refreshDecorationList and thumbnail updates re-run
        // updateProjectSnapshot; errors from each subject are logged under their own name.
        this.addDisposable(this.timelineUpdateSubject.subscribe(update -> this.refreshDecorationList(), error -> ErrorLogger.logError("VideoDecorationTimelinePresenter", "mDecorationTimelineUpdate", error)));
        this.addDisposable(this.thumbnailUpdateSubject.subscribe(update -> this.updateProjectSnapshot(), error -> ErrorLogger.logError("VideoDecorationTimelinePresenter", "mDecorationThumbnailUpdate", error)));
    }
    
    /**
     * Must run before onBind, which reads editorHelper, editingAction and both update subjects;
     * rangeHandlerListener, timelineDelegate and rangeChangedSubject may be null.
     */
    @Override
    public void onCreate() {
        this.pageTag = (String)this.getTaggedObject("PAGE_TAG");
        this.editorHelper = (EditorHost)this.getTaggedObject("EDITOR_HELPER_CONTRACT");
        this.timelineUpdateSubject = (PublishSubject)this.getTaggedObject("DECORATION_TIMELINE_UPDATE");
        this.thumbnailUpdateSubject = (PublishSubject)this.getTaggedObject("DECORATION_THUMBNAIL_UPDATE");
        this.editingAction = this.getHolder("DECORATION_EDITING_ACTION");
        this.decorationProvider = this.getHolder("DECORATION_IMPL");
        this.rangeHandlerListener = this.getValueHolder("TIMELINE_RANGE_HANDLER_LISTENER");
        this.timelineDelegate = this.getValueHolder("TIMELINE_DELEGATE");
        this.rangeChangedSubject = (PublishSubject)this.getTaggedObject("RANGE_CHANGED_EVENT");
        this.decorationContainerView = (EditDecorationContainerView)this.getTaggedObject("DECORATION_CONTAINER_VIEW");
    }
    
    @Override
    public void onUnbind() {
        super.onUnbind();
        // Detaches the gesture handler, clears the edited range and removes the preview listener,
        // undoing what onBind attached.
        this.timelineView.getTimeLineView().setTimelineListener(null);
        this.editingAction.set(null);
        this.playerView.setPreviewEventListener(this.pageTag, null);
        // Audio is restored only if it was stashed and muting still applies; the stash is then
        // cleared so a second unbind restores nothing.
        if (!ArrayUtils.isEmpty(this.savedAudioAssets) && DraftVideoChecks.needMuteAudio(this.playerView.getVideoProject(), this.editorHelper.getPageHost().getPresenterContainer())) {
            this.playerView.getVideoProject().setAudioAssets(this.savedAudioAssets);
            this.savedAudioAssets = null;
            this.playerView.sendChangeToPlayer(true);
        }
    }
}
