/*
 * Supplies a selected index, which is skipped when it is -1, and a bounds rectangle.
 */
package app.torberia;

import android.graphics.Rect;

import androidx.annotation.NonNull;

public interface PositionProvider {
    int getPosition();

    @NonNull
    Rect getBounds();
}
