/*
 * Forwards preload inflation events for one layout to an optional outer `PreLoader` listener. When
 * inflation finishes, it sets up and binds the preloaded view with the given binder, then releases
 * the `PreLoader` entry for that layout.
 */
package app.view.translation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.kuaishou.ax2c.PreLoader;
import com.kuaishou.viewbinder.BaseViewBinder;

import app.main.post.common.InflateListenerBase;

public final class PreloadInflateListener extends InflateListenerBase {
    public final BaseViewBinder binder;
    public final Context context;
    public final PreLoader.InflateListener listener;

    public PreloadInflateListener(int layoutId, BaseViewBinder binder, Context context, PreLoader.InflateListener listener) {
        super(layoutId);
        this.binder = binder;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onFallback(String reason) {
        super.onFallback(reason);
        PreLoader.InflateListener inflateListener = this.listener;
        if (inflateListener != null) {
            inflateListener.onFallback(reason);
        }
    }

    @Override
    public void onStart(int layoutId) {
        super.onStart(layoutId);
        PreLoader.InflateListener inflateListener = this.listener;
        if (inflateListener != null) {
            inflateListener.onStart(layoutId);
        }
    }

    @Override
    public void onFinish(int layoutId, View view) {
        // The order matters: `setupView` runs before the outer listener sees the view, and
        // `bindView` runs only after the outer listener's `onFinish`. The outer listener is
        // optional on every event.
        BaseViewBinder baseViewBinder = this.binder;
        LayoutInflater from = LayoutInflater.from(this.context);
        baseViewBinder.setupView(view, from, null);
        PreLoader.InflateListener inflateListener = this.listener;
        if (inflateListener != null) {
            inflateListener.onFinish(layoutId, view);
        }
        this.binder.bindView(view);
        // The entry is cleared by the binder's layout id once the view has been bound.
        PreLoader.getInstance().clear(this.binder.getLayoutId());
    }
}
