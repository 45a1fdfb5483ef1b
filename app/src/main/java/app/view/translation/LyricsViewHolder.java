/*
 * Holds the lyrics overlay views: a container, lyrics view, title, title container and note image.
 * Inflation from a `ViewStub` is deferred until a getter first needs a view. `doBindView` must run
 * first: it records the root, prepares the stub's layout and picks up any views already present.
 * Each getter then calls `inflateIfNeeded`, which fills the fields once and notifies the callback.
 * `updateLayout` moves and pivots the root for the device orientation.
 */
package app.view.translation;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.transition.Transition;

import com.kwai.library.widget.specific.lyrics.LyricsView;

import ext.transition.PointAnimator;

import android.view.animation.AccelerateDecelerateInterpolator;
import app.post.route.ResourceUtils;
import app.res.strings4.DimenRes2;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.ViewIds;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;

public class LyricsViewHolder implements PresenterLifecycle {
    public static final int ANIMATION_DURATION_MS = 300;
    @Nullable
    public ViewGroup container;
    public OnInflatedListener mCallback;
    @Nullable
    public ImageView noteImageView;
    @Nullable
    public LyricsView lyricsView;
    @Nullable
    public TextView titleView;
    @Nullable
    public View titleContainer;
    @Nullable
    public ViewStub stub;
    public View rootView;

    public interface OnInflatedListener {
        void onInflated();
    }

    /**
     * The getters inflate lazily and can still return null when no stub was found and the view was
     * not in the bound layout.
     */
    public ViewGroup getContainer() {
        if (this.container == null) {
            inflateIfNeeded();
        }
        return this.container;
    }

    public LyricsView getLyricsView() {
        if (this.lyricsView == null) {
            inflateIfNeeded();
        }
        return this.lyricsView;
    }

    @Nullable
    public ImageView getNoteImageView() {
        if (this.noteImageView == null) {
            inflateIfNeeded();
        }
        return this.noteImageView;
    }

    public View getTitleContainer() {
        if (this.titleContainer == null) {
            inflateIfNeeded();
        }
        return this.titleContainer;
    }

    public TextView getTitleView() {
        if (this.titleView == null) {
            inflateIfNeeded();
        }
        return this.titleView;
    }

    public Transition createTransition() {
        // The 300 passed to `a` matches `ANIMATION_DURATION_MS`.
        Transition pointAnimator = new PointAnimator();
        pointAnimator.setDuration(300);
        pointAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        return pointAnimator;
    }

    public void inflateIfNeeded() {
        // This runs at most once per bind, because `stub` is cleared below, and only when the
        // container is not known yet.
        if (this.container == null && this.stub != null) {
            boolean inflated;
            // A stub with no parent has already been replaced in the hierarchy, so the container
            // is looked up in the root instead of being inflated again.
            if (this.stub.getParent() == null) {
                this.container = (ViewGroup) this.rootView.findViewById(ViewIds.lyric_container);
                inflated = false;
            } else {
                this.container = (ViewGroup) this.stub.inflate();
                inflated = true;
            }
            // Clearing the stub stops later getter calls from inflating or looking up again, even
            // when a child view was not found.
            this.stub = null;
            this.lyricsView = (LyricsView) this.container.findViewById(ViewIds.lrc_view);
            this.titleView = (TextView) this.container.findViewById(ViewIds.music_title);
            this.titleContainer = this.container.findViewById(ViewIds.music_title_container);
            this.noteImageView = (ImageView) this.container.findViewById(ViewIds.music_note_image_view);
            // The callback fires only for a real inflation done here, not when an existing
            // container was found.
            if (inflated && this.container != null && this.mCallback != null) {
                this.mCallback.onInflated();
            }
        }
    }

    public void bindView(View rootView) {
        doBindView(rootView);
    }

    public void setCallback(OnInflatedListener callback) {
        this.mCallback = callback;
    }

    @Override
    public void doBindView(View rootView) {
        this.rootView = rootView;
        // The stub is given the lyrics layout before any inflate. Views already in the layout are
        // also found directly, so the holder works with or without the stub; `noteImageView` is
        // filled only by `inflateIfNeeded`.
        this.stub = (ViewStub) ViewFinder.findView(rootView, ViewIds.lyric_container_stub);
        if (this.stub != null) {
            this.stub.setLayoutResource(LayoutIds.lyric_container);
        }
        this.container = (ViewGroup) ViewFinder.findView(rootView, ViewIds.lyric_container);
        this.lyricsView = (LyricsView) ViewFinder.findView(rootView, ViewIds.lrc_view);
        this.titleView = (TextView) ViewFinder.findView(rootView, ViewIds.music_title);
        this.titleContainer = ViewFinder.findView(rootView, ViewIds.music_title_container);
    }

    public void updateLayout(View root, int orientation, int duration) {
        int screenWidth = ResourceUtils.getScreenWidth();
        int screenHeight = ResourceUtils.getScreenHeight();
        int topMargin = ResourceUtils.getDimensionPixelSize(DimenRes2.record_lyrics_fullscreen_portrait_top);
        int landscapeMargin = ResourceUtils.getDimensionPixelSize(DimenRes2.record_lyrics_fullscreen_landscape_top_camera_and_sameframe);
        int centerWidth = screenWidth / 2;
        // The vertical centre leaves out a 50 dp strip at the bottom of the screen.
        int centerHeight = (screenHeight - ResourceUtils.dpToPx(50.0f)) / 2;

        int translationX = 0;
        int translationY = 0;

        // For 270 or -90 on a 1080 px wide screen with a 100 px landscape margin, translationX is
        // 100-540 = -440; for 90 it is 1080-100-540 = 440. Both landscape cases lift the root by
        // the centre height minus the portrait top margin. Any other orientation keeps 0, which
        // animates the root back to its origin.
        if (orientation == 270 || orientation == -90) {
            translationX = landscapeMargin - centerWidth;
            translationY = centerHeight - topMargin;
        } else if (orientation == 90) {
            translationX = screenWidth - landscapeMargin - centerWidth;
            translationY = centerHeight - topMargin;
        }

        root.animate().translationX((float) translationX).translationY((float) translationY).setDuration(duration);

        // Portrait rotates about the view centre, while landscape pivots at the top centre; other
        // orientation values leave the pivot unchanged.
        if (orientation == 0 || orientation == 180) {
            root.setPivotX((float) (root.getWidth() / 2));
            root.setPivotY((float) (root.getHeight() / 2));
        } else if (orientation == 90 || orientation == 270 || orientation == -90) {
            root.setPivotX((float) (root.getWidth() / 2));
            root.setPivotY(0.0f);
        }
    }
}
