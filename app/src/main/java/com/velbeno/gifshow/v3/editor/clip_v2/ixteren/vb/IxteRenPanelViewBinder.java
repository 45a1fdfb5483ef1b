/*
 * Runs the clip reorder panel of the video editor: a horizontal thumbnail list kept in step with a
 * VideoSDKPlayerView preview. The constructor wires the views, spacing, drag helper and adapter,
 * then observes the IxteRenViewModel's LiveData with timelineState as lifecycle owner.
 * Clicks, drags, deletes and adds go to the view model; the list observers apply its events to the
 * adapter, and deletes, adds and moves also rebuild the player's video project and notify
 * clipViewModel. moveAnimationType is set before each change of the current index, so that the
 * next scrollToIndex call picks its scroll style. Clips are added through an album screen whose
 * result intent is stored and then consumed on the next ON_RESUME.
 */
package com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.PreviewEventListener;
import com.kwai.video.editorsdk2.RenderPosDetail;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.album.util.AlbumConstants;
import com.velbeno.gifshow.album.viewbinder.AbsSelectedContainerViewBinder;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.widget.CenterLayoutManager;
import com.velbeno.gifshow.widget.HorizontalItemTouchHelperCallback;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.ui.binder.BaseItemBinder;
import editor.service.AlbumService;
import app.env.AppContext;
import app.common.router.media.api.crop.intent.params.CropIntentParams;
import bubble.hooks.ViewUtils;
import app.popup.control.ToastUtils;
import app.widget.decoration.SpacingItemDecoration;
import album.config.AlbumConfig;
import album.config.AlbumOptions;
import album.config.AlbumOptions2;
import album.config.LayoutIds;
import album.config.VideoCameraSession;
import app.res.strings4.AnimRes;
import app.res.strings4.Logger2;
import com.kwai.video.nortevia.R;
import com.kuaishou.viewbinder.ViewBinderOption;
import app.cover.edit.ClipStateHolder;
import app.timeline.viewmodel.ClipViewModel;
import app.editor.clip.v3.state.ClipTimelineState;
import app.post.edit.clip.editor.panel.reorder.VideoProjectUpdater;
import video.reorder.adapter.ReorderThumbnailAdapter;
import app.ixteren.listener.AddClickListener;
import app.ixteren.listener.CloseClickListener;
import app.ixteren.listener.ConfirmClickListener;
import app.ixteren.listener.DeleteClickListener;
import app.ixteren.listener.PlayerPlaybackListener;
import app.ixteren.listener.PlayerTapListener;
import app.ixteren.listener.ReorderTouchCallback;
import app.ixteren.listener.ScrollToPositionListener;
import video.reorder.model.ReorderItem;
import app.ixteren.mapper.IxteRenViewModel;
import app.post.edit.editor.preview.model.PreviewChangeModel;
import app.main.editor.config.clip.EditConfig2;
import app.widget.ItemMoveCallback;
import app.post.edit.intent.CropIntentHelper;
import app.pins.PinsPatternStore;
import app.post.route.ResourcePaths;
import app.post.route.ResourceUtils;
import app.res.strings11.service.ServiceLocator;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Fields are public, and the listener classes are built with this instance, so they act on the
 * same views, player and animation state as the binder.
 */
