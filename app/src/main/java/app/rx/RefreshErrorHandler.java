/*
 * The error end of a refresh: a failed refresh is logged and leaves what was shown as it was.
 */
package app.rx;

import android.util.Log;

import io.reactivex.functions.Consumer;

public class RefreshErrorHandler implements Consumer<Throwable> {
    public static final String TAG = "RefreshErrorHandler";

    @Override
    public void accept(Throwable throwable) {
        Log.e(TAG, "refresh failed", throwable);
    }
}
