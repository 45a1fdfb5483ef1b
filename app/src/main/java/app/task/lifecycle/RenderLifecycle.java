/*
 * Drives a TaskListener through page states from three sources: onCreate and onDestroy called by
 * the owner, a render-time callback on an attached RenderTimeView, and a one-shot idle handler on
 * the calling thread's queue. All of them funnel into dispatchEvent, which records the new
 * PageState and calls the matching listener method.
 */
package app.task.lifecycle;

import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import app.render.monitor.RenderTimeView;
import app.task.TaskManager.TaskListener;

public class RenderLifecycle extends PageLifecycle {

    /**
     * Stays null until dispatchEvent first runs.
     */
    public PageState state;

    public TaskListener listener;

    public RenderTimeView renderView;

    /**
     * Runs when the attached view reports render time: logs the duration, clears the view's draw
     * callback, then moves to RENDER_END.
     */
    public RenderTimeView.RenderCallback renderListener = duration -> {
        Log.d("horae", "onRenderStartToFinish:" + duration);
        if (renderView != null) {
            renderView.setDispatchDrawCallback(null);
        }
        dispatchEvent(PageEvent.ON_PAGE_RENDER_END);
    };

    /**
     * Returning false makes the queue drop this handler after its first run, so RENDER_IDLE is
     * dispatched once per onCreate.
     */
    public MessageQueue.IdleHandler idleHandler = () -> {
        dispatchEvent(PageEvent.ON_PAGE_RENDER_IDLE);
        return false;
    };

    public RenderLifecycle(TaskListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public PageState getState() {
        return state;
    }

    @Override
    public void onAttach(@NonNull PageContext pageContext) {

    }

    @Override
    public void onDetach(@NonNull PageContext pageContext) {

    }

    public View attachRenderView(@NonNull  View view) {
        renderView = (RenderTimeView) RenderTimeView.wrap("mRenderCallback", view, renderListener);
        return renderView;
    }

    public void onCreate() {
        // Registered on the calling thread's queue, so onDestroy must run on that same thread to
        // remove it.
        Looper.myQueue().addIdleHandler(idleHandler);
        dispatchEvent(PageEvent.ON_PAGE_CREATE);
    }

    public void onDestroy() {
        dispatchEvent(PageEvent.ON_PAGE_DESTROY);
        // Removal covers a page destroyed before its queue ever went idle.
        Looper.myQueue().removeIdleHandler(idleHandler);
        renderView = null;
    }

    public void dispatchEvent(PageEvent event) {
        // Render begin and create both land on CREATED and call onPrepare before onCreated;
        // preload events change the state without calling the listener, and ON_ANY does nothing.
        switch (event) {
            case ON_PAGE_PRELOAD_RESOURCE:
            case ON_PAGE_PRELOAD_DATA:
                state = PageState.PRELOAD;
                break;
            case ON_PAGE_RENDER_BEGIN:
            case ON_PAGE_CREATE:
                state = PageState.CREATED;
                listener.onPrepare();
                listener.onCreated();
                break;
            case ON_PAGE_RENDER_END:
                state = PageState.RENDER_END;
                listener.onRenderEnd();
                break;
            case ON_PAGE_RENDER_IDLE:
                state = PageState.RENDER_IDLE;
                listener.onRenderIdle();
                break;
            case ON_PAGE_DESTROY:
                state = PageState.DESTROYED;
                listener.onDestroyed();
                break;
            default:
                break;
        }
    }
}
