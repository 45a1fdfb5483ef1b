/*
 * Base record of one touch sample (time, optional position, pressed state) that subclasses can
 * duplicate through the copy constructor.
 */
package app.touch;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public abstract class TouchSnapshot {
    public long timeMillis;

    @Nullable
    public PointF position;

    public boolean pressed;

    public TouchSnapshot() {}

    public TouchSnapshot(TouchSnapshot that) {
        this.timeMillis = that.timeMillis;
        // A new PointF is made so the copy never shares the source's mutable point; a null
        // position stays null.
        this.position = that.position == null ? null : new PointF(that.position.x, that.position.y);
        this.pressed = that.pressed;
    }
}
