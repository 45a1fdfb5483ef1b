/*
 * Toggles preview playback when the user taps the player, but only when the tap starts and ends
 * inside the area where the video is actually drawn. doBindView must run before onBind, because
 * onBind wires listeners onto the player and play button it finds. On each tap, the touch listener
 * records where the press and release landed, and the click listener then pauses or plays through
 * the editor. onPlayStateChanged starts or pauses the player and hides or shows the button
 * according to the editor's play state. videoRect is recomputed on layout, viewport and video size
 * changes, and syncRequest resends a position to the player.
 */
package h.Q.e.cc.f.mixplayer;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.res.strings4.ViewIds;
import app.main.edit.mixed.importer.MixFragment;
import app.main.edit.mixed.importer.editor.MixEditor;
import app.main.edit.mixed.importer.editor.PlayState;
import app.main.edit.mixed.importer.util.LayoutHelper;
import app.main.edit.mixed.importer.util.PlayTracker;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;

public class PlayControlPresenter extends BasePresenter2 implements PresenterLifecycle {
    @NonNull
    public final MixFragment fragment;
    public MixEditor editor;
    public ImageView playButton;
    public VideoSDKPlayerView player;
    @NonNull
    public final RectF videoRect = new RectF();
    /**
     * Set on press and narrowed on release. It starts false, so clicks are ignored until a press
     * has been seen.
     */
    public boolean isInside;
    // a click only counts when both press and release land on the video area
    @SuppressLint("ClickableViewAccessibility")
    public View.OnTouchListener TOUCH_LISTENER = (view, event) -> {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isInside = videoRect.contains(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                isInside &= videoRect.contains(event.getX(), event.getY());
                break;
        }
        // Returning false leaves the event to the view's own handling, which fires CLICK_LISTENER
        // after the release, so isInside is already final when the click runs. RectF.contains is
        // false for an empty rect, so taps are also ignored until updateVideoRect has run once.
        return false;
    };
    public View.OnClickListener CLICK_LISTENER = v -> {
        if (!isInside) {
            return;
        }
        // Any state other than PREVIEWING counts as stopped, so a click from that state plays.
        if (editor.getPlayState() == PlayState.PREVIEWING) {
            editor.pause();
            PlayTracker.reportPause();
        } else {
            editor.play();
            PlayTracker.reportPlay();
        }
    };

    public PlayControlPresenter(@NonNull MixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        player = (VideoSDKPlayerView) ViewFinder.findById(root, ViewIds.player);
        playButton = (ImageView) ViewFinder.findById(root, ViewIds.btn_play_control);
    }

    @Override
    public void onBind() {
        // editor must be set before the listeners below can fire, since both the click and sync
        // handlers read it.
        editor = fragment.getMixEditor();
        LayoutHelper.observeLayout(player, this::updateVideoRect);
        playButton.setVisibility(View.VISIBLE);
        player.setOnTouchListener(TOUCH_LISTENER);
        player.setOnClickListener(CLICK_LISTENER);
        editor.playStateData.observe(fragment, this::onPlayStateChanged);
        editor.viewportChanged.observe(fragment, o -> updateVideoRect());
        editor.videoSizeChanged.observe(fragment, o -> updateVideoRect());

        editor.syncRequest.observe(fragment, this::syncPlayerPosition);
    }

    @Override
    public void onUnbind() {
    }

    // the part of the player view actually covered by the video
    public final void updateVideoRect() {
        float viewportWidth = player.getWidth();
        float viewportHeight = player.getHeight();
        float videoWidth = player.getVideoWidth();
        float videoHeight = player.getVideoHeight();

        // Zero height means the layout or video size is not known yet; the old rect is kept
        // instead of dividing by zero.
        if (viewportHeight == 0 || videoHeight == 0) {
            return;
        }

        float videoAspectRatio = videoWidth / videoHeight;
        float viewportAspectRatio = viewportWidth / viewportHeight;

        // A viewport wider than the video leaves bars at the sides; otherwise the bars are at top
        // and bottom. Example: a 1080x1920 view with 1920x1080 video takes the else branch,
        // validHeight is 1080 / 1.778 = 607.5, offset is (1920 - 607.5) / 2 = 656.25, giving the
        // rect (0, 656.25, 1080, 1263.75).
        if (viewportAspectRatio > videoAspectRatio) {
            float validWidth = viewportHeight * videoAspectRatio;
            float offset = (viewportWidth - validWidth) / 2f;
            videoRect.set(offset, 0, viewportWidth - offset, viewportHeight);
        } else {
            float validHeight = viewportWidth / videoAspectRatio;
            float offset = (viewportHeight - validHeight) / 2f;
            videoRect.set(0, offset, viewportWidth, viewportHeight - offset);
        }
    }

    public void onPlayStateChanged(PlayState state) {
        if (state == PlayState.PREVIEWING) {
            player.play();
            playButton.setVisibility(View.GONE);
        } else {
            player.pause();
            playButton.setVisibility(View.VISIBLE);
        }
    }

    public final void syncPlayerPosition(boolean force) {
        double time;

        // With force, the player's own current time is sent back to it; otherwise the editor's
        // position is sent.
        if (force) {
            time = player.getCurrentTime();
        } else {
            time = editor.getCurrentPosition();
        }

        player.sendChangeToPlayer(false, time);
    }
}