public class IxteRenPanelViewBinder extends BaseItemBinder {
    public static final String TAG = "IxteRenPanelViewBinder";
    /**
     * Request code for the album launch in doAdd; the result comes back through the callback
     * passed with it, not through onActivityResult here.
     */
    public static final int REQUEST_CODE_ADD = 10001;
    /**
     * Converts the player's display duration, which is in seconds, to milliseconds in
     * updateAddState.
     */
    public static final int MILLIS_PER_SECOND = 1000;
    public ClipTimelineState timelineState;
    public IxteRenViewModel viewModel;
    public VideoSDKPlayerView playerView;
    public ReorderThumbnailAdapter adapter;
    public RecyclerView recyclerView;
    public ImageView deleteView;
    public LinearLayout addVideoLayout;
    public ImageView addIconView;
    public TextView addTextView;
    public ImageView confirmView;
    public ImageView closeView;
    /**
     * May be null, so every call on it is null-checked.
     */
    public final ClipTimelineState.ReorderListener reorderListener;
    public ClipViewModel clipViewModel;
    public ItemTouchHelper touchHelper;
    public HorizontalItemTouchHelperCallback touchCallback;
    /**
     * Pixel spacing between thumbnails; EDGE_SPACING is also given to CenterLayoutManager as its
     * edge offset.
     */
    public static final int ITEM_SPACING = ResourceUtils.dpToPx(6.0f);
    public static final int EDGE_SPACING = ResourceUtils.dpToPx(6.0f);
    /**
     * Read once when the class loads and compared against millisecond totals in updateAddState and
     * buildAlbumIntent.
     */
    public static final long MAX_TOTAL_DURATION = EditConfig2.getMaxClipDurationMs(false);
    public static final double SCALE_FACTOR = 3.0d;
    /**
     * Alpha for the add label only; the add icon and layout change only their selected state.
     */
    public static final float ALPHA_ENABLED = 1.0f;
    public static final float ALPHA_DISABLED = 0.5f;
    public SpacingItemDecoration itemDecoration;

    /**
     * Chooses how scrollToIndex moves the list: NO_ANIMATION smooth-scrolls with the smooth
     * scrollbar off, CLICK and MOVE smooth-scroll with it on, and DELETE jumps straight to the
     * position.
     */
    public @interface ListMoveAnimationType {
        int NO_ANIMATION = 0;
        int CLICK_ANIMATION = 1;
        int MOVE_ANIMATION = 2;
        int DELETE_ANIMATION = 3;
    }

    /**
     * Both listeners are registered with the player under the key TAG in onAttach and cleared with
     * null under the same key in onDetach.
     */
    public VideoSDKPlayerView.SimpleGestureListener simpleGestureListener = new PlayerTapListener(this);
    public PreviewEventListener previewEventListener = new PlayerPlaybackListener(this);
    @ListMoveAnimationType
    public int moveAnimationType = ListMoveAnimationType.NO_ANIMATION;
    /**
     * Holds the album result between the activity callback and the next ON_RESUME; null means
     * there is nothing to add.
     */
    public Intent pendingIntent = null;
    /**
     * Set on every album return, cancelled or not, so playback paused by doAdd restarts on resume.
     */
    public boolean shouldResumePlay = false;

    public IxteRenPanelViewBinder(ClipTimelineState timelineState, @NotNull View view, IxteRenViewModel viewModel,
                                       ClipTimelineState.ReorderListener listener, VideoSDKPlayerView playerView, ClipViewModel clipViewModel) {
        super(view);

        this.timelineState = timelineState;
        this.viewModel = viewModel;
        this.reorderListener = listener;
        this.playerView = playerView;
        this.clipViewModel = clipViewModel;

        // Order matters: every later step uses the views found here, and the observers registered
        // in observeViewModel call the adapter that setupRecyclerView creates.
        bindViews(view);
        setupItemDecoration();
        setupTouchHelper();
        setupRecyclerView();
        observeViewModel();
        setupClickListeners();
    }

    public static ClipTimelineState.ReorderListener getListener(IxteRenPanelViewBinder binder) {
        return binder.reorderListener;
    }

    public static VideoSDKPlayerView getPlayerView(IxteRenPanelViewBinder binder) {
        return binder.playerView;
    }

    public static IxteRenViewModel getViewModel(IxteRenPanelViewBinder binder) {
        return binder.viewModel;
    }

    public static RecyclerView getRecyclerView(IxteRenPanelViewBinder binder) {
        return binder.recyclerView;
    }

    public static void onAddClick(IxteRenPanelViewBinder binder) {
        binder.doAdd();
    }

    public static void onDeleteClick(IxteRenPanelViewBinder binder) {
        binder.doDelete();
    }

    public static void scrollToPosition(IxteRenPanelViewBinder binder, int position) {
        binder.scrollToIndex(position);
    }

    public static void setChangeType(IxteRenPanelViewBinder binder, @ListMoveAnimationType int type) {
        binder.moveAnimationType = type;
    }

    /** A dragged thumbnail was dropped: the project and the list follow the move (doMove). */
    public static void moveItem(IxteRenPanelViewBinder binder, int startPosition, int endPosition) {
        binder.doMove(startPosition, endPosition);
    }

