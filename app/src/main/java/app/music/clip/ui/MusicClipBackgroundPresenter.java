/*
 * Fills the clip screen's backdrop with either a muted, looping video preview or a blurred still
 * image. onBind picks the path: when the intent carries a serialized video project, initPlayer
 * parses it, builds an editor session and inflates the player from the stub. Off the main thread
 * it then clones the project, prepares it and sets its volume to zero before handing it to the
 * player on the main thread. Any failure before the player is set up falls back to
 * loadBackgroundWhenReady, which waits until the image view has a width and then binds a local
 * cover file, remote image URLs or a bundled drawable. The player and editor session are released
 * in onDestroy, and while the activity lives its lifecycle events resume, pause or release the
 * player.
 */
package app.music.clip.ui;

import android.os.Handler;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.VideoEditorSession;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import android.text.TextUtils;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.edit.project.VideoProjectUtils;
import app.resources.strings2.DrawableIds;
import app.resources.strings2.MusicEditIntentArgs;
import app.resources.strings2.MusicSingleton;
import app.resources.strings2.ResourceIds;
import app.music.clip.MusicClipState;
import app.post.route.AuditCacheManager;
import app.post.route.CdnUrlUtils;
import app.post.route.ErrorLogger;
import emotion.ui.Schedulers;
import app.image.transform.BlurTransformation;
import app.res.strings11.ArrayUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.ViewFinder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class MusicClipBackgroundPresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final String TAG = "MusicClipBackgoundPresenter";
    /**
     * Caps how many times loadBackground re-polls for a local cover file that is not there yet;
     * with POST_DELAY_MS at 150 this waits at most about 10 × 150 = 1500 ms before binding anyway.
     */
    public static final int MAX_RETRY_COUNT = 10;
    public static final int POST_DELAY_MS = 150;
    public static final int BLUR_RADIUS = 60;

    public static final int REQUEST_CODE = 1000;

    /**
     * Inflated into playerView by initPlayer; it is nullable, and initPlayer inflates only when it
     * is present.
     */
    @Nullable
    public ViewStub videoPlayerViewStub;

    public KwaiImageView backgroundView;

    public MusicClipState callerContext;

    public MusicEditIntentArgs intentFetcher;

    /**
     * Each emission is a start time; once the player has its project, the time is sought and
     * played, but only while callerContext.looping is true.
     */
    public io.reactivex.subjects.PublishSubject<Long> replayPublisher;

    public VideoSDKPlayerView playerView;

    /**
     * Owned here: created in initPlayer, handed to playerView.initialize, and released and cleared
     * in onDestroy.
     */
    public VideoEditorSession editorSession;
    /**
     * Counts delayed retries in loadBackground; it is never reset, so the retry budget covers the
     * presenter's whole life.
     */
    public int retryCount = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();

        // playerView is set only when initPlayer inflated the stub, so the image-only path skips
        // this block.
        if (playerView != null) {
            synchronized (playerView) {
                if (playerView != null) {
                    playerView.release();
                }
            }
        }

        // Released after the player that was initialized with it; clearing the field keeps a
        // second onDestroy from releasing it again.
        if (editorSession != null) {
            editorSession.release();
            editorSession = null;
        }
    }

    /**
     * Subscribes to the host activity's lifecycle until its DESTROY event, so the subscription
     * ends with the activity. It is called only from initPlayer's success callback, after the
     * player has its project.
     */
    public final void observeLifecycle() {
        GifshowActivity activity = (GifshowActivity) getActivity();
        activity.lifecycle().compose(RxLifecycle.bindUntilEvent(
                activity.lifecycle(), ActivityEvent.DESTROY))
                .subscribe(lastState -> {
                    switch (lastState) {
                        // On resume the player restarts only when looping is on; otherwise it
                        // waits for a replay event.
                        case RESUME:
                            if (playerView != null) {
                                if (callerContext.looping) {
                                    playerView.onResume();
                                    playerView.play();
                                }
                            }
                            break;
                        case PAUSE:
                            // onPause is skipped while the player is still playing.
                            if (playerView != null && !playerView.isPlaying()) {
                                playerView.onPause();
                            }
                            break;
                        case DESTROY:
                            if (playerView != null) {
                                playerView.release();
                            }
                            break;
                        default:
                    }
                }, throwable -> ErrorLogger.logError(TAG, "", throwable));
    }

    /**
     * The bindings need the view's pixel size, and before the first layout the width is 0. In that
     * case a ClipLayoutListener holding this presenter is registered instead of loading now.
     */
    public final void loadBackgroundWhenReady() {
        if (backgroundView.getWidth() > 0) {
            loadBackground();
        } else {
            backgroundView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ClipLayoutListener(this));
        }
    }

    @Override
    public void doInject() {
        callerContext = (MusicClipState) inject("MUSIC_CLIP_CALLER_CONTEXT");
        intentFetcher = (MusicEditIntentArgs) inject("MUSIC_CLIP_INTENT_FETCHER");
        replayPublisher = (io.reactivex.subjects.PublishSubject<Long>) inject("MUSIC_CLIP_VIDEO_PLAYER_REPLAY_PUBLISHER");
    }

    @Override
    public void onBind() {
        super.onBind();
        // A non-empty serialized video project in the intent selects the video preview; otherwise
        // only the image background is shown.
        if (!TextUtils.isEmpty((CharSequence) intentFetcher.getDeliverVideoProject())) {
            initPlayer();
        } else {
            loadBackgroundWhenReady();
        }
    }

    /**
     * Chooses the image source in priority order: first a local cover path from the intent, then a
     * bundled placeholder for local music or music with no image URL at all, then the music's
     * remote image URLs. Width and height are read from the view, so this should run after layout.
     */
    public final void loadBackground() {
        int width = backgroundView.getWidth();
        int height = backgroundView.getHeight();

        BlurTransformation blurTransformation = new BlurTransformation(BLUR_RADIUS);
        // The subscriber gets the view size and the blur; it is passed on the local-file and URL
        // paths but not for the placeholder.
        TabImageSubscriber subscriber = new TabImageSubscriber(this, width, height, blurTransformation);
        Music music = callerContext.music;

        if (!TextUtils.isEmpty((CharSequence) intentFetcher.getBackground())) {
            // 本地预览图
            File background = new File(intentFetcher.getBackground());
            // The cover file may not be written yet, so loadBackground retries after 150 ms up to
            // MAX_RETRY_COUNT times and then binds the path anyway. Example: calls with retryCount
            // 0 through 9 each post a retry; on the eleventh call 10 < 10 fails and binding
            // proceeds.
            if (!background.isFile()) {
                // 图片不存在
                if (retryCount++ < MAX_RETRY_COUNT) {
                    // 再等等
                    new Handler().postDelayed(this::loadBackground, POST_DELAY_MS);
                    return;
                }
            }
            // Unlike the other branches, the transformation argument is null here and only the
            // subscriber is passed.
            backgroundView.bindUriWithSize(UriUtils.fromFile(background), width, height, null, subscriber);
        } else if (music.mType == MusicType.LOCAL
                || (TextUtils.isEmpty((CharSequence) music.mImageUrl)
                && ArrayUtils.isEmpty(music.mImageUrls))) {
            // 无预览图，使用兜底
            backgroundView.bindResourceWithSize(DrawableIds.tab_image_bg, width, height, blurTransformation, null);
        } else {
            // Merges the URL list and the single image URL into one candidate list for
            // bindUrlsWithSize.
            List urls = Arrays.asList(CdnUrlUtils.collectPlayableUrls(music.mImageUrls, music.mImageUrl));
            backgroundView.bindUrlsWithSize(urls, width, height, blurTransformation, subscriber);
        }
    }

    /**
     * Sets up the muted video preview. It falls back to the image background when the project JSON
     * parses to null or the session constructor throws; errors later in the async chain are only
     * logged, and no image is loaded then.
     */
    public final void initPlayer() {
        EditorSdk2.VideoEditorProject sourceProject = AuditCacheManager.getInstance().
                fromJson(intentFetcher.getDeliverVideoProject(), EditorSdk2.VideoEditorProject.class);
        if (sourceProject == null) {
            loadBackgroundWhenReady();
            return;
        }
        try {
            editorSession = new VideoEditorSession();
        } catch (EditorSdk2InternalErrorException ex) {
            MusicSingleton.getInstance().logError(TAG, ex);
            loadBackgroundWhenReady();
            return;
        }
        if (videoPlayerViewStub != null) {
            playerView = (VideoSDKPlayerView) videoPlayerViewStub.inflate();
        }
        playerView.initialize(editorSession, null,
                EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_720P);
        playerView.setCoverPath(intentFetcher.getBackground());
        playerView.setTaskId(intentFetcher.getPhotoTaskId());
        // Clones before preparing so the parsed sourceProject stays untouched. Preparation runs on
        // the async scheduler and the result comes back on the main thread, where the view is
        // touched. The disposable is tracked by addToAutoDisposes.
        addToAutoDisposes(Observable.just(sourceProject)
                .observeOn(Schedulers.ASYNC)
                .map(videoEditorProject -> {
                    EditorSdk2.VideoEditorProject copy = videoEditorProject.clone();
                    VideoProjectUtils.prepareProject(copy);
                    // Volume 0 mutes the video's own audio track in the preview.
                    VideoProjectUtils.setVolume(copy, 0.0F);
                    return copy;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(copy -> {
                    observeLifecycle();
                    playerView.setVideoProject(copy);
                    // 循环播放
                    playerView.setLoop(true);
                    replayPublisher.subscribe(startTimeMills -> {
                        if (callerContext.looping) {
                            playerView.seekTo(startTimeMills);
                            playerView.play();
                        }
                    }, throwable -> ErrorLogger.logError(TAG, "播放音乐失败", throwable));

                    // Unless the intent's duration is -1, the shared clip duration is overwritten
                    // with the player's display duration scaled by 1000; for example 12.5 becomes
                    // 12500.
                    if (intentFetcher.getDuration() != -1) {
                        callerContext.duration = (long) (playerView.getDisplayDuration() * 1000.0);
                    }
                }, throwable -> {
                    MusicSingleton.getInstance().logError(TAG, throwable);
                    ErrorLogger.logError(TAG, "cloneVideoProject失败", throwable);
                }));
    }

    /**
     * Static entry point that runs loadBackground on the given presenter.
     */
    public static void loadBackgroundFor(MusicClipBackgroundPresenter presenter) {
        presenter.loadBackground();
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        videoPlayerViewStub = (ViewStub) ViewFinder.findView(rootView, ResourceIds.video_player_view_stub);
        backgroundView = (KwaiImageView) ViewFinder.findView(rootView, ResourceIds.background);
    }
}
