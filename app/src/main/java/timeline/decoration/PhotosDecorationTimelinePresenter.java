/*
 * Drives the photo timeline of the decoration editor. onInject and doBindView must run first,
 * because onBind uses both the injected objects and the found views. onBind fills
 * the picture selector from the decoration player and syncs currentProgress with the player
 * position. It also registers a crop callback, a lifecycle observer and listeners for
 * photo-changed events. photoPaths mirrors what pictureSelectView shows; updatePhoto edits it and
 * scrollToPhoto searches it. onUnbind unregisters the crop callback and releases and resets the
 * selector.
 */
package timeline.decoration;

import android.view.View;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.widget.PictureSelectView;
import android.text.TextUtils;

import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;
import app.common.listener.ListenerList;
import app.editor.prettify.PrettifyInfo;
import app.post.route.ErrorLogger;
import app.post.route.bus.EventBus;
import app.async.AppSchedulers;
import app.cover.edit.CoverDrawSource;
import app.cover.edit.EditorHost;
import app.cover.edit.HorizontalPhotosChangedEvent;
import app.cover.edit.VerticalPhotosChangedEvent;
import app.cover.edit.BaseEditorFragment;
import app.res.strings4.ViewIds;
import app.draft.workspace.WorkspaceDraft;
import app.decoration.action.DecorationEditingAction;
import app.decoration.DecorationPlayer;
import app.editor.filter.cache.EditorPictureData;
import app.editor.picture.ListenerHolder;
import app.lifecycle.LifecycleEvent;
import edit.crop.CropCallback;
import edit.decoration.DecorationConstants;
import edit.decoration.DecorationPhotosPlayer;
import app.creation.studio.editor.splash.SplashPresenter;
import app.editor.ui.CoverThumbnailAdapter;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.ViewFinder;

import java.util.ArrayList;
import java.util.List;

public class PhotosDecorationTimelinePresenter extends BasePresenter2 {
    public static final String TAG = "PhotosDecorationTimelinePresenter";

    /**
     * Index of the picture being shown; DecorationTimelineListener updates it on every progress
     * change.
     */
    public ValueHolder<Integer> currentProgress;
    public WorkspaceDraft workspace;
    public DecorationPlayer decorationPlayer;
    public io.reactivex.subjects.PublishSubject<Integer> adjustSizePublisher;

    public EditorHost editorHelper;
    public BaseEditorFragment fragment;
    @Nullable
    public ValueHolder<DecorationEditingAction> decorationEditingAction;

    @Nullable
    public EditDecorationContainerView decorationContainer;

    public ValueHolder<CoverDrawSource> decorationImpl;

    public View photosTimelineView;
    public PictureSelectView pictureSelectView;

    public View timelineContainer;

    public int operationPackage;

    /**
     * Replaced, not mutated, by reloadDecoration. DecorationSource reads this field on every call,
     * so the selector picks up the new instance.
     */
    public PrettifyInfo decorationHelper = new PrettifyInfo();

    public BitmapFilterRendererManager rendererManager;

    /**
     * Thumbnail paths in player order. Indices match pictureSelectView positions, which
     * updatePhoto and scrollToPhoto rely on.
     */
    public List<String> photoPaths = new ArrayList<>();

    public ListenerHolder<PictureSelectView.StopScrollListener> stopScrollListener;

    public PictureSelectView.PictureSelectListener selectionListener
            = new DecorationTimelineListener(this);

    /**
     * Registered with the page callback host in onBind and unregistered in onUnbind.
     */
    public final CropCallback progressCallback = new DecorationUpdateCallback(this);

    @Override
    public void onUnbind() {
        super.onUnbind();
        if (decorationContainer != null) {
            decorationContainer.setClickable(false);
        }
        ListenerList.unregister(progressCallback, editorHelper.getPageHost().getPageMap(), CropCallback.class);
        pictureSelectView.release();
        pictureSelectView.reset();
    }

    public PhotosDecorationTimelinePresenter() {
        // Adds SplashPresenter as a child presenter.
        add(new SplashPresenter());
    }

    public final boolean resetPhotos() {
        photoPaths.clear();
        // Assumes the injected player is a DecorationPhotosPlayer and rebuilds the list from
        // scratch, one final picture path per index. The method always returns true, so the caller
        // always passes the list to the selector.
        for (int i = 0; i < decorationPlayer.getLength(); i++) {
            EditorPictureData data = ((DecorationPhotosPlayer) decorationPlayer).getDecorationAt(i);
            photoPaths.add(data.getFinalPictureFilePath());
        }
        return true;
    }

    public final void reloadDecoration() {
        // 根据workspace重建滤镜信息并刷新时间轴
        decorationHelper = new PrettifyInfo(workspace, true, false, false, false);
        // The refresh goes through runOnUiThread because the selector view must be touched on the
        // UI thread.
        ThreadUtils.runOnUiThread(() -> pictureSelectView.refresh());
    }

