/*
 * Watches touches dispatched through ViewEventDispatcher and turns a qualifying touch-down in the
 * holder's own activity into a CloseAssistTask posted to the main handler.
 */
package app.camera.assistant;

import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

import com.kwai.feature.post.api.util.PostViewUtils;

import app.framework.thread.utils.handler.MainHandler;
import app.resources.strings5.RecordLogger;
import app.main.record.dispatch.ViewEventDispatcher;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class CloseAssistTouchObserver implements ViewEventDispatcher.ViewEventListener {

    public final BinderHolder owner;

    public CloseAssistTouchObserver(BinderHolder holder) {
        this.owner = holder;
    }

    @Override
    public void onDispatchTouchEvent(@Nullable FragmentActivity activity, @Nullable MotionEvent event) {
        // Only the start of a gesture is considered, and events from
        // any other activity are ignored.
        if (event != null && event.getAction() == MotionEvent.ACTION_DOWN && Intrinsics.areEqual(activity, BinderHolder.getActivity(this.owner))) {
            RecordLogger instance = RecordLogger.getInstance();
            instance.log("CameraAssist", "closeAssistTipObserver dispatchTouchEvent");
            // a touch outside both tip views closes the tip
            if (!PostViewUtils.isEventInView(event, BinderHolder.getCloseTipView(this.owner)) && !PostViewUtils.isEventInView(event, BinderHolder.getAssistTipView(this.owner))) {
                // Posted with zero delay instead of run inline, so closing happens after the
                // current touch dispatch returns.
                MainHandler.post(new CloseAssistTask(this), 0L);
            }
        }
    }
}
