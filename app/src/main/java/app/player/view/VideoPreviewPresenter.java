/*
 * Plays a looping preview of one video into a TextureView, with an optional cover image and a
 * loading dialog. On bind it shows or hides the cover, builds a player for the URL, attaches
 * listeners and starts asynchronous preparation. It then follows the activity lifecycle to
 * restart, pause, and finally report stats, stop and release the player. PlayerSurfaceListener
 * shares the surface and surfaceTexture fields through the static accessors at the end, attaching
 * them to the player and hiding the cover once frames are drawn. The views are resized to the
 * video's aspect ratio only after preparation.
 */
package app.player.view;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.mid.builder.KpMidVodHlsBuilder;
import com.kwai.video.player.mid.util.CacheKeyUtil;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;
import android.text.TextUtils;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.core.executor.BackgroundExecutor;
import media.player.impl.PlayerCallbacks;
import player.kp.VodBuildData;
import app.ui.dialog.ProgressDialog2;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.ViewIds;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.res.strings11.AppUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ViewFinder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VideoPreviewPresenter extends BasePresenter2 implements PresenterLifecycle {

    public static final String TAG = "VideoPlayerPresenter";
    public static final String SHOP_VIDEO_PREVIEW = "shop_video_preview";
    public static final String RECORD_PREVIEW = "record_preview";
    public static final String IN_TOWN_PREVIEW = "in_town_preview";

    /**
     * Marked nullable and checked for null at every use; bound in doBindView.
     */
    @Nullable
    public KwaiImageView coverImage;

    public final String videoUrl;

    /**
     * Holds at most one cover URL, added by the constructor; an empty list makes preparePlayer
     * hide the cover.
     */
    public final List<CDNUrl> cdnUrls = new ArrayList<>();

    /**
     * Created in preparePlayer during onBind; the lifecycle observer and PlayerSurfaceListener use
     * it afterwards.
     */
    public IKwaiMediaPlayer mediaPlayer;

    public TextureView textureView;

    /**
     * Set by the prepared listener; size changes reported while it is false are not applied.
     */
    public boolean prepared = false;
    /**
     * The Surface wraps surfaceTexture; PlayerSurfaceListener replaces and clears both, and
     * releaseSurface releases the Surface.
     */
    public Surface surface;
    public SurfaceTexture surfaceTexture;

    /**
     * Defaults to 0; read by computePreviewKey to choose the stats key.
     */
    public int sourceType = 0;

    public VideoPreviewPresenter(String videoUrl, String imageUrl) {
        this.videoUrl = videoUrl;
        // A null or empty imageUrl leaves cdnUrls empty, so the cover is hidden.
        if (!TextUtils.isEmpty(imageUrl)) {
            this.cdnUrls.add(new CDNUrl("", imageUrl));
        }
    }

    public VideoPreviewPresenter(String videoUrl, String imageUrl, int sourceType) {
        // Delegates cover setup, then overrides the default sourceType of 0.
        this(videoUrl, imageUrl);
        this.sourceType = sourceType;
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        // Both views must be bound before onBind, because preparePlayer and attachListeners use
        // textureView without a null check.
        this.coverImage = (KwaiImageView) ViewFinder.find(rootView, ViewIds.preview_cover_image);
        this.textureView = (TextureView) ViewFinder.find(rootView, ViewIds.preview_video_view);
    }

    @Override
    public void onBind() {
        super.onBind();
        // The player is prepared first, then an observer is registered on the host lifecycle; the
        // cast requires the activity to be a GifshowActivity.
        this.preparePlayer();
        ((GifshowActivity) this.getActivity()).getLifecycle()
                .addObserver(new LifecycleObserver() {

                    // Restarts playback on every ON_RESUME, including the one androidx delivers
                    // when the observer is added to an already resumed activity.
                    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                    private void onResume() {
                        if (VideoPreviewPresenter.this.mediaPlayer.isMediaPlayerValid()) {
                            RecordLogger.getInstance()
                                    .warn("VideoPlayerPresenter",
                                            "onResume mIKwaiMediaPlayer is inValid");
                        }

                        // An IllegalStateException from start is logged rather than rethrown, so
                        // resuming does not crash on it.
                        try {
                            VideoPreviewPresenter.this.mediaPlayer.start();
                        } catch (IllegalStateException e) {
                            RecordLogger.getInstance()
                                    .logException("VideoPlayerPresenter", e, new Object[] {});
                        }

                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                    private void onPause() {
                        // Pauses only a player that exists and is currently playing.
                        if (VideoPreviewPresenter.this.mediaPlayer != null
                                && VideoPreviewPresenter.this.mediaPlayer.isPlaying()) {
                            VideoPreviewPresenter.this.mediaPlayer.pause();
                        }

                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    private void onDestroy() {
                        // Reports VOD stats under the source's preview key before the player is
                        // stopped and released. The observer then unregisters itself, so this runs
                        // once.
                        ErrorLogger.reportVodStat(VideoPreviewPresenter.getPreviewKey(VideoPreviewPresenter.this), VideoPreviewPresenter.this.mediaPlayer.getVodStatJson());
                        ((GifshowActivity) VideoPreviewPresenter.this.getActivity()).getLifecycle()
                                .removeObserver(this);
                        // Releases the Surface (on API level M and above only) before the player
                        // is stopped.
                        VideoPreviewPresenter.releasePreviewSurface(VideoPreviewPresenter.this);

                        try {
                            // stop runs on this thread and release is queued on
                            // BackgroundExecutor; an exception from stop or from queuing is
                            // logged.
                            VideoPreviewPresenter.this.mediaPlayer.stop();
                            BackgroundExecutor
                                    .execute(() -> VideoPreviewPresenter.this.mediaPlayer.release());
                        } catch (Exception e) {
                            RecordLogger.getInstance()
                                    .logException("VideoPlayerPresenter", e, new Object[] {});
                        }

                    }
                });
    }

    public final void preparePlayer() {

        // Shows and loads the cover only when a cover URL exists, otherwise sets it to GONE; a
        // missing cover view skips this step.
        if (this.coverImage != null) {
            if (!CollectionUtils.isEmpty(this.cdnUrls)) {
                this.coverImage.setVisibility(View.VISIBLE);
                this.coverImage.bindUrls(this.cdnUrls);
            } else {
                this.coverImage.setVisibility(View.GONE);
            }

        }

        // Listeners are attached before prepareAsync, so the prepared callback finds its listener
        // in place.
        this.mediaPlayer = this.createMediaPlayer(this.videoUrl);
        this.attachListeners();
        this.mediaPlayer.prepareAsync();
    }

    public final void attachListeners() {
        // Looping keeps the preview replaying. The same dialog instance is shared with the
        // buffering listener and PlayerSurfaceListener, which dismisses it on the first drawn
        // frame.
        this.mediaPlayer.setLooping(true);
        ProgressDialog2 progressDialog = this.createProgressDialog();
        // The dialog is shown only when the activity is a FragmentActivity, since it needs a
        // support FragmentManager; every show uses the tag runner.
        if (this.getActivity() instanceof FragmentActivity) {
            progressDialog.show(((FragmentActivity) this.getActivity()).getSupportFragmentManager(),
                    "runner");
        }

        // This listener swaps the player's Surface whenever the TextureView's texture appears or
        // is destroyed.
        this.textureView.setSurfaceTextureListener(new PlayerSurfaceListener(this, progressDialog));
        this.mediaPlayer.setOnInfoListener((player, what, extra) -> {
            // Buffering start shows the dialog again and buffering end dismisses it; rendering
            // start is only logged, and other codes have no effect.
            switch (what) {
                case 701:
                    RecordLogger.getInstance().log("VideoPlayerPresenter", "setOnInfoListener MEDIA_INFO_BUFFERING_START");
                    if (VideoPreviewPresenter.this.getActivity() instanceof FragmentActivity) {
                        progressDialog.show(
                                ((FragmentActivity) VideoPreviewPresenter.this.getActivity()).getSupportFragmentManager(),
                                "runner");
                    }
                    break;
                case 702:
                    RecordLogger.getInstance().log("VideoPlayerPresenter",
                            "setOnInfoListener MEDIA_INFO_BUFFERING_END");
                    progressDialog.dismissAllowingStateLoss();
                    break;
                case 3:
                    RecordLogger.getInstance().log("VideoPlayerPresenter",
                            "setOnInfoListener MEDIA_INFO_VIDEO_RENDERING_START");
            }

            return false;
        });
        this.mediaPlayer.setOnPreparedListener((player) -> {
            // Marks prepared first so later size reports resize the views, then starts playback
            // only for a non-empty URL and a valid player.
            VideoPreviewPresenter.this.prepared = true;
            if (!TextUtils.isEmpty(VideoPreviewPresenter.this.videoUrl)
                    && VideoPreviewPresenter.this.mediaPlayer != null
                    && VideoPreviewPresenter.this.mediaPlayer.isMediaPlayerValid()) {
                RecordLogger.getInstance().log("VideoPlayerPresenter", "IKwaiMediaPlayer on prepared ");
                VideoPreviewPresenter.this.mediaPlayer.start();
            }

        });
        this.mediaPlayer.setOnVideoSizeChangedListener((player, width, height, sar_num, sar_den) -> {
            RecordLogger.getInstance().log("VideoPlayerPresenter", String.format("IKwaiMediaPlayer w=%d, h=%d, prepare=%b", width, height, VideoPreviewPresenter.this.prepared));
            // Size reports arriving before preparation are logged but not applied.
            if (VideoPreviewPresenter.this.prepared) {
                VideoPreviewPresenter.this.adjustVideoSize(width, height);
            }

        });
    }

    // Fits the video into the screen keeping its aspect ratio; falls back to match_parent.
    public final void adjustVideoSize(long videoWidth, long videoHeight) {
        // Example: a 1280x720 video on a 1080x2340 screen gives a ratio of 1.78. Since 1.78*2340
        // exceeds 1080, the height becomes 1080/1.78 = 607 and the views get 1080x607.
        float ratio = (float) videoWidth / (float) videoHeight;
        int realWidth = ResourceUtils.getScreenWidth();
        int realHeight = ResourceUtils.getScreenHeight();
        // Width-limited when the video at full screen height would be too wide, else
        // height-limited. A 270x1080 video gives a ratio of 0.25; 0.25*2340 = 585 is under 1080,
        // so the views get 585x2340.
        if (ratio * (float) realHeight > (float) realWidth) {
            realHeight = (int) ((float) realWidth / ratio);
        } else {
            realWidth = (int) (ratio * (float) realHeight);
        }

        // Zero sizes take the fallback. A zero video width gives ratio 0 and width 0. A zero video
        // height gives an infinite ratio and height 0. Both zero give NaN, so the comparison fails
        // and the width becomes 0.
        if (realWidth != 0 && realHeight != 0) {
            ViewGroup.LayoutParams layoutParams = this.textureView.getLayoutParams();
            layoutParams.width = realWidth;
            layoutParams.height = realHeight;
            this.textureView.setLayoutParams(layoutParams);
            if (this.coverImage != null) {
                ViewGroup.LayoutParams coverParams = this.coverImage.getLayoutParams();
                coverParams.width = realWidth;
                coverParams.height = realHeight;
                this.coverImage.setLayoutParams(coverParams);
            }

        } else {
            ViewGroup.LayoutParams layoutParams = this.textureView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            this.textureView.setLayoutParams(layoutParams);
            if (this.coverImage != null) {
                ViewGroup.LayoutParams coverParams = this.coverImage.getLayoutParams();
                coverParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                coverParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                this.coverImage.setLayoutParams(coverParams);
            }

        }
    }

    public final ProgressDialog2 createProgressDialog() {
        ProgressDialog2 progressDialog = new ProgressDialog2();
        // The user can dismiss the dialog with back or an outside touch; nothing here reacts to
        // that dismissal.
        progressDialog.setCancelable(true);
        progressDialog.setOutsideCancelable(true);
        return progressDialog;
    }

    public final void releaseSurface() {
        // On API levels below M, or with no Surface, this does nothing and the reference is kept.
        if (AppUtils.isSdkAtLeast(Build.VERSION_CODES.M) &&
                this.surface != null) {
            this.surface.release();
            this.surface = null;
        }

    }

    public final IKwaiMediaPlayer createMediaPlayer(String videoUrl) {
        VodBuildData vodBuildData = new VodBuildData();
        // Builds a VOD player under biz type RecordPreview, with the URL as its normal source and
        // a cache key derived from that URL.
        vodBuildData.setBizType("RecordPreview")
                .setNormalUrl(videoUrl, 1)
                .setCacheKey(CacheKeyUtil.getCacheKey(videoUrl, false));
        IKwaiMediaPlayer kwaiMediaPlayer;
        // If the builder throws IOException, the error is logged and null is returned.
        try {
            KpMidVodHlsBuilder kpMidVodBuilder = new KpMidVodHlsBuilder(vodBuildData);
            kwaiMediaPlayer = kpMidVodBuilder.createPlayer();
        } catch (IOException e) {
            RecordLogger.getInstance().logException("VideoPlayerPresenter", e, new Object[] {});
            return null;
        }

        // Hands the newly built player to PlayerCallbacks before returning it.
        PlayerCallbacks.notifyPlayer(kwaiMediaPlayer);
        return kwaiMediaPlayer;
    }

    public final String computePreviewKey() {
        String previewKey;
        // sourceType 2 maps to in_town_preview, 3 to shop_video_preview, and every other value,
        // including the default 0, to record_preview.
        switch (this.sourceType) {
            case 2:
                previewKey = IN_TOWN_PREVIEW;
                break;
            case 3:
                previewKey = SHOP_VIDEO_PREVIEW;
                break;
            default:
                previewKey = RECORD_PREVIEW;
        }

        return previewKey;
    }

    /**
     * Static accessors that PlayerSurfaceListener uses to read and swap the player, Surface and
     * SurfaceTexture; the setters return the value they store.
     */
    public static IKwaiMediaPlayer getMediaPlayer(VideoPreviewPresenter presenter) {
        return presenter.mediaPlayer;
    }

    public static String getPreviewKey(VideoPreviewPresenter presenter) {
        return presenter.computePreviewKey();
    }

    public static void releasePreviewSurface(VideoPreviewPresenter presenter) {
        presenter.releaseSurface();
    }

    public static SurfaceTexture setSurfaceTexture(VideoPreviewPresenter presenter,
            SurfaceTexture surfaceTexture) {
        presenter.surfaceTexture = surfaceTexture;
        return surfaceTexture;
    }

    public static Surface setSurface(VideoPreviewPresenter presenter, Surface surface) {
        presenter.surface = surface;
        return surface;
    }

    public static SurfaceTexture getSurfaceTexture(VideoPreviewPresenter presenter) {
        return presenter.surfaceTexture;
    }

    public static Surface getSurface(VideoPreviewPresenter presenter) {
        return presenter.surface;
    }
}
