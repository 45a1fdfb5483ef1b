/*
 * Contract for a player view that hosts the video surface plus a cover image. Callers attach a
 * KwaiMediaPlayer or null, register SurfaceCallback listeners, and control muting, looping, fit
 * mode and visibility. They also show or hide the cover bitmap and call release at the end.
 */
package player.surface.frame;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.velbeno.gifshow.image.KwaiImageView;

import player.surface.SurfaceCallback;

public interface PlayerKitView {

    void setCoverBitmap(@NonNull Bitmap coverBitmap);

    void setMediaPlayer(@Nullable KwaiMediaPlayer player);

    void addSurfaceListener(SurfaceCallback listener);

    void setAudioMuted(boolean muted);

    void removeSurfaceListener(SurfaceCallback listener);
    /**
     * 设置循环播放.
     *
     * @param looping 是否循环播放
     */
    void setLooping(boolean looping);

    KwaiImageView getImageView();

    int getPlayState();

    void showCover();

    void hideCover();

    @Nullable
    Bitmap getCoverBitmap();

    void refreshLayout();

    View getContentView();

    void release();

    void setVisibility(int visible);

    void setFitMode(int parentFit);
}
