/*
 * Contract for drawing onto a Canvas that tracks the view's size and a float progress, and paints
 * separate background and foreground layers.
 */
package app.feed.canvas;

import android.graphics.Canvas;

import org.jetbrains.annotations.NotNull;

public interface CanvasDrawer {
    void onSizeChanged(int w, int h);
    void setProgress(float progress);
    void drawForeground(@NotNull Canvas canvas);
    void drawBackground(@NotNull Canvas canvas);
}
