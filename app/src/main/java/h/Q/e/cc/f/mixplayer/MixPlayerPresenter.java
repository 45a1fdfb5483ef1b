/*
 * Owns the preview player for the mix editor. onBind takes the editor from the fragment, builds
 * the player on the current post session with the editor's project, and keeps it in step with the
 * fragment lifecycle, saving the playhead on stop and seeking back to it on resume. Track drag
 * events seek the player to the edge of the dragged clip. Debounced splash requests, plus the
 * first loaded frame reported through MixPlayerListener, refresh the shared splash bitmap. The
 * static accessors serve MixPlayerListener, which is built with this presenter before onBind and
 * reads the editor and fragment only when player events arrive.
 */
package h.Q.e.cc.f.mixplayer;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.PreviewEventListener;
import com.kwai.video.editorsdk2.VideoEditorSession;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.mixed.MixImporterActivity;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.post.route.BitmapUtils;
import app.post.route.ErrorLogger;
import app.post.route.RxDisposeUtils;
import app.main.edit.mixed.importer.MixFragment;
import app.main.edit.mixed.importer.editor.MixEditor;
import app.main.editor.timeline.mix.model.MixTrackClip;
import app.main.edit.mixed.importer.editor.TrackDragEvent;
import app.res.strings11.ThreadUtils;
import app.res.strings11.ViewFinder;
import app.inject.base.ValueHolder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.effect.bus.post.PostEditor;
import app.effect.bus.post.PostSession;
import com.trello.rxlifecycle3.RxLifecycle;
import app.lifecycle.LifecycleEvent;
import com.google.common.base.Preconditions;

import java.util.concurrent.TimeUnit;