    @Override
    public void onInject() {
        editorHelper = (EditorHost) inject("EDITOR_HELPER_CONTRACT");
        fragment = (BaseEditorFragment) inject("FRAGMENT");
        currentProgress = injectRef("CURRENT_PROGRESS");
        decorationEditingAction = injectOptionalRef("DECORATION_EDITING_ACTION");
        decorationPlayer = (DecorationPlayer) inject("DECORATION_PLAYER");
        workspace = (WorkspaceDraft) inject("WORKSPACE");
        decorationImpl = injectRef("DECORATION_IMPL");
        adjustSizePublisher = (io.reactivex.subjects.PublishSubject<Integer>) inject("ADJUST_DECORATION_VIEW_SIZE_PUBLISHER");
        decorationContainer = (EditDecorationContainerView) injectOptional("DECORATION_CONTAINER_VIEW");
        operationPackage = (int) inject("VIDEO_EDIT_OPERATION_PACKAGE");
        stopScrollListener = (ListenerHolder<PictureSelectView.StopScrollListener>) inject("STOP_SCROLL_LISTENER");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Multi-photo workspaces show the timeline. A single picture only gets a top padding of
        // TEN_DP_PX and zero bottom padding.
        if (workspace.getType() != Workspace.Type2.SINGLE_PICTURE) {
            photosTimelineView.setVisibility(View.VISIBLE);
        } else {
            timelineContainer.setPadding(timelineContainer.getPaddingLeft(), DecorationConstants.TEN_DP_PX,
                    timelineContainer.getPaddingRight(), 0);
        }
        rendererManager = editorHelper.getPageHost().getFilterRenderer();
        pictureSelectView.setRendererProvider(new DecorationSource());
        pictureSelectView.setListener(selectionListener);
        reloadDecoration();
        if (resetPhotos()) {
            pictureSelectView.setPictures(photoPaths);
        }
        // The player position is narrowed to int and used as the picture index only when there are
        // photos; an empty list leaves currentProgress untouched.
        if (!CollectionUtils.isEmpty(photoPaths)) {
            currentProgress.set((int) decorationPlayer.getCurrentPosition());
            pictureSelectView.setCurrentIndex(currentProgress.get());
        }
        stopScrollListener.setListener(index -> {
            if (!pictureSelectView.isScrolling()) {
                // 当前并没有滑动在拖动时间轴
                return;
            }
            // Scrolling is stopped first and the index change is posted, so the new index is
            // applied on a later pass of the view's message queue, after the stop.
            pictureSelectView.stopScroll();
            pictureSelectView.post(() -> pictureSelectView.setCurrentIndex(index));
        });

        // Leaving the fragment (STOP) drops the decoration selection; the subscription goes on the
        // auto-dispose list.
        addToAutoDisposes(fragment.lifecycle().subscribe((event) -> {
            if (event == LifecycleEvent.STOP) {
                if (decorationContainer != null) {
                    decorationContainer.clearSelection();
                }
            }
        }, (throwable) -> ErrorLogger.logError(TAG, "mFragment.lifecycle()", throwable)));

        ListenerList.register(progressCallback, editorHelper.getPageHost().getPageMap(), CropCallback.class);

        // Horizontal events act only in ATLAS workspaces and vertical events only in LONG_PICTURE
        // ones. scrollToPhoto checks the type, and both are handled on the main thread.
        addToAutoDisposes(EventBus.INSTANCE.toObservable(HorizontalPhotosChangedEvent.class)
                .observeOn(AppSchedulers.MAIN)
                .subscribe(event -> scrollToPhoto(event.path, Workspace.Type2.ATLAS),
                        (error) -> ErrorLogger.logError(TAG, "horizontalPhotosChangedEvent", error)));

        addToAutoDisposes(EventBus.INSTANCE.toObservable(VerticalPhotosChangedEvent.class)
                .observeOn(AppSchedulers.MAIN)
            .subscribe(event -> scrollToPhoto(event.path, Workspace.Type2.LONG_PICTURE),
                (error) -> ErrorLogger.logError(TAG, "verticalPhotosChangedEvent", error)));
    }

    private class DecorationSource implements CoverThumbnailAdapter.RendererProvider {
        @Override
        public PrettifyInfo getFilter() {
            return decorationHelper;
        }

        @Override
        public BitmapFilterRendererManager getRendererManager() {
            return rendererManager;
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);

        photosTimelineView = ViewFinder.find(rootView, ViewIds.photos_timeline_view);
        timelineContainer = ViewFinder.find(rootView, ViewIds.timeline_container_view);
        pictureSelectView = (PictureSelectView) ViewFinder.find(rootView, ViewIds.select_picture_view);
    }

    public final void updatePhoto(int position, String path) {
        // Empty paths and positions outside photoPaths are ignored; with three photos, position 3
        // or -1 changes nothing. On success the whole list is handed back to the selector.
        if (TextUtils.isEmpty(path)) {
            return;
        }

        if (position < 0 || position >= photoPaths.size()) {
            return;
        }

        photoPaths.set(position, path);
        pictureSelectView.setPictures(photoPaths);
    }

    public final void scrollToPhoto(String path, Workspace.Type2 type) {
        // Acts only when the event's workspace type matches the current one. indexOf returns the
        // first matching path, and -1 for an unknown path skips the scroll.
        if (workspace.getType() != type || TextUtils.isEmpty(path)) {
            return;
        }

        int index = photoPaths.indexOf(path);
        if (index >= 0) {
            pictureSelectView.scrollToIndex(index);
        }
    }

}
