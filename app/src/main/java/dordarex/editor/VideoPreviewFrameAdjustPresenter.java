/*
 * Sets the preview background back to full alpha each time the fragment lifecycle emits START, and
 * attaches a first-frame listener to the player under a fixed key. onBind needs previewView and
 * playerView from doBindView and fragment from doInject. The listener reads editorViewModel and
 * editorManager back through the static accessors. frameRendered is the shared once-only flag for
 * the editor manager, and onDestroy clears the listener under the same key.
 */
package dordarex.editor;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.velbeno.gifshow.v3.previewer.listener.EditorViewAdjustListener;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;
import app.cover.edit.EditSessionState;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditorActivityViewModel;
import app.lifecycle.LifecycleEvent;
import app.page.dialog.CameraComponent;
import app.res.strings11.ViewFinder;
import app.common.listener.ListenerList;
import app.res.strings4.ViewIds;
import app.post.route.ErrorLogger;

/**
 * Restores the preview background alpha when the fragment starts and listens for the first
 * rendered frame of the player.
 */
public class VideoPreviewFrameAdjustPresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final String TAG = "VideoEditPreviewFrameAdjustPresenter";
    /**
     * Key used both to register the frame listener and to clear it in onDestroy.
     */
    public static final String PREVIEW_PROGRESS_KEY = "preview_progress";
    public EditorActivityViewModel editorViewModel;
    public CameraComponent fragment;
    public EditSessionState editorContext;
    public ValueHolder<DraftVideoChecks> editorManager;
    public ListenerList<EditorViewAdjustListener> adjustListeners;
    @Nullable
    public WorkspaceDraft workspace;
    /**
     * Fully opaque value at the top of Drawable.setAlpha's 0 to 255 range.
     */
    public static final int OPAQUE_ALPHA = 255;

    /**
     * Written through setFrameRendered by FirstFrameRenderListener once the editor manager has
     * been told of the first frame.
     */
    public boolean frameRendered = false;

    public VideoPreviewFrameAdjustPresenter() {
    }

    public VideoSDKPlayerView playerView;

    public View previewView;

    @Override
    public void doInject() {
        editorManager = injectRef("EDITOR_MANAGER");
        editorContext = (EditSessionState) inject("EDITOR_CONTEXT");
        adjustListeners = (ListenerList<EditorViewAdjustListener>) inject("EDITOR_VIEW_ADJUST_LISTENERS");
        // Optional injection, so workspace may be null.
        workspace = (WorkspaceDraft) injectOptional("WORKSPACE");
        fragment = (CameraComponent) inject("FRAGMENT");
    }

    @Override
    public void onBind() {
        super.onBind();
        editorViewModel = ViewModelProviders.of((FragmentActivity) this.getActivity()).get(EditorActivityViewModel.class);
        // Lifecycle events other than START are ignored, and a preview view without a background
        // is left alone.
        autoDispose(fragment.lifecycle().subscribe(lifecycleEvent -> {
            if (lifecycleEvent == LifecycleEvent.START) {
                if (previewView.getBackground() != null) {
                    previewView.getBackground().setAlpha(OPAQUE_ALPHA);
                }
            }
        }, throwable -> ErrorLogger.logError(TAG, "onBind", throwable)));
        // Each bind builds a new listener, whose own first-frame flag starts at false.
        registerFrameListener();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes null under the same key that registerFrameListener used.
        playerView.setPreviewEventListener(PREVIEW_PROGRESS_KEY, null);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public final void registerFrameListener() {
        FirstFrameRenderListener frameListener = new FirstFrameRenderListener(this);
        playerView.setPreviewEventListener(PREVIEW_PROGRESS_KEY, frameListener);
    }

    public static EditorActivityViewModel getEditorViewModel(VideoPreviewFrameAdjustPresenter presenter) {
        return presenter.editorViewModel;
    }

    public static boolean isFrameRendered(VideoPreviewFrameAdjustPresenter presenter) {
        return presenter.frameRendered;
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        previewView = ViewFinder.find(view, ViewIds.preview);
        playerView = (VideoSDKPlayerView) ViewFinder.find(view, ViewIds.player);
    }

    /**
     * Returns the value it stores, like setBarAnimator.
     */
    public static boolean setFrameRendered(VideoPreviewFrameAdjustPresenter presenter, boolean rendered) {
        presenter.frameRendered = rendered;
        return rendered;
    }
}
