package app.cover.edit;

import androidx.annotation.Nullable;
import android.os.SystemClock;
import android.view.View;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.editor.timeline.DraftVideoChecks;
import app.gallery.post.editor.EditorManager;
import app.fragment.BaseFragment;
import app.inject.field.TaggedObjectProvider;

import app.ui.dialog.DialogListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the editor's panel fragments: the page host it is put in (its editor delegate), a title,
 * the dialog type its fold view takes, the panel's view listeners and the objects it hands to its
 * presenters by tag.
 */
public abstract class BaseEditorFragment extends BaseFragment {
    /** What a panel was opened from; the music panel hands it on. */
    public interface CallerContext {
    }

    public interface Listener {
        void onVisibilityChanged(boolean invisible);
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    public interface OnHiddenChangedListener {
        void onHiddenChanged(boolean hidden);
    }

    public interface Callback {
        void onFragmentReady(boolean isMoment);
    }

    private final Set<EditorViewListener> mViewListeners = new LinkedHashSet<>();
    private final Set<DialogListener> mDialogListeners = new LinkedHashSet<>();
    /** Callbacks run each time the fragment shows, until they take themselves out. */
    private final List<Callback> mVisibleCallbacks = new ArrayList<>();
    private final List<OnHiddenChangedListener> mHiddenChangedListeners = new ArrayList<>();
    private long mResumeTime;
    private CallerContext mCallerContext;
    /** The page the panel that shows this fragment is on, and how that panel closes. */
    public EditPageHost pageHost;
    public int pageIndex;
    /** The editor's player view, on the page's preview fragment (null on a panel's fragment). */
    public VideoSDKPlayerView playerView;
    /** The panel the page has open over this fragment (the relay's while it starts), none when empty. */
    public final PanelHolder panelHolder = new PanelHolder();
    /** The fragment's inflated view, kept by a subclass's onCreateView. */
    public View mViewRoot;

    /** The fragment's view as it made it (inflated in its onCreateView). */
    public View rootView;
    /** The view models that the fragment's parts are bound to while it is bound. */
    private final List<ViewModel> mViewModels = new ArrayList<>();

    public void init(EditPageHost pageHost, int pageIndex) {
        this.pageHost = pageHost;
        this.pageIndex = pageIndex;
    }

    public EditPageHost getPageHost() {
        return pageHost;
    }

    public EditPageHost getEditorDelegate() {
        return pageHost;
    }

    /** The editor's manager of the page (its tabs and panels); null on a fragment that has none. */
    @Nullable
    public DraftVideoChecks getDraftVideoChecks() {
        return null;
    }

    /** The photos editor's manager of the page; null on a fragment that has none. */
    @Nullable
    public EditorManager getEditorManager() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public int getDialogType() {
        return 0;
    }

    public Set<EditorViewListener> getViewListeners() {
        return mViewListeners;
    }

    public Set<DialogListener> getDialogListeners() {
        return mDialogListeners;
    }

    public String getPageName() {
        return getClass().getSimpleName();
    }

    /** Milliseconds since the fragment was last resumed, 0 before that. */
    public long getStayDuration() {
        return mResumeTime == 0 ? 0 : SystemClock.elapsedRealtime() - mResumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        mResumeTime = SystemClock.elapsedRealtime();
        if (isVisible()) {
            dispatchVisible();
        }
    }

    /** A fragment that binds its parts while its view lives (onBind) lets them go with the view. */
    @Override
    public void onDestroyView() {
        if (this instanceof TaggedObjectProvider) {
            ((TaggedObjectProvider) this).onUnbind();
        }
        super.onDestroyView();
    }

    /** The listener hears each time the fragment is hidden or shown again. */
    public void addOnHiddenChangedListener(OnHiddenChangedListener listener) {
        mHiddenChangedListeners.add(listener);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        for (OnHiddenChangedListener listener : new ArrayList<>(mHiddenChangedListeners)) {
            listener.onHiddenChanged(hidden);
        }
        if (!hidden) {
            dispatchVisible();
        }
    }

    /** The callback runs each time the fragment shows (a resume or a show), until it is removed. */
    public void runOnVisible(Callback callback) {
        mVisibleCallbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        mVisibleCallbacks.remove(callback);
    }

    private void dispatchVisible() {
        for (Callback callback : new ArrayList<>(mVisibleCallbacks)) {
            callback.onFragmentReady(false);
        }
    }

    public CallerContext getCallerContext() {
        return mCallerContext;
    }

    public void setCallerContext(CallerContext callerContext) {
        mCallerContext = callerContext;
    }

    /** The height that the panel's view adds above the editor's push-up height. */
    public int getExtraHeight() {
        return 0;
    }

    public List<ViewModel> getViewModels() {
        return mViewModels;
    }

    public Map<Class, Object> getObjectsByTag(String tag) {
        return new HashMap<>();
    }

    public void onRenderFinished() {
    }

    /** The activity the panel shows in. */
    public Activity getHostActivity() {
        return getActivity();
    }

    /** What the panel's presenters are bound to besides their own state: the page and its drafts. */
    public EditorContext getEditorContext() {
        return new EditorContext(pageHost, getViewListeners());
    }

    /** The panel that shows this fragment was shown. */
    public void onPanelShow() {
    }

    /** The panel that shows this fragment was hidden. */
    public void onPanelHide() {
    }

    /** The panel's editing starts: its view is set up and shown. */
    public void onEditorEnter() {
    }

    /** The panel's editing ends. */
    public void onEditorExit() {
    }

    /** Holds the panel that is open on the page. */
    public static final class PanelHolder {
        @Nullable
        public BasePanel panel;

        public void setPanel(@Nullable BasePanel panel) {
            this.panel = panel;
        }
    }

    /** The editor's preview, which the panel's taps on clear the selection. */
    public View previewView() {
        return pageHost.getPreviewView();
    }

    /** What shrinks the preview above this page's panel: the page itself. */
    public BaseEditorFragment getPushUpController() {
        return this;
    }

    /**
     * Shrinks the preview from its top, below a margin, so that it ends above a panel height
     * pixels high with the same margin; a height of 0 or more than the preview restores it.
     */
    public void pushUp(int height, int marginTop, int marginBottom, boolean animate) {
        View preview = previewView();
        int available = preview.getHeight() - height - marginTop - marginBottom;
        float scale = height > 0 && available > 0 ? available / (float) preview.getHeight() : 1f;
        preview.setPivotY(scale == 1f ? 0 : marginTop / (1f - scale));
        if (animate) {
            preview.animate().scaleX(scale).scaleY(scale).start();
        } else {
            preview.setScaleX(scale);
            preview.setScaleY(scale);
        }
    }
}
