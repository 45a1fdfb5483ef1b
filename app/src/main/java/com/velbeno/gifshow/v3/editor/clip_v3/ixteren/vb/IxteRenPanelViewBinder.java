/*
 * Runs the clip-reorder panel, a horizontal thumbnail strip with add, delete, confirm and close
 * controls tied to a preview player. User gestures become actions dispatched to the ReorderStore.
 * The state observer copies each new state onto the views and diffs it against the previous state,
 * so a single insert or removal changes one row instead of rebuilding the adapter. It then
 * selects, seeks and scrolls to the current position. Adding goes through an album screen whose
 * result is held in pendingAlbumIntent and applied on the next ON_RESUME. onAttach wires up the
 * player listeners and resets the store, and onDetach unhooks them and marks the list for a full
 * reload.
 */
package com.velbeno.gifshow.v3.editor.clip_v3.ixteren.vb;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.album.util.AlbumConstants;
import com.velbeno.gifshow.album.viewbinder.AbsSelectedContainerViewBinder;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;
import com.velbeno.gifshow.v3.widget.CenterLayoutManager;
import com.velbeno.gifshow.widget.HorizontalItemTouchHelperCallback;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import editor.service.AlbumService;
import app.env.AppContext;
import app.common.router.media.api.crop.intent.params.CropIntentParams;
import app.widget.decoration.SpacingItemDecoration;
import bubble.hooks.ViewUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.service.ServiceLocator;
import album.config.AlbumConfig;
import album.config.AlbumOptions;
import album.config.AlbumOptions2;
import album.config.VideoCameraSession;
import album.config.LayoutIds;
import app.res.strings4.AnimRes;
import app.post.edit.base.Logger;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import com.kuaishou.viewbinder.ViewBinderOption;
import app.main.editor.config.clip.EditConfig2;
import app.post.edit.intent.CropIntentHelper;
import com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb.IxteRenSelectedContainerViewBinder;
import app.pins.PinsPatternStore;
import app.post.route.ResourcePaths;
import app.post.route.ResourceUtils;
import app.cover.edit.ClipStateHolder;
import clip.editor.reducer.TimelineViewModel;
import app.post.edit.v3.clip.clipv3.ixteren.SelectionState;
import app.post.edit.v3.clip.clipv3.ixteren.action.AddAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.DeleteAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.InsertAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.MoveAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.PlaybackAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.RefreshAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.ReorderAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.ResetAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.SelectAction;
import video.reorder.thumbnail.IxteRenThumbnailAdapter;
import video.reorder.diff.ListMoveDiffer;
import app.post.edit.v3.clip.clipv3.ixteren.listener.AddClickListener;
import app.post.edit.v3.clip.clipv3.ixteren.listener.CloseClickListener;
import app.post.edit.v3.clip.clipv3.ixteren.listener.ConfirmClickListener;
import app.post.edit.v3.clip.clipv3.ixteren.listener.DeleteClickListener;
import app.post.edit.v3.clip.clipv3.ixteren.listener.DragCallback;
import app.post.edit.v3.clip.clipv3.ixteren.listener.GestureListener;
import app.post.edit.v3.clip.clipv3.ixteren.listener.PreviewListener;
import app.post.edit.v3.clip.clipv3.ixteren.listener.ScrollOnLayout;
import video.reorder.model2.ReorderItem;
import app.post.edit.v3.clip.clipv3.ixteren.state.ReorderState;
import app.post.edit.v3.clip.clipv3.ixteren.store.ReorderStore;
import edit.biz.store.BaseTagProvider;
import edit.backpress.EditChangeListener;
import app.widget.ItemMoveCallback;
import app.ui.binder.BaseItemBinder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public class IxteRenPanelViewBinder extends BaseItemBinder {

  public static final String TAG = "IxteRenPanelViewBinder";
  /**
   * Request code passed to startActivityForCallback when doAdd opens the album.
   */
  public static final int REQUEST_ALBUM = 10001;
  /**
   * Converts the player's display duration, which is in seconds, to milliseconds before it is
   * subtracted from MAX_DURATION.
   */
  public static final int MILLIS_PER_SECOND = 1000;

  public static final float FULL_ALPHA = 1f;
  public static final float HALF_ALPHA = 0.5f;

  /**
   * Used as the gap in spacingDecoration and, through ITEM_PADDING, as the edge padding given to
   * CenterLayoutManager.
   */
  public static final int ITEM_SPACING = ResourceUtils.dpToPx(6);
  public static final int ITEM_PADDING = ResourceUtils.dpToPx(6);

  /**
   * Evaluated once at class load. The remaining budget is MAX_DURATION minus the current display
   * duration in ms: if MAX_DURATION were 60000 and the display duration 12.5 s, 47500 ms would
   * remain for new media.
   */
  public static final long MAX_DURATION = EditConfig2.getMaxClipDurationMs(false);


  /**
   * Added only when the RecyclerView has no decorations yet, so repeated setup does not stack the
   * spacing.
   */
  public SpacingItemDecoration spacingDecoration = new SpacingItemDecoration(
      0, ITEM_SPACING, ITEM_SPACING, ITEM_PADDING);

  /**
   * Starts true and is set back to true in onDetach, so the first state after each attach replaces
   * every adapter row instead of being diffed against a stale previous state.
   */
  public boolean pendingReload = true;

  /**
   * Picks the scrolling style that scrollToItem uses when it moves the strip to the current
   * position.
   */
  public @interface ListMoveAnimationType {

    int NO_ANIMATION = 0;
    int CLICK_ANIMATION = 1;
    int MOVE_ANIMATION = 2;
    int DELETE_ANIMATION = 3;
  }

  /**
   * Cleared on every onAttach and handed to InsertAction when an album result is applied.
   * getExtras exposes it to the listener classes.
   */
  public Map<String, String> extras = new HashMap<>();

  /**
   * May be null, and every use in this class checks for that first.
   */
  public final SelectionState.Callback callback;

  public HorizontalItemTouchHelperCallback touchCallback;
  public ItemTouchHelper touchHelper;
  public IxteRenThumbnailAdapter adapter;
  public RecyclerView recyclerView;

  public LinearLayout addVideoLayout;
  public ImageView addIcon;
  public TextView addText;
  public ImageView deleteView;
  public ImageView confirmView;
  public ImageView closeView;
  public VideoSDKPlayerView playerView;
  public TimelineViewModel timeline;
  public SelectionState host;
  public ReorderStore store;

  /**
   * Registered on the player under TAG in onAttach and removed in onDetach by setting the same key
   * to null.
   */
  public VideoSDKPlayerView.SimpleGestureListener gestureListener = new GestureListener(this);

  /**
   * Only read and written through the static accessors below.
   */
  public double cachedDuration = 0;

  public VideoSDKPlayerView.PreviewEventListener previewListener = new PreviewListener(this);

  /**
   * Click and move set this before dispatching, but the state observer overwrites it with the
   * state's own value just before scrollToItem reads it, so the store's value decides the scroll
   * style.
   */
  @ListMoveAnimationType
  public int animationType = ListMoveAnimationType.NO_ANIMATION;
  /**
   * Non-null means an album result is waiting. The album callback sets it, and the next ON_RESUME
   * inserts it and clears it.
   */
  public Intent pendingAlbumIntent = null;
  /**
   * Set whenever the album returns, including on cancel, so the next ON_RESUME restarts playback
   * once.
   */
  public boolean pendingResume = false;

  public IxteRenPanelViewBinder(SelectionState host,
      @NotNull View rootView, ReorderStore store, SelectionState.Callback callback,
      VideoSDKPlayerView playerView, TimelineViewModel timeline) {
    // bindViews must run first because setupRecyclerView and the observer dereference the bound
    // views. setupRecyclerView must come before observeState because the observer uses adapter.
    super(rootView);
    this.host = host;
    this.store = store;
    this.callback = callback;
    this.playerView = playerView;
    this.timeline = timeline;

    bindViews(rootView);
    setupRecyclerView();
    observeState();
    observeLifecycle();
    setClickListeners();
  }

  public final void observeState() {

    // The observer is bound to host's lifecycle and runs for every state the store publishes.
    store.getStateLiveData().observe(host, state -> {

      // The delete button is drawn selected while the state is not editing. doDelete later passes
      // this flag into DeleteAction.
      deleteView.setSelected(!state.isEditing());

      boolean isFull = state.isFull();
      addVideoLayout.setSelected(!isFull);
      addIcon.setSelected(!isFull);
      addText.setSelected(!isFull);
      addText.setAlpha(!isFull ? HALF_ALPHA : FULL_ALPHA);
      if (playerView != null) {
        if (state.isPlaying()) {
          playerView.play();
        } else {
          playerView.pause();
        }
      }

      // An uninitialized state asks the host to refresh, and the list update below still runs.
      if (!state.isInitialized()) {
        host.refresh();
      }

      // First state after attach: the whole list is replaced and the diff path is skipped.
      if (pendingReload) {
        adapter.clearItems();
        adapter.setItems(state.getItems());
        pendingReload = false;

      } else if (handleInserted(store.getPreviousState(), state)
          || handleRemoved(store.getPreviousState(), state)
          || handleMoved(store.getPreviousState(), state)
      ) {
        // handled
      } else {
        // Any change none of the three diffs reports falls back to rebuilding all rows.
        adapter.clearItems();
        adapter.setItems(state.getItems());
      }

      animationType = state.getAnimationType();

      int currentPosition = state.getCurrentPosition();

      Log.i(TAG, "ObserveState currentPosition  " + currentPosition);

      // Highlights the current row after the list update, so the index refers to the new list.
      adapter.selectPosition(currentPosition);

      // Seeking happens only for a playable state. The position is the clip index, not a time.
      if (store.getStateLiveData().getValue().isPlayable()) {
        ResourcePaths.seekToTrackAsset(currentPosition, playerView, false);
      }

      scrollToItem(currentPosition);
    });
  }

  public final void observeLifecycle() {
    // The observer acts only on ON_RESUME. That event follows the return from the album screen
    // opened by doAdd.
    host.getLifecycle().addObserver(
        (LifecycleEventObserver) (source, event) -> {
          if (event == Lifecycle.Event.ON_RESUME) {
            if (pendingAlbumIntent != null) {
              Logger.getInstance().log(TAG, "come from album mNeedAddData = " + pendingAlbumIntent);
              // The new media is inserted at the current position as read at resume time, not at
              // the moment the album was opened.
              int pos = store.getStateLiveData().getValue().getCurrentPosition();
              InsertAction insertAction = new InsertAction(pos, pendingAlbumIntent, extras);
              store.dispatch(insertAction);
              // The project refresh runs only when the result actually carries media under
              // "album_data_list".
              List<QMedia> addedList = IntentUtils.getList(pendingAlbumIntent, "album_data_list");
              if (addedList.size() != 0) {
                addMediaToProject(addedList);
              }
              // Cleared so that a later resume does not insert the same result again.
              pendingAlbumIntent = null;
              // The row count changed, so the spacing offsets are recomputed.
              recyclerView.invalidateItemDecorations();
              if (callback != null) {
                callback.onChanged();
              }
            }
            if (playerView != null) {
              if (pendingResume) {
                // Asks the store to play, and the state observer then calls playerView.play().
                PlaybackAction playbackAction = new PlaybackAction(true, false);
                store.dispatch(playbackAction);
                pendingResume = false;
              }

            }
          }
        }
    );
  }

  @Override
  public void onDetach() {
    super.onDetach();
    Logger.getInstance().log(TAG, "onDetach");
    // Forces the next attach to reload every row rather than diff against a state from the earlier
    // session.
    pendingReload = true;
    playerView.updatePlayerStatusView(true);
    playerView.setEnablePlayerStatusChanged(false);
    // Passing null under TAG removes the listeners that onAttach registered under the same key.
    playerView.addSimpleGestureListener(TAG, null);
    playerView.setPreviewEventListener(TAG, null);
  }

  public final void doAdd() {
    Logger.getInstance().log(TAG, "doAdd");

    double displayDuration = playerView.getDisplayDuration();
    // The cast truncates, so 12.3456 s becomes 12345 ms.
    long duration = (long) (displayDuration * MILLIS_PER_SECOND);

    // AddAction receives the remaining duration budget and a callback. The album opens only when
    // that callback gets true and the fragment still has an activity.
    AddAction addAction = new AddAction(
        (IxteRenPanelViewBinder.MAX_DURATION) - duration,
        (isMaxMedia) -> {
          if (isMaxMedia && host.getActivity() != null) {
            ((GifshowActivity) host.getActivity()).startActivityForCallback(buildAlbumIntent(),
                REQUEST_ALBUM,
                (requestCode1, resultCode1, intent1) -> {
                  // Set before the cancel check so playback resumes even when the user backs out.
                  // Only a non-cancelled result is kept for ON_RESUME.
                  pendingResume = true;
                  if (resultCode1 == Activity.RESULT_CANCELED) {
                    return;
                  }
                  pendingAlbumIntent = intent1;
                }
            );

            // Applies the slide animation to the album screen that was just started.
            host.getActivity().overridePendingTransition(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_top);
          }
          // The callback's return value is not used, so null satisfies its object return type.
          return null;
        });
    store.dispatch(addAction);
  }

  public final void setClickListeners() {
    // Each listener receives this binder and reaches its members through the static accessors.
    confirmView.setOnClickListener(new ConfirmClickListener(this));
    closeView.setOnClickListener(new CloseClickListener(this));
    deleteView.setOnClickListener(new DeleteClickListener(this));
    addVideoLayout.setOnClickListener(new AddClickListener(this));
  }

  @Override
  public void onAttach() {
    super.onAttach();

    Logger.getInstance().log(TAG, "onAttach");

    // Cleared before the new session so insert extras from an earlier attach do not carry over.
    extras.clear();
    // Points the store at the clip currently in the timeline's edit snapshot.
    ReorderAction reorderAction = new ReorderAction(timeline.getEditSnapshot().getClip().getId());
    store.dispatch(reorderAction);

    playerView.setEnablePlayerStatusChanged(true);
    playerView.updatePlayerStatusView(false);
    playerView.addSimpleGestureListener(TAG, gestureListener);
    playerView.setPreviewEventListener(TAG, previewListener);
    // Dispatched last, after the player listeners are in place.
    store.dispatch(new ResetAction());

  }

  /**
   * Builds the album intent with limits taken from the current project: the time already used, the
   * remaining duration, and how many more items may be picked.
   */
  public final Intent buildAlbumIntent() {

    // 624440477 is the album plugin id
    Intent intent = ((AlbumService) ServiceLocator.get(624440477)).createPreviewIntent(
        host.getActivity());

    double displayDuration = playerView.getDisplayDuration();
    long duration = (long) (displayDuration * MILLIS_PER_SECOND);
    // With 5 items already in the strip, the album allows 26 more selections.
    int maxMedia = 31 - store.getStateLiveData().getValue().getItems().size();
    String pinText = ViewUtils.getString(StringIds.edit_video_arrange_max_count);
    String textDuration = ViewUtils.getString(StringIds.edit_video_arrange_max_duration);
    AlbumOptions.AlbumOptionsBuilder binderBuilder = new AlbumOptions.AlbumOptionsBuilder()
        .setReturnData(true);
    AlbumOptions2.Builder viewBuilder = new AlbumOptions2.Builder()
        .setEntranceType(AlbumConstants.VIDEO_REORDER_ENTRANCE)
        .setDefaultTab(2);
    AlbumConfig.Builder hostBuilder = new AlbumConfig.Builder()
        .setNextStepButtonText(ResourceUtils.getString(StringIds.segment_add))
        .setNextStepWithNumber(true)
        .setShowMixDuration(true)
        .setShowStickySelectBar(true)
        .setShowSelectedDurationIcon(true)
        .setHideDefDesWhenVideoShow(true)
        .setSelectedVideoDuration(duration)
        .setSliderType(0);
    LayoutIds.Builder layoutBuilder = PinsPatternStore.buildConfig()
        .setMaxCount(maxMedia)
        .setAutoSelect(false)
        .setCountText(pinText)
        .setMaxDuration(MAX_DURATION - duration)
        .setDurationText(textDuration);
    VideoCameraSession.Builder builder = new VideoCameraSession.Builder()
        .setCacheOptions(binderBuilder.build())
        .setViewOptions(viewBuilder.build())
        .setHostOptions(hostBuilder.build())
        .setLayoutOptions(layoutBuilder.build());
    // Replaces the album's selected-items container with IxteRenSelectedContainerViewBinder.
    builder.setViewBinderOption(new ViewBinderOption()
        .register(AbsSelectedContainerViewBinder.class, IxteRenSelectedContainerViewBinder.class));
    // The whole VideoCameraSession travels with the intent inside a CropConfig.
    CropIntentHelper.putParams(intent, new CropIntentParams.Builder().setBinderConfig(builder.build()).build());
    return intent;
  }

  public final void doDelete() {
    Logger.getInstance().log(TAG, "doDelete");

    // Both values are read from the store's current state before the action changes it.
    List<ReorderItem> items = store.getStateLiveData().getValue().getItems();
    int currentPosition = store.getStateLiveData().getValue().getCurrentPosition();

    // The adapter row is not removed here. The state observer removes it through handleRemoved
    // when the new state arrives.
    DeleteAction deleteAction = new DeleteAction(currentPosition, deleteView.isSelected(), items.size(), "");
    store.dispatch(deleteAction);

    // Tags the timeline and reports an add/delete edit, then tells the host that the arrangement
    // changed.
    timeline.dispatch(new BaseTagProvider());
    timeline.notifyEdit(EditChangeListener.EditAction.VIDEO_ADD_DELETE, false);
    if (callback != null) {
      callback.onChanged();
    }

  }

  public final void setupRecyclerView() {
    if (recyclerView.getItemDecorationCount() == 0) {
      recyclerView.addItemDecoration(spacingDecoration);
    }

    // Only horizontal drags are enabled, and DragCallback gets this binder so a drop can reach
    // doMove through performMove.
    touchCallback = new DragCallback(this, new ItemMoveCallback(), ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    touchHelper = new ItemTouchHelper(touchCallback);
    touchHelper.attachToRecyclerView(recyclerView);

    adapter = new IxteRenThumbnailAdapter();
    // Taps on a thumbnail select that item by its id. A null item is ignored.
    adapter.setListener(
        item -> {
          if (item == null) {
            return;
          }
          int index = findItemIndex(item.id);
          Logger.getInstance().log(TAG, "click item index = " + index);

          if (callback != null) {
            // The callback receives the index before the -1 check, so it can be -1.
            callback.onItemSelected(index);
          }

          if (index != -1) {
            // Set before dispatching so the scroll this selection causes is marked as a click.
            animationType = ListMoveAnimationType.CLICK_ANIMATION;
            SelectAction selectAction = new SelectAction(index, true);
            store.dispatch(selectAction);
          }
        }
    );
    recyclerView.setAdapter(adapter);

    // Horizontal and not reversed, with ITEM_PADDING passed as its padding value.
    CenterLayoutManager cm = new CenterLayoutManager(
        AppContext.getContext(), LinearLayoutManager.HORIZONTAL, false, ITEM_PADDING);
    recyclerView.setLayoutManager(cm);

  }

  /**
   * Static accessors give the separate listener and callback classes, which only hold this binder,
   * access to its fields and methods.
   */
  public static ReorderStore getStore(IxteRenPanelViewBinder binder) {
    return binder.store;
  }

  public static SelectionState.Callback getCallback(IxteRenPanelViewBinder binder) {
    return binder.callback;
  }

  public static VideoSDKPlayerView getPlayerView(IxteRenPanelViewBinder binder) {
    return binder.playerView;
  }

  public static double getCachedDuration(IxteRenPanelViewBinder binder) {
    return binder.cachedDuration;
  }

  public static Map getExtras(IxteRenPanelViewBinder binder) {
    return binder.extras;
  }

  public static void performDelete(IxteRenPanelViewBinder binder) {
    binder.doDelete();
  }

  public static void performAdd(IxteRenPanelViewBinder binder) {
    binder.doAdd();
  }

  public static RecyclerView getRecyclerView(IxteRenPanelViewBinder binder) {
    return binder.recyclerView;
  }

  /**
   * Stores the value and returns it, so callers can assign and use it in one expression.
   */
  public static double setCachedDuration(IxteRenPanelViewBinder binder, double duration) {
    binder.cachedDuration = duration;
    return duration;
  }

  /**
   * Stores the value and returns it, so callers can assign and use it in one expression.
   */
  public static int setAnimationType(IxteRenPanelViewBinder binder, int type) {
    binder.animationType = type;
    return type;
  }

  public static void performScrollToItem(IxteRenPanelViewBinder binder, int position) {
    binder.scrollToItem(position);
  }

  public static void performMove(IxteRenPanelViewBinder binder, int from, int to) {
    binder.doMove(from, to);
  }


  /**
   * Linear scan over the store's current items. Returns the first matching index, or -1 when
   * nothing matches.
   */
  public final int findItemIndex(String id) {
    List<ReorderItem> items = store.getStateLiveData().getValue().getItems();
    for (int i = 0, size = items.size(); i < size; i++) {
      if (items.get(i).id == id) {
        return i;
      }
    }
    return -1;
  }

  public final void scrollToItem(int position) {
    // Before the strip is laid out there is nothing to scroll, so ScrollOnLayout retries with the
    // same position once layout happens.
    if (recyclerView.getWidth() == 0
        || recyclerView.getChildCount() == 0
    ) {
      recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
          new ScrollOnLayout(this, position)
      );
      return;
    }

    // NO_ANIMATION smooth-scrolls with the smooth scrollbar off, click and move smooth-scroll with
    // it on, and delete jumps without animation. Any other value leaves the strip where it is.
    switch (animationType) {
      case ListMoveAnimationType.NO_ANIMATION:
        ((LinearLayoutManager) recyclerView.getLayoutManager()).setSmoothScrollbarEnabled(false);
        recyclerView.smoothScrollToPosition(position);
        break;

      case ListMoveAnimationType.CLICK_ANIMATION:
      case ListMoveAnimationType.MOVE_ANIMATION:
        ((LinearLayoutManager) recyclerView.getLayoutManager()).setSmoothScrollbarEnabled(true);
        recyclerView.smoothScrollToPosition(position);
        break;

      case ListMoveAnimationType.DELETE_ANIMATION:
        recyclerView.scrollToPosition(position);
        break;
    }

  }

  /**
   * playerView is not looked up here because it comes from the constructor.
   */
  public final void bindViews(View rootView) {
    recyclerView = rootView.findViewById(ViewIds.thumb_recyclerview);
    deleteView = rootView.findViewById(ViewIds.iv_delete);
    addVideoLayout = rootView.findViewById(ViewIds.ll_add_video);
    addIcon = rootView.findViewById(ViewIds.iv_add);
    addText = rootView.findViewById(ViewIds.tv_add);
    confirmView = rootView.findViewById(ViewIds.video_reorder_confirm);
    closeView = rootView.findViewById(ViewIds.video_reorder_close);
  }

  /**
   * Called only with a non-empty list. The transition switch and type are read from the timeline's
   * current value, so the refreshed project keeps its transition settings.
   */
  public final void addMediaToProject(List<QMedia> addedList) {
    Logger.getInstance().log(TAG, "add updateVideoProject added list size = " + addedList.size());

    boolean enableTransition = timeline.getLiveData().getValue().getTransitionState().isApplyToAll();
    TransitionEffect transitionEffect = TransitionEffect.Companion
        .fromType(timeline.getLiveData().getValue().getTransitionState().transitionType);
    RefreshAction refreshAction = new RefreshAction(enableTransition, transitionEffect);
    store.dispatch(refreshAction);

    // Tags the timeline and reports the edit as an add/delete.
    timeline.dispatch(new BaseTagProvider());
    timeline.notifyEdit(EditChangeListener.EditAction.VIDEO_ADD_DELETE, false);
  }

  /**
   * When the diff reports a single removed item, only that row is removed from the adapter. The
   * return value tells the observer whether to skip the full rebuild.
   */
  public final Boolean handleRemoved(ReorderState old, ReorderState current) {
    boolean rc = false;
    Pair<Integer, ReorderItem> removed = ListMoveDiffer.findRemovedItem(old.getItems(),
        current.getItems());

    if (removed != null) {
      adapter.removeItem(removed.getFirst());
      timeline.notifyEdit(EditChangeListener.EditAction.VIDEO_ADD_DELETE, false);
    }

    return removed != null || rc;
  }

  /**
   * A detected move is only logged and the adapter rows are left as they are. Returning true still
   * makes the observer skip the full rebuild.
   */
  public final Boolean handleMoved(ReorderState old, ReorderState current) {
    Pair<Integer, Integer> moved = ListMoveDiffer.findMovedItem(old.getItems(),
        current.getItems());
    Log.i(TAG, moved == null ? "null" : moved.getFirst() + " " + moved.getSecond());
    return moved != null;
  }

  /**
   * When the diff reports an inserted item, it goes into the adapter at the reported index and the
   * timeline is notified. The return value tells the observer whether to skip the full rebuild.
   */
  public final Boolean handleInserted(ReorderState old, ReorderState current) {
    boolean rc = false;
    Pair<Integer, ReorderItem> inserted = ListMoveDiffer.findInsertedItem(old.getItems(),
        current.getItems());
    if (inserted != null) {
      adapter.insertItem(inserted.getFirst(), inserted.getSecond());
      timeline.notifyEdit(EditChangeListener.EditAction.VIDEO_ADD_DELETE, false);
    }

    return inserted != null || rc;
  }

  public final void updateProjectOnMove(int from, int to) {
    Logger.getInstance().log(TAG, "move updateVideoProject startPosition = " + from + " endPosition = " + to);

    // The player's current project is stored in ClipStateHolder before the refresh action is
    // dispatched.
    ClipStateHolder.getInstance().updateProject(playerView.getVideoProject());

    boolean enableTransition = timeline.getLiveData().getValue().getTransitionState().isApplyToAll();
    TransitionEffect transitionEffect = TransitionEffect.Companion
        .fromType(timeline.getLiveData().getValue().getTransitionState().transitionType);
    RefreshAction refreshAction = new RefreshAction(enableTransition, transitionEffect);
    store.dispatch(refreshAction);

    // After the refresh, the player seeks to the item's new position.
    ResourcePaths.seekToTrackAsset(to, playerView, true);
  }

  public final void doMove(int from, int to) {
    Logger.getInstance().log(TAG, "doMove startPosition = " + from + " endPosition = " + to);

    // A drop at the same position changes nothing, so no refresh, seek or action follows.
    if (from == to) {
      return;
    }
    // Set before dispatching so the resulting scroll is marked as a move.
    animationType = ListMoveAnimationType.MOVE_ANIMATION;

    // The project is refreshed and the player seeks before the MoveAction updates the store's
    // list.
    updateProjectOnMove(from, to);
    MoveAction moveAction = new MoveAction(from, to);
    store.dispatch(moveAction);
  }
}
