/*
 * Contract for the view an activity shrinks into. Two-element arrays give its screen location and
 * image size, and the exit and bounds rects, null by default, give the cropped and source
 * rectangles for the fly exit. isReady gates every exit animation, getBitmap supplies the snapshot
 * and setBitmap receives it at finish. DragToShrinkExit calls reset when a drag begins, onExitEnd
 * when the exit starts and prepare after a restore.
 */
package app.torberia;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.Size;

import app.core.ui.common.registry.Lifecycle2;

public interface ExitTarget extends Lifecycle2 {
    ExitTarget EMPTY = new EmptyExitTarget();

    @Size(2)
    int[] getScreenLocation();

    @Size(2)
    int[] getImageSize();

    void setBitmap(Bitmap bitmap);

    void prepare();

    void reset();

    boolean isReady();

    Bitmap getBitmap();

    /**
     * 中心剪切后的Rect
     */
    default @Nullable Rect getExitRect() {
        return null;
    }

    default @Nullable Rect getPaddingRect() {
        return null;
    }

    /**
     * 源Rect
     */
    default @Nullable Rect getBoundsRect() {
        return null;
    }

    @Size(2)
    default int[] getSize() {
        return new int[2];
    }

    default void onVisibility(boolean visible) {
    }

    default void onViewUpdate(View view, boolean forceUpdate) {

    }

    default @Nullable Bitmap getCachedBitmap() {
        return null;
    }

    default void attachView(View view) {

    }

    default boolean handleTouch(View view, boolean up) {
        return false;
    }

    default void onExitEnd() {

    }
}
