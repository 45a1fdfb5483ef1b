/*
 * Display contract for video: it exposes its ImageView, surface callback registration, cover
 * bitmap, visibility, mute, enabled and looping flags, size and rotation, and can capture frames
 * or a snapshot. Capture and snapshot results are nullable, so callers must handle a missing
 * frame.
 */
package view;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import player.surface.SurfaceCallback;

import session.SessionSize;

public interface VideoView {
    @NotNull
    ImageView getImageView();

    void addListener(@Nullable SurfaceCallback surfaceCallback);

    void removeListener(@Nullable SurfaceCallback surfaceCallback);

    void setCover(@NotNull Bitmap bitmap);

    void setVisible(boolean visible);

    void setMute(boolean mute);

    void setEnabled(boolean enabled);

    @NotNull
    SessionSize getSize();

    void setLooping(boolean looping);

    int getRotation();

    void show();

    void hide();

    void resetView();

    @Nullable
    Bitmap captureFrame(@Nullable Rect rect);

    @Nullable
    Bitmap captureFrame();

    @Nullable
    Bitmap getSnapshot();
}
