/*
 * Sizing, layout and bitmap setters for a video surface that, as a SessionHolder, also exposes its
 * provider marker.
 */
package view;

import android.graphics.Bitmap;
import android.widget.FrameLayout;

import provider.SessionHolder;

import org.jetbrains.annotations.NotNull;

public interface VideoSurface extends SessionHolder {
    void setLayoutParams(@NotNull FrameLayout.LayoutParams layoutParams);

    void setSize(int width, int height);

    void setWidth(int width);

    void setBitmap(@NotNull Bitmap bitmap);
}
