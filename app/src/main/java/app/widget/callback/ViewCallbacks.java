/*
 * Callbacks about views that are made for a caller.
 */
package app.widget.callback;

import android.view.View;

import androidx.annotation.Nullable;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    /** Told of a view once it has been made, or of null when it could not be. */
    public interface ViewClickCallback {
        void onViewReady(@Nullable View view);
    }
}
