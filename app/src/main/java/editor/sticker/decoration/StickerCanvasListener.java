/*
 * Callback that is positioned by x and y coordinates and then asked to draw onto a Canvas.
 */
package editor.sticker.decoration;

import android.graphics.Canvas;

import org.jetbrains.annotations.NotNull;

public interface StickerCanvasListener {
    void setPosition(float x, float y);

    void draw(@NotNull Canvas canvas);
}
