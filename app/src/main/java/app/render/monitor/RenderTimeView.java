/*
 * Measures how long a wrapped view takes to be drawn. wrap puts the view inside a new FrameLayout
 * that records uptime when it is built, and each dispatchDraw logs the elapsed milliseconds and
 * reports them to whichever callback is set at that moment.
 */
package app.render.monitor;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class RenderTimeView extends FrameLayout {
    public final String tag;
    public RenderCallback callback;
    public RenderTimeView(@NonNull Context context, String tag, RenderCallback callback) {
        super(context);
        this.callback = callback;
        this.createdAt = SystemClock.uptimeMillis();
        this.tag = tag;
    }
    public final long createdAt;

    public void setDispatchDrawCallback(RenderCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        long now = SystemClock.uptimeMillis();
        Log.d("horae",this.tag + " render cost time:" + (now - this.createdAt));
        RenderCallback callback = this.callback;
        if (callback != null) {
            // Cost is always counted from construction, not per frame. For example, a view created
            // at 1000 and drawn at 1250 and 1900 reports 250, then 900.
            callback.onRender(now - this.createdAt);
        }
    }

    public static View wrap(String tag, @NonNull View view, RenderCallback callback) {
        RenderTimeView renderTimeView = new RenderTimeView(view.getContext(), tag, callback);
        if (view.getLayoutParams() != null) {
            renderTimeView.setLayoutParams(view.getLayoutParams());
        }
        // The child fills the wrapper, while the wrapper
        // takes over the child's old layout params.
        renderTimeView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return renderTimeView;
    }

    public interface RenderCallback {
        void onRender(long cost);
    }
}
