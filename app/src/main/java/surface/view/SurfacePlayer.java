/*
 * Media player that draws into a RenderView's Surface and keeps that surface and the video
 * dimensions in sync with the view. setRenderView moves the CallbackForwarder registration from
 * the old view to the new one, and every surface event then re-runs applyRenderView. That reads
 * the view's current Surface, applies it to the player once the player is ready, and pushes any
 * known video size back into the view. A surface set before preparation is kept in the field and
 * applied in onPrepared. After that, size changes reported by the player are forwarded to the
 * view.
 */
package surface.view;

import android.content.Context;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.KsMediaPlayer;
import android.text.TextUtils;

import h.Q.l.g.player.base.BasePlayer;
import common.util.app.screen.AppContextHolder;

public class SurfacePlayer extends BasePlayer
{
    public Surface surface = null;
    @Nullable
    public String getCacheKey() {
        return null;
    }
    public AwesomeCacheCallback cacheCallback = null;
    public RenderView renderView = null;

    public final RenderView.RenderCallback surfaceCallback = new CallbackForwarder(this);
    /** Opens the address of the feed given to setFeed. */
    public final BinderHolder binder = new BinderHolder(this);
    /** Also hears the video's size changes, once the player is prepared. */
    @Nullable
    public IMediaPlayer.OnVideoSizeChangedListener sizeChangedListener;
    /** While suspended, start does nothing. */
    public boolean suspended;
    @Override
    public IMediaPlayer createPlayer() {
        // Stays null when no uri is set, so this method can return null.
        KsMediaPlayer ksPlayer = null;
        if (this.uri != null) {
            ksPlayer = (new KsMediaPlayer.Builder(AppContextHolder.appContext)).setAwesomeCacheCallback(this.cacheCallback).enableCache(true).build();
            ksPlayer.setOption(4, "start-on-prepared", 0L);
            String key = this.getCacheKey();
            if (!TextUtils.isEmpty((CharSequence) key)) {
                ksPlayer.setCacheKey(key);
            }
        }

        return ksPlayer;
    }

    @Override
    public void onPrepared()
    {
        super.onPrepared();
        if(surface != null)
            player.setSurface(surface);

        player.setOnVideoSizeChangedListener((mediaPlayer, width, height, sarNum, sarDen) -> {
            setVideoSize(width, height, sarNum, sarDen);
            if (sizeChangedListener != null) {
                sizeChangedListener.onVideoSizeChanged(mediaPlayer, width, height, sarNum, sarDen);
            }
        });

    }

    public void setSurface(@Nullable Surface surface)
    {
        this.surface = surface;
        // Before the player is ready the surface is only stored; onPrepared applies it later.
        if(ifPlayerPrepared())
            player.setSurface(surface);
    }

    public final void applyRenderView()
    {
        // Without a view or holder the surface is cleared to null, not left on a stale one.
        if(renderView != null && renderView.getSurfaceHolder() != null)
        {
            setSurface(renderView.getSurfaceHolder().getSurface());
            // Pushes an already known size, so a newly attached view gets the dimensions without
            // waiting for the next size change.
            if(player != null && (player.getVideoWidth() > 0 || player.getVideoHeight() > 0)){
                setVideoSize(player.getVideoWidth(), player.getVideoHeight(), player.getVideoSarNum(), player.getVideoSarDen());
            }
        }
        else
        {
            setSurface((Surface)null);
        }
    }
    public void setRenderView(@Nullable RenderView renderView) {
        // Setting the same view again does nothing, which keeps the callback from being registered
        // twice.
        if (this.renderView != renderView) {
            if (this.renderView != null) {
                this.renderView.removeCallback(this.surfaceCallback);
            }
            this.renderView = renderView;
            if (this.renderView != null) {
                this.renderView.addCallback(this.surfaceCallback);
            }

            this.applyRenderView();
        }
    }



    public SurfacePlayer(Context context) {
        super(context);
    }

    public void setOnVideoSizeChangedListener(@Nullable IMediaPlayer.OnVideoSizeChangedListener listener) {
        sizeChangedListener = listener;
    }

    public void setFeed(BaseFeed feed) {
        binder.bind(feed);
    }

    public void suspend(boolean suspend) {
        suspended = suspend;
        if (suspend) {
            pause();
        }
    }

    @Override
    public void start() {
        if (!suspended) {
            super.start();
        }
    }

    /**
     * Static entry point used by CallbackForwarder.
     */
    public static void refreshSurface(SurfacePlayer player) {
        player.applyRenderView();
    }

    public void setVideoSize(int width, int height, int sarNum, int sarDen) {
        // With no render view the size is dropped; applyRenderView pushes it again when a view is
        // attached.
        if (this.renderView != null) {
            this.renderView.setVideoSize(width, height);
            this.renderView.setVideoSampleAspectRatio(sarNum, sarDen);
        }

    }



}
