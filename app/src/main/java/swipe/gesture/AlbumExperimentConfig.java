/*
 * Asks a view, through ViewCompat, whether it can still scroll in a swipe direction (1 and 2
 * horizontal, 4 and 8 vertical), for views that answer there rather than through their own
 * canScroll methods.
 */
package swipe.gesture;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class AlbumExperimentConfig {
    private AlbumExperimentConfig() {
    }

    public static boolean canScroll(View view, int direction) {
        switch (direction) {
            case 1:
                return ViewCompat.canScrollHorizontally(view, -1);
            case 2:
                return ViewCompat.canScrollHorizontally(view, 1);
            case 4:
                return ViewCompat.canScrollVertically(view, -1);
            case 8:
                return ViewCompat.canScrollVertically(view, 1);
            default:
                return false;
        }
    }
}
