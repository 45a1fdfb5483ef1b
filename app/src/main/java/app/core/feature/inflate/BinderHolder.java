/*
 * Inflates a layout for a context off the main thread and hands the view to a callback on the main
 * thread. A layout that can't be inflated in the background is inflated on the main thread
 * instead; the callback gets null when that fails too.
 */
package app.core.feature.inflate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.core.executor.BackgroundExecutor;
import app.res.strings11.ThreadUtils;
import app.widget.callback.ViewCallbacks;

public class BinderHolder {
    public final Context context;
    public final int layoutResId;
    public final ViewCallbacks.ViewClickCallback callback;

    public BinderHolder(Context context, int layoutResId, ViewCallbacks.ViewClickCallback callback) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.callback = callback;
    }

    public void inflate() {
        BackgroundExecutor.execute(() -> {
            View view = inflateOrNull();
            ThreadUtils.post(() -> callback.onViewReady(view != null ? view : inflateOrNull()));
        });
    }

    private View inflateOrNull() {
        try {
            return LayoutInflater.from(context).inflate(layoutResId, null, false);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
