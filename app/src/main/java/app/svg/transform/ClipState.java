/*
 * The clip rectangle that a script set for the next path it draws; DrawPath fills it once and
 * clears it.
 */
package app.svg.transform;

import android.graphics.RectF;

public final class ClipState {
    public static RectF clipRect;

    private ClipState() {
    }
}
