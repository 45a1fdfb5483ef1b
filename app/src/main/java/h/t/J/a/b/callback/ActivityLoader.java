/*
 * Builds a view for an activity from a named bundle; the view key and callback may be null.
 */
package h.t.J.a.b.callback;

import android.app.Activity;

import androidx.annotation.Nullable;

import h.t.J.a.bridge.VarArgsCallback;

public interface ActivityLoader {
    Object createView(Activity activity, String bundleName, @Nullable String viewKey, @Nullable VarArgsCallback callback);
}
