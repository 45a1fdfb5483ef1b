/*
 * A preview video player over the player SDK's KwaiMediaPlayer: built once with its URL, looping,
 * mute and listeners, it prepares the video at once and shows it on the texture it is given. A
 * released player can be created again with the same settings.
 */
package app.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiMediaPlayer;

/**
 * The builder is fixed for the life of the object. mediaPlayer is null only after release or
 * destroy. surface is kept across release, so a later create attaches the same texture to the new
 * player.
 */
public class VideoPlayer {

    public final VideoPlayerBuilder builder;
    /**
     * Null means released. Every control method checks for null, so start, pause and isPlaying
     * called after release do nothing or answer false instead of failing.
     */
    public KwaiMediaPlayer mediaPlayer;
    /**
     * This is the one Surface owned here, wrapping the last SurfaceTexture given. It is released
     * when a new texture replaces it, or by destroy.
     */
    public Surface surface;

    /**
     * Creating inside the constructor means preparation is already under way when build returns.
     */
    public VideoPlayer(VideoPlayerBuilder builder) {
        this.builder = builder;
        create();
    }

    public boolean isCreated() {
        return mediaPlayer != null;
    }

    /**
     * Every setting comes from the builder, so a re-created player matches the first one. The
     * listeners are registered before prepareAsync, so they are in place when preparation reports
     * back. Nothing here calls start; playback begins only when a caller calls start.
     */
    public void create() {
        mediaPlayer = new KwaiMediaPlayer(builder.context, false);
        mediaPlayer.setDataSource(builder.url);
        mediaPlayer.setLooping(builder.looping);
        mediaPlayer.setPlayerMute(builder.mute);
        mediaPlayer.setOnPreparedListener(builder.preparedListener);
        mediaPlayer.setOnErrorListener(builder.errorListener);
        mediaPlayer.setOnInfoListener(builder.infoListener);
        mediaPlayer.setOnVideoSizeChangedListener(builder.videoSizeChangedListener);
        // This covers a texture given while no player existed, for example between release and
        // create.
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
        // This returns at once. The builder's prepared or error listener reports the outcome
        // later.
        mediaPlayer.prepareAsync();
    }

    /**
     * The previous Surface is released before the new texture is wrapped, so only one is ever
     * held. If the player is released, the new surface is only stored, and the next create
     * attaches it.
     */
    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        if (surface != null) {
            surface.release();
        }
        surface = new Surface(surfaceTexture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    /**
     * The builder and surface are kept so create can rebuild the player. A second call finds null
     * and does nothing.
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * How the video fits its view; the view that shows it applies the crop.
     */
    public enum CropProvider {
        CENTER_CROP
    }

    /**
     * Releases the player and the surface it showed on, for good.
     */
    public void destroy() {
        // The player is released before the surface, so the surface is freed only after the player
        // drawing into it is gone.
        release();
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    /**
     * url and context are fixed by the constructor. The flags start false and the listeners, crop
     * and cache callback start null until their setters run. Each setter returns the same builder
     * for chaining.
     */
    public static class VideoPlayerBuilder {
        public final String url;
        public final Context context;
        public boolean looping;
        public boolean mute;
        public IMediaPlayer.OnPreparedListener preparedListener;
        public IMediaPlayer.OnErrorListener errorListener;
        public IMediaPlayer.OnInfoListener infoListener;
        public IMediaPlayer.OnVideoSizeChangedListener videoSizeChangedListener;
        public CropProvider cropProvider;
        public AwesomeCacheCallback cacheCallback;

        public VideoPlayerBuilder(String url, Context context) {
            this.url = url;
            this.context = context;
        }

        public VideoPlayerBuilder setLooping(boolean looping) {
            this.looping = looping;
            return this;
        }

        public VideoPlayerBuilder setMute(boolean mute) {
            this.mute = mute;
            return this;
        }

        public VideoPlayerBuilder setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
            this.preparedListener = listener;
            return this;
        }

        public VideoPlayerBuilder setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public VideoPlayerBuilder setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
            this.infoListener = listener;
            return this;
        }

        public VideoPlayerBuilder setOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener listener) {
            this.videoSizeChangedListener = listener;
            return this;
        }

        public VideoPlayerBuilder setCropProvider(CropProvider cropProvider) {
            this.cropProvider = cropProvider;
            return this;
        }

        public VideoPlayerBuilder setCacheCallback(AwesomeCacheCallback cacheCallback) {
            this.cacheCallback = cacheCallback;
            return this;
        }

        /**
         * Because the constructor calls create, the returned player is already preparing.
         */
        public VideoPlayer build() {
            return new VideoPlayer(this);
        }
    }
}
