/*
 * Callback that a TaskListenerList hands the Task it is notifying about.
 */
package app.upload.task;

import com.kwai.plugin.dva.work.Task;

public interface TaskResultListener<TResult> {
	void onResult(Task<TResult> task);
}
