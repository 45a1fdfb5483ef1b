/*
 * Spreads tasks over frames: they wait in a priority queue, and one per vsync is handed on to the
 * next strategy, so a burst of work does not hold up a scrolling list.
 */
package app.task.dispatch.queue;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.task.dispatch.core.Task;
import app.task.dispatch.core.strategy.ControllableStrategy;
import app.task.dispatch.core.strategy.Strategy;
import app.task.dispatch.core.strategy.impl.BaseStrategy;
import dispatch.task.Action;
import dispatch.task.TaskIdExtensionsKt;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Tasks enter mQueue, and each frame callback moves at most one of them to the next strategy.
 * Pausing, cancelling and delayed actions are forwarded to that next strategy.
 */
public final class ScatterStrategy extends Strategy<Task> implements ControllableStrategy, Choreographer.FrameCallback {
    private final PriorityBlockingQueue<Task> mQueue;
    private final Lazy<BaseStrategy> mNext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set from the moment a frame is requested until its callback starts, so a burst of dispatches
     * asks for only one callback at a time.
     */
    private final AtomicBoolean mFrameScheduled = new AtomicBoolean();
    /**
     * Read by doFrame on the main thread; volatile so a change made on another thread is seen
     * there.
     */
    private volatile boolean mPaused;

    public ScatterStrategy(PriorityBlockingQueue<Task> queue, Lazy<BaseStrategy> next) {
        mQueue = queue;
        mNext = next;
    }

    /** Default-argument constructor: bit 1 of the mask selects a new BaseStrategy as the next one. */
    public ScatterStrategy(PriorityBlockingQueue<Task> queue, Lazy<BaseStrategy> next, int mask, DefaultConstructorMarker marker) {
        // With mask 3, 3 & 2 is 2, so the given next is ignored and a new one is made; with mask 1
        // it is 0 and next is kept.
        this(queue, (mask & 2) != 0 ? LazyKt.lazy(NewStrategySupplier.INSTANCE) : next);
    }

    @Override
    public long dispatch(Task task) {
        if (!Task.Companion.isValidId(task.getId())) {
            TaskIdExtensionsKt.generateIncreaseId(task);
        }
        new AddToQueueFunction(this).invoke(task);
        // Requested after the task is queued, so the callback finds it.
        scheduleFrame();
        return task.getId();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // Cleared first so a dispatch from here on can request the next frame.
        mFrameScheduled.set(false);
        // While paused nothing is polled and no frame is requested; setPaused(false) requests one
        // if tasks are waiting.
        if (mPaused) {
            return;
        }
        Task task = mQueue.poll();
        if (task != null) {
            mNext.getValue().dispatch(task);
        }
        // Leftover tasks get another frame, so five queued tasks drain over five frames.
        if (!mQueue.isEmpty()) {
            scheduleFrame();
        }
    }

    private void scheduleFrame() {
        if (mFrameScheduled.compareAndSet(false, true)) {
            // Choreographer.getInstance is per thread and needs a looper, so it is reached from
            // the main looper.
            mMainHandler.post(() -> Choreographer.getInstance().postFrameCallback(this));
        }
    }

    @Override
    public void setPaused(boolean isPaused) {
        mPaused = isPaused;
        // Tasks already handed on are held as well.
        mNext.getValue().setPaused(isPaused);
        if (!isPaused && !mQueue.isEmpty()) {
            scheduleFrame();
        }
    }

    @Override
    public void cancelTasks(long... taskIds) {
        mNext.getValue().cancelTasks(taskIds);
    }

    @Override
    public void postTask(long delayMillis, Action taskAction) {
        mNext.getValue().postTask(delayMillis, taskAction);
    }

    public static PriorityBlockingQueue<Task> getQueue(ScatterStrategy owner) {
        return owner.mQueue;
    }
}
