package app.editor.gl.effect;

import android.graphics.Canvas;

/** An image effect drawn over a whole picture of the given size. */
public interface GLEffect {
    void apply(Canvas canvas, int width, int height);
}
