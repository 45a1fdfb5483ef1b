/*
 * Completion action that only writes a "do canceled" debug log under the "SLVideoViewBinder" tag.
 */
package nortevia.viewbinder.callbacks;

import android.util.Log;

public final class VideoCanceledAction implements io.reactivex.functions.Action {

    public static final VideoCanceledAction INSTANCE = new VideoCanceledAction();

    @Override
    public final void run() {
        Log.d("SLVideoViewBinder", "do canceled");
    }
}