    public final void setupItemDecoration() {
        itemDecoration = new SpacingItemDecoration(0, ITEM_SPACING, ITEM_SPACING, EDGE_SPACING);
        // Adds spacing only when the RecyclerView has no decoration yet, so binding the same view
        // again does not stack gaps.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    public final void observeViewModel() {
        // Only a true flag ends reordering; null and false are ignored.
        viewModel.getDoneFlag().observe(timelineState, doneFlag -> {
            if (doneFlag != null && doneFlag) {
                timelineState.finishReorder();
            }
        });

        // Applies one list event to the adapter at listEvent's index; REMOVE also rebuilds the
        // video project through onItemDeleted, and CHANGE_ALL replaces the whole adapter content.
        viewModel.getReorderDataList().observe(timelineState, listEvent -> {
            Logger2.getInstance().i(TAG, "update item list updateType = " + listEvent.getChangeType() + " item list size = " + listEvent.getList().size());
            int index = listEvent.getPosition();
            switch (listEvent.getChangeType()) {
                case CHANGE:
                    ReorderItem item = listEvent.getList().get(index);
                    adapter.changeItem(index, item);
                    break;
                case REMOVE:
                    adapter.removeItem(index);
                    onItemDeleted(index);
                    break;
                case INSERT:
                    item = listEvent.getList().get(index);
                    adapter.insertItem(index, item);
                    break;
                case CHANGE_ALL:
                    adapter.clear();
                    adapter.addAll(listEvent.getList());
                    break;
                default:
                    break;
            }
        });

        // Highlights the new current thumbnail, seeks the player only when the change flag is
        // true, then scrolls using whatever moveAnimationType the triggering action set.
        viewModel.getCurIndex().observe(timelineState, index -> {
            adapter.selectPosition(index.get());

            if (viewModel.getChangeFlag().getValue() != null && viewModel.getChangeFlag().getValue()) {
                ResourcePaths.seekToTrackAsset(index.get(), playerView, false);
            }

            scrollToIndex(index.get());
        });

        // The album result is applied on resume rather than in the callback; clearing
        // pendingIntent first stops a later resume from adding the same media twice, and
        // invalidating decorations recomputes spacing for the new items.
        timelineState.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                if (pendingIntent != null) {
                    Logger2.getInstance().i(TAG, "come from album mNeedAddData = " + pendingIntent);
                    viewModel.addFromIntent(pendingIntent);
                    pendingIntent = null;
                    recyclerView.invalidateItemDecorations();
                    if (reorderListener != null) {
                        reorderListener.onListChanged();
                    }
                }

                if (playerView != null && shouldResumePlay) {
                    playerView.play();
                    shouldResumePlay = false;
                }

            }
        });

        // An empty media list is ignored; a non-empty one is merged into the draft and the
        // project.
        viewModel.getMediaList().observe(timelineState, listEvent -> {
            if (listEvent.getList().size() != 0) {
                onMediaAdded(listEvent.getList());
            }
        });
    }

    /**
     * Refuses when the delete view is marked disabled (one track asset or fewer) or the draft
     * holds one clip or fewer, so at least one clip always remains; with five clips it deletes the
     * current one and the following scroll jumps.
     */
    public final void doDelete() {
        Logger2.getInstance().i(TAG, "doDelete");

        if (deleteView.isSelected() || viewModel.getDraftSize() <= 1) {
            ToastUtils.showToast(R.string.clip_speed_min_duration_limit);
            return;
        }

        moveAnimationType = ListMoveAnimationType.DELETE_ANIMATION;
        viewModel.deleteCurrent();

        if (reorderListener != null) {
            reorderListener.onListChanged();
        }
    }

    public final void setupRecyclerView() {
        adapter = new ReorderThumbnailAdapter();
        // The clicked item is located by identifier; the listener is told even when the index is
        // -1, but only a found index becomes the current one, with a smooth click scroll.
        adapter.setListener(item -> {
            if (item != null) {
                int index = this.viewModel.indexOfIdentifier(item.identifier);
                Logger2.getInstance().i(TAG, "click item index = " + index);
                if (reorderListener != null) {
                    reorderListener.onItemClick(index);
                }

                if (index != -1) {
                    moveAnimationType = ListMoveAnimationType.CLICK_ANIMATION;
                    viewModel.updateCurIndex(index, true);
                }
            }
        });

        recyclerView.setAdapter(adapter);
        // scrollToIndex casts this manager to LinearLayoutManager to toggle the smooth scrollbar.
        CenterLayoutManager layoutManager = new CenterLayoutManager(AppContext.getAppContext(), LinearLayoutManager.HORIZONTAL, false, EDGE_SPACING);
        recyclerView.setLayoutManager(layoutManager);
    }

    public final void setupClickListeners() {
        confirmView.setOnClickListener(new ConfirmClickListener(this));
        closeView.setOnClickListener(new CloseClickListener(this));
        deleteView.setOnClickListener(new DeleteClickListener(this));
        addVideoLayout.setOnClickListener(new AddClickListener(this));
    }

    public final void setupTouchHelper() {
        // The helper is attached to the thumbnail list so drags on it are handled by
        // ReorderTouchCallback, which receives this binder.
        touchCallback = new ReorderTouchCallback(this, new ItemMoveCallback(), 12);
        touchHelper = new ItemTouchHelper(touchCallback);
        touchHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * The selected state set here is what doDelete checks; for example, one track asset marks
     * delete as disabled.
     */
    public final void updateDeleteState() {
        boolean isDisable = viewModel.getTrackAssets().size() <= 1;
        deleteView.setSelected(isDisable);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Logger2.getInstance().i(TAG, "onAttach");

        viewModel.onDetach();
        playerView.updatePlayerStatusView(true);
        playerView.setEnablePlayerStatusChanged(false);

        playerView.addSimpleGestureListener(TAG, null);
        playerView.setPreviewEventListener(TAG, null);
    }

    @Override
    public void onAttach() {
        super.onAttach();

        Logger2.getInstance().i(TAG, "onAttach");
        viewModel.onAttach(playerView);
        moveAnimationType = ListMoveAnimationType.MOVE_ANIMATION;
        if (playerView.getPlayer() == null) {
            viewModel.updateCurIndex(0, true);
        } else {
            RenderPosDetail position = playerView.getPlayer().getCurrentRenderPosDetail();
            viewModel.updateCurIndex(position.getTrackAssetIndex(), false);
        }

        playerView.setEnablePlayerStatusChanged(true);
        playerView.updatePlayerStatusView(false);

        // 注册监听
        playerView.addSimpleGestureListener(TAG, simpleGestureListener);
        playerView.setPreviewEventListener(TAG, previewEventListener);

        updateAddState(EditorSdk2Utils.getDisplayDuration(playerView.getVideoProject()));
        updateDeleteState();
    }

    /**
     * Builds the album intent limited to what the project can still take: the remaining clip count
     * and the remaining duration. It also swaps in IxteRenSelectedContainerViewBinder for the
     * selected-items bar, and attaches everything through CropIntentParams.
     */
    public final Intent buildAlbumIntent() {
        AlbumService albumService = (AlbumService) ServiceLocator.get(624440477);
        Intent intent = albumService.createPreviewIntent(timelineState.getActivity());

        // Display duration in seconds becomes milliseconds; 12.5 s gives 12500.
        long playerDuration = (long) (playerView.getDisplayDuration() * 1000.0);
        // Remaining clip slots; with 5 clips in the draft the album allows 26 more.
        int maxCount = 31 - viewModel.getDraftSize();
        String countToast = ViewUtils.getString(R.string.edit_video_arrange_max_count, new Object[0]);
        String durationToast = ViewUtils.getString(R.string.edit_video_arrange_max_duration, new Object[0]);

        // album基础配置
        AlbumOptions.AlbumOptionsBuilder cacheOptionsBuilder = new AlbumOptions.AlbumOptionsBuilder().setReturnData(true);

        // album跳转链路信息
        AlbumOptions2.Builder viewOptionsBuilder = new AlbumOptions2.Builder()
                .setEntranceType(AlbumConstants.ENTRANCE_VIDEO_REORDER)
                .setTaskId(clipViewModel.getTaskId())
                .setDefaultTab(2);

        // album页面展示参数
        AlbumConfig.Builder hostOptionsBuilder = new AlbumConfig.Builder()
                .setNextStepButtonText(ResourceUtils.getString(R.string.segment_add))
                .setNextStepWithNumber(true)
                .setListColumnCount((PostExperimentUtils.enableAlbumThreeColumns()) ? 3 : 4)
                .setShowMixDuration(true)
                .setShowStickySelectBar(true)
                .setShowSelectedDurationIcon(true)
                .setHideDefDesWhenVideoShow(true)
                .setSelectedVideoDuration(playerDuration)
                .setSliderType(0);

        // 规则选择检测配置
        LayoutIds.Builder layoutOptionsBuilder = PinsPatternStore.buildConfig()
                .setMaxCount(maxCount).setMaxCountToast(countToast)
                .setMaxDuration(MAX_TOTAL_DURATION - playerDuration).setMaxDurationToast(durationToast);

        // 头部参数总配置
        VideoCameraSession.Builder builder = new VideoCameraSession.Builder()
                .setCacheOptions(cacheOptionsBuilder.build())
                .setViewOptions(viewOptionsBuilder.build())
                .setHostOptions(hostOptionsBuilder.build())
                .setLayoutOptions(layoutOptionsBuilder.build());

        // album页面特化配置
        ViewBinderOption viewBinderOption = new ViewBinderOption()
                .register(AbsSelectedContainerViewBinder.class, IxteRenSelectedContainerViewBinder.class);
        // Registers the replacement binder for the album's selected container before the config is
        // built.
        builder.setViewBinderOption(viewBinderOption);

        CropIntentParams params = new CropIntentParams.Builder()
                .setBinderConfig(builder.build())
                .build();
        CropIntentHelper.putParams(intent, params);

        return intent;
    }

    /**
     * Guards run only while the add view is marked disabled. The player is paused before the album
     * opens, and the callback stores a non-cancelled result for the ON_RESUME observer to apply.
     */
    public final void doAdd() {
        Logger2.getInstance().i(TAG, "doAdd");

        if (addVideoLayout.isSelected() && viewModel.getDraftSize() >= 30) {
            ToastUtils.showToast(R.string.edit_video_arrange_max_count);
            return;
        }

        long duration = (long) (playerView.getDisplayDuration() * 1000.0);
        if (addVideoLayout.isSelected() && MAX_TOTAL_DURATION - duration * 1000.00f < 1000.00f) {
            ToastUtils.showToast(R.string.edit_video_arrange_max_duration);
            return;
        }

        if (playerView != null) {
            playerView.pause();
        }

        // With no activity nothing is launched, and the player stays paused.
        if (timelineState.getActivity() != null) {
            ((GifshowActivity) timelineState.getActivity()).
                    startActivityForCallback(buildAlbumIntent(), REQUEST_CODE_ADD, (requestCode, resultCode, data) -> {
                        shouldResumePlay = true;
                        if (resultCode == Activity.RESULT_CANCELED)
                            return;

                        pendingIntent = data;
                    });

            // Must follow the launch so the album slides in from the bottom.
            timelineState.getActivity().overridePendingTransition(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_top);
        }
    }
    /**
     * duration is in seconds. Adding is disabled at 30 or more track assets, or when less than one
     * second of the allowed total is left; 59.5 s becomes 59500 ms, which blocks adding if the
     * limit is below 60500 ms.
     */
    public final void updateAddState(double duration) {
        boolean isDisable = this.viewModel.getTrackAssets().size() >= 30 ||
                MAX_TOTAL_DURATION - (duration) * MILLIS_PER_SECOND < MILLIS_PER_SECOND;
        addVideoLayout.setSelected(isDisable);
        addIconView.setSelected(isDisable);
        addTextView.setSelected(isDisable);

        float alpha = isDisable ? ALPHA_DISABLED : ALPHA_ENABLED;
        addTextView.setAlpha(alpha);
    }

    /**
     * Must run before any other setup step, because all of them use these views.
     */
    public final void bindViews(View view) {
        recyclerView = view.findViewById(R.id.thumb_recyclerview);
        deleteView = view.findViewById(R.id.iv_delete);
        addVideoLayout = view.findViewById(R.id.ll_add_video);
        addIconView = view.findViewById(R.id.iv_add);
        addTextView = view.findViewById(R.id.tv_add);
        confirmView = view.findViewById(R.id.video_reorder_confirm);
        closeView = view.findViewById(R.id.video_reorder_close);
    }

    /**
     * Before layout (zero width or no children) the scroll is deferred to a global layout listener
     * carrying the index; otherwise moveAnimationType picks between a smooth scroll and a jump.
     */
    public final void scrollToIndex(int index) {
        if (recyclerView.getWidth() == 0 || recyclerView.getChildCount() == 0) {
            // not laid out yet, scroll once layout is done
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollToPositionListener(this, index));
        } else {
            switch (moveAnimationType) {
                case ListMoveAnimationType.NO_ANIMATION: {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).
                            setSmoothScrollbarEnabled(false);
                    recyclerView.smoothScrollToPosition(index);
                    break;
                }

                case ListMoveAnimationType.CLICK_ANIMATION:
                case ListMoveAnimationType.MOVE_ANIMATION:
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).
                            setSmoothScrollbarEnabled(true);
                    recyclerView.smoothScrollToPosition(index);
                    break;

                case ListMoveAnimationType.DELETE_ANIMATION:
                    recyclerView.scrollToPosition(index);
                    break;
            }
        }
    }

    /**
     * Called from the REMOVE case after the adapter drops the item. removeTrackAsset returns the
     * index to seek to; the project is then rebuilt with the current transitions, the editor is
     * notified, and the add and delete states are recomputed from the new duration.
     */
    public final void onItemDeleted(int index) {
        Logger2.getInstance().i(TAG, "delete updateVideoProject removedIndex = " + index);

        index = viewModel.removeTrackAsset(index);
        VideoProjectUpdater.updateVideoProject(playerView.getVideoProject(), viewModel.getTransitionParams(), clipViewModel.getHasTransition(), clipViewModel.getTransitionEffect(), viewModel.getAssetDraft());
        clipViewModel.notifyEditorChanged(PreviewChangeModel.ChangeType.VIDEO_ADD_DELETE, false, -1);

        ResourcePaths.seekToTrackAsset(index, playerView, true);
        updateAddState(EditorSdk2Utils.getDisplayDuration(playerView.getVideoProject()));
        updateDeleteState();
    }

    /**
     * Same rebuild as a delete, but without a seek, so playback stays where it was.
     */
    public final void onMediaAdded(List<QMedia> added) {
        Logger2.getInstance().i(TAG, "add updateVideoProject added list size = " + added.size());
        viewModel.addMedia(added);
        VideoProjectUpdater.updateVideoProject(playerView.getVideoProject(), viewModel.getTransitionParams(), clipViewModel.getHasTransition(), clipViewModel.getTransitionEffect(), viewModel.getAssetDraft());
        clipViewModel.notifyEditorChanged(PreviewChangeModel.ChangeType.VIDEO_ADD_DELETE, false, -1);

        updateAddState(EditorSdk2Utils.getDisplayDuration(playerView.getVideoProject()));
        updateDeleteState();
    }

    /**
     * A drop on the same position changes nothing. The project's track order is moved before the
     * list model, so both stay aligned by index.
     */
    public final void doMove(int startPosition, int endPosition) {
        Logger2.getInstance().i(TAG, "doMove startPosition = " + startPosition + " endPosition = " +
        endPosition);

        if (startPosition == endPosition) {
            return;
        }

        moveAnimationType = ListMoveAnimationType.MOVE_ANIMATION;
        moveItem(startPosition, endPosition);
        viewModel.moveReorderItem(startPosition, endPosition);
    }

    /**
     * The project is pushed to ClipStateHolder before transitions are reapplied, and the player
     * then seeks to the clip's new position so the preview shows it.
     */
    public final void moveItem(int startPosition, int endPosition) {
        // 视频草稿swap
        Logger2.getInstance().i(TAG, "move updateVideoProject startPosition = " + startPosition + " endPosition = " +
        endPosition );
        viewModel.moveTrackAsset(startPosition, endPosition);
        ClipStateHolder.getInstance().updateProject(playerView.getVideoProject());
        VideoProjectUpdater.updateVideoProject(playerView.getVideoProject(), viewModel.getTransitionParams(), clipViewModel.getHasTransition(), clipViewModel.getTransitionEffect(), viewModel.getAssetDraft());
        ResourcePaths.seekToTrackAsset(endPosition, playerView, true);
    }
}
