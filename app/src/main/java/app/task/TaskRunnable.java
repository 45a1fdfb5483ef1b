/*
 * Runs one task's load and hands the outcome back to the manager's main-looper handler as an
 * MSG_RESULT message carrying the shared TaskState.
 */
package app.task;

import android.os.Message;

public class TaskRunnable implements Runnable {

    public final TaskManager manager;
    public final BaseTask task;
    public final TaskState state;

    public TaskRunnable(TaskManager manager, BaseTask task, TaskState state) {
        this.manager = manager;
        this.task = task;
        this.state = state;
    }

    @Override
    public void run() {
        Object result = null;
        // Any Throwable is caught so a result message is always sent; on failure the result stays
        // null and the error is kept on the state.
        try {
            result = task.load();
            state.status = TaskState.TaskStatus.SUCCESS;
        } catch (Throwable e) {
            // if fail post null
            e.printStackTrace();
            state.error = e;
            state.status = TaskState.TaskStatus.FAIL;
        }
        state.result = result;
        Message message = Message.obtain();
        message.what = TaskManager.MSG_RESULT;
        message.obj = state;
        TaskManager.getHandler(manager).sendMessage(message);
    }
}