public class MixPlayerPresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final String TAG = "MixPlayerPresenter";
    /**
     * Quiet period after the last splash request before a splash is generated, so a burst of
     * requests yields a single frame grab.
     */
    public static final long DEBOUNCE_MS = 300L;

    /**
     * Used for both the margin and the padding color of the project in initPlayer.
     */
    public static final float BACKGROUND_RED = 0.0976F;
    public static final float BACKGROUND_GREEN = 0.0976F;
    public static final float BACKGROUND_BLUE = 0.117F;
    public static final float BACKGROUND_ALPHA = 1.0F;
    public PreviewEventListener previewListener = new MixPlayerListener(this);
    public MixFragment fragment;
    public MixImporterActivity activity;

    public VideoSDKPlayerView player;
    /**
     * Holder shared with the fragment; generateSplashImage recycles the bitmap it held before
     * storing a new one.
     */
    public ValueHolder<Bitmap> splashBitmap;
    public MixEditor editor;
    /**
     * Playhead in seconds, saved by savePosition and stopPlayback and sought back to in
     * resumePlayback.
     */
    public double lastPlayTime;

    public MixPlayerPresenter(@NonNull MixFragment fragment) {
        this.fragment = fragment;
        this.activity = fragment.activity;
        this.splashBitmap = fragment.splashBitmapHolder;
    }

    public static MixEditor getEditor(MixPlayerPresenter presenter) {
        return presenter.editor;
    }

    public static MixFragment getFragment(MixPlayerPresenter presenter) {
        return presenter.fragment;
    }

    public static void generateSplash(MixPlayerPresenter presenter) {
        presenter.generateSplashImage();
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        player = (VideoSDKPlayerView) ViewFinder.findById(root, ViewIds.player);
    }

    public final void seekOnTrackDrop(TrackDragEvent ev) {
        MixTrackClip t = ev.mTrack;
        editor.selectClip(t.mIndex, t.mClipStart, t.getDurationIgnoreSpeed());
        editor.endDragging();

        // On drop the player moves to the left or right edge of the track. The left edge is
        // mBaseOffsetIgnoreSpeed and the right edge adds the duration, so an offset of 2.0 and a
        // duration of 3.0 give 5.0.
        double time = t.mBaseOffsetIgnoreSpeed;
        if (!ev.mIsLeft) {
            time += t.getDurationIgnoreSpeed();
        }

        player.sendChangeToPlayer(false, time);
    }

    public final void onTrackDragging(TrackDragEvent ev) {
        MixTrackClip t = ev.mTrack;
        // While dragging, the selection carries -1 for start and duration; the real values are
        // passed only on drop.
        editor.selectClip(t.mIndex, -1, -1);
        editor.beginDragging();

        // Example: an offset of 2.0, clip start of 0.5 and duration of 3.0 seek to 2.5 for the
        // left edge and 5.5 for the right.
        double time = t.mBaseOffsetIgnoreSpeed + t.mClipStart;
        if (!ev.mIsLeft) {
            time += t.getDurationIgnoreSpeed();
        }

        player.sendChangeToPlayer(false, time);
    }

    public final void onTrackDrag(TrackDragEvent ev) {
        if (ev.mIsDragging) {
            onTrackDragging(ev);
        } else {
            seekOnTrackDrop(ev);
        }
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.release();
        }
    }

    @Override
    public void onBind() {
        // editor must be set before initPlayer, which reads its project and its track drag events.
        editor = fragment.getMixEditor();
        initPlayer();
        player.sendChangeToPlayer();

        addDisposable(fragment.lifecycle()
                .compose(RxLifecycle.bindUntilEvent(fragment.lifecycle(), LifecycleEvent.DESTROY))
                .subscribe(event -> {
                    // STOP saves the position and stops, PAUSE pauses both the player and the
                    // editor, and RESUME or START restores the player and seeks back to the saved
                    // time. Other events are ignored, and errors are only logged.
                    if (event == LifecycleEvent.STOP) {
                        stopPlayback();
                    } else if (event == LifecycleEvent.PAUSE) {
                        pausePlayback();
                    } else if (event == LifecycleEvent.RESUME || event == LifecycleEvent.START) {
                        resumePlayback();
                    }
                }, ex -> ErrorLogger.logError(TAG, "mFragment.lifecycle", ex))
        );

        // Lets the editor ask for the current playhead to be stored in lastPlayTime.
        editor.savePositionRequests.observe(fragment, o -> savePosition());

        addDisposable(editor.splashRequests
                .debounce(DEBOUNCE_MS, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    generateSplashImage();
                    Logger2.get().info(TAG, "mGenerateEditorSplashImagePublisher");
                }, ex -> ErrorLogger.logError(TAG, "generateSplashImage,onError", ex))
        );

    }


    public final void savePosition() {
        // Skipped once the player is released, which keeps the last saved time.
        if (player != null && !player.isReleased()) {
            lastPlayTime = player.getCurrentTime();
        }
    }

    @Override
    public void onUnbind() {
        player.pause();
        player.setPreviewEventListener(TAG, null);
    }

    public final void stopPlayback() {
        if (player != null && !player.isReleased()) {
            // The time is read before stopping so that resumePlayback can seek back to it.
            lastPlayTime = player.getCurrentTime();
            player.pause();
            player.stop();
        }
    }

    public final void pausePlayback() {
        if (player != null) {
            player.pause();
            editor.pause();
        }
    }

    public final void resumePlayback() {
        // When the activity is gone or finishing, the call is logged as an error and nothing is
        // restored.
        if (getActivity() == null || getActivity().isFinishing()) {
            Logger2.get().error(TAG, "onFragmentResume: ", new IllegalArgumentException("finish return"));
            return;
        }

        if (player != null) {
            // A player shared elsewhere is taken back and left paused, and a released one is built
            // again; in every case the saved time is then sought.
            if (player.isSharingPlayer()) {
                player.restorePlayer();
                player.pause();
            } else if (player.isReleased()) {
                initPlayer();
            }

            player.seekTo(lastPlayTime);
        }
    }

    public final void initPlayer() {
        EditorSdk2.VideoEditorProject project = editor.getProject();
        project.setMarginColor(EditorSdk2Utils.createRGBAColor(
                BACKGROUND_RED, BACKGROUND_GREEN, BACKGROUND_BLUE, BACKGROUND_ALPHA));
        project.setPaddingColor(EditorSdk2Utils.createRGBAColor(
                BACKGROUND_RED, BACKGROUND_GREEN, BACKGROUND_BLUE, BACKGROUND_ALPHA));
        PostEditor post = PostSession.getCurrent().getEditor();
        VideoEditorSession session = post.getEditorSession();
        Preconditions.checkNotNull(session, "EditSession should be initialized first");
        // The player runs on the session and player of the current post editor, so a post session
        // must exist before this runs.
        player.initialize(session, post.getPlayer());
        player.setVideoProject(project);
        player.setPage(activity.getPage());
        player.setTaskId(fragment.taskId);
        player.pause();
        // Starts paused and looping.
        player.setLoop(true);
        player.setPreviewEventListener(TAG, previewListener);

        // Drag events are routed to onTrackDrag only until the fragment is destroyed.
        addDisposable(RxDisposeUtils.bindUntilDestroy(editor.trackDragEvents, fragment)
                .subscribe(this::onTrackDrag, e -> ErrorLogger.logError(TAG, "mDragStatus", e)));
    }

    // grabs the first frame with all effects as the splash bitmap
    @WorkerThread
    public final void generateSplashImage() {
        try {
            long genTime = System.currentTimeMillis();
            // Grabs the frame at time 0 with all effects applied; the remaining arguments are
            // passed as they stand.
            Bitmap bitmap = player.getFrameAtTimeWithAllEffects(0.0, true, 0.001, null);
            if (BitmapUtils.isValid(bitmap)) {
                // The previous bitmap is recycled only after a valid new one exists, so a failed
                // grab keeps the old splash.
                if (BitmapUtils.isValid(splashBitmap.get())) {
                    splashBitmap.get().recycle();
                    splashBitmap.set(null);
                    Logger2.get().info(TAG, "onBind recycle old bitmap");
                }
                splashBitmap.set(bitmap);
                Logger2.get().info(TAG, "onBind set new bitmap");
            }
            Logger2.get().info(TAG, "onBind call generate bitmap cost:" + ThreadUtils.elapsed(genTime));
        } catch (Exception e) {
            ErrorLogger.logError(TAG, "generateSplashImage,Exception", e);
        }
    }
}
