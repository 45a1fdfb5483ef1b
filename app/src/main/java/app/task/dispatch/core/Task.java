/*
 * A unit of work for the task dispatcher: its id (given when it is dispatched; ids start at 1),
 * its priority (lower runs first) and whether it may be cancelled once queued.
 */
package app.task.dispatch.core;

import dispatch.task.CropProvider;

public class Task implements CropProvider {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public boolean isValidId(long taskId) {
            return taskId > 0;
        }
    }

    private long mId;
    private final String mName;
    private final int mPriority;
    private final boolean mCancelable;
    private final Runnable mRunnable;

    public Task(String name, int priority, boolean cancelable, Runnable runnable) {
        mName = name;
        mPriority = priority;
        mCancelable = cancelable;
        mRunnable = runnable;
    }

    @Override
    public void setTaskId(long taskId) {
        mId = taskId;
    }

    public long getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public int getPriority() {
        return mPriority;
    }

    public boolean isCancelable() {
        return mCancelable;
    }

    public void run() {
        mRunnable.run();
    }
}
