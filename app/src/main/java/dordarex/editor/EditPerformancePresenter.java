/*
 * Attaches two frame-render timing listeners to the preview player. On bind it records a start
 * time and attaches the startup listener. On each fragment RESUME where the shared back-time
 * holder is non-zero, it attaches the back-to-preview listener. Both listeners read this
 * presenter's startTime, playTime and backTime, and detach themselves from the player by their
 * keys after the first frame. onUnbind clears both keys in case no frame arrived.
 */
package dordarex.editor;

import android.os.SystemClock;
import android.view.View;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.common.PresenterLifecycle;
import app.lifecycle.LifecycleEvent;
import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;
import app.edit.preview.flow.EditFragment;
import app.post.route.ErrorLogger;
import app.res.strings4.ViewIds;
import app.res.strings11.ViewFinder;

public class EditPerformancePresenter extends BasePresenter2 implements PresenterLifecycle {
    /**
     * Each key names the slot a listener occupies on the player; the listeners pass the same key
     * with null to detach themselves.
     */
    public static final String PREVIEW_LISTENER_KEY = "preview";
    public static final String BACK_TO_PREVIEW_KEY = "bak_to_preview";

    public VideoSDKPlayerView player;
    public ValueHolder<Long> backTime;
    public ValueHolder<Long> playTime;
    public EditFragment fragment;
    /**
     * elapsedRealtime taken at bind, read by StartupCostListener through getStartTime.
     */
    public long startTime;

    @Override
    public void doInject() {
        fragment = (EditFragment) inject("FRAGMENT");
        backTime = injectRef("BACK_TIME");
        playTime = injectRef("PLAY_TIME");
    }

    @Override
    public void onBind() {
        super.onBind();

        // Taken before the listener is attached, so the first frame is never measured against an
        // unset time.
        startTime = SystemClock.elapsedRealtime();
        player.setPreviewEventListener(PREVIEW_LISTENER_KEY, new StartupCostListener(this));
        autoDispose(fragment.lifecycle()
                .subscribe(
                        event -> {
                            if (event == LifecycleEvent.RESUME) {
                                // A zero back time means no return was recorded, so nothing is
                                // measured on this resume.
                                if (backTime.get() != 0L) {
                                    attachBackToPreviewListener();
                                }
                            }
                        },
                        t -> ErrorLogger.logError("PerformanceLoggerPresenter", "onBind", t)
                ));
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        player.setPreviewEventListener(PREVIEW_LISTENER_KEY, null);
        player.setPreviewEventListener(BACK_TO_PREVIEW_KEY, null);
    }

    public final void attachBackToPreviewListener() {
        player.setPreviewEventListener(
                BACK_TO_PREVIEW_KEY,
                new BackToPreviewListener(this)
        );
    }

    public static long getStartTime(EditPerformancePresenter presenter) {
        return presenter.startTime;
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        // onBind, onUnbind and both listeners dereference player, and it is assigned only here.
        player = (VideoSDKPlayerView) ViewFinder.findView(rootView, ViewIds.player);
    }
}
