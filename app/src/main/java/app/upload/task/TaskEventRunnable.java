/*
 * Carries one task event to whichever thread runs it. The event code chooses which method of the
 * listener from Task.ExecutorListener.listenerOf(callback) is called. Only the matching one of
 * progress, error or data is passed on.
 */
package app.upload.task;

import com.kwai.plugin.dva.work.Task;

public class TaskEventRunnable implements Runnable {

	public final Task.ExecutorListener callback;

	public final int eventCode;

	public final float progress;

	public final Exception error;

	public final Object data;

	@Override
	public void run() {
		// A code matching no case leaves the switch and the runnable does nothing.
		switch (eventCode) {
			case 10100:
				Task.ExecutorListener.listenerOf(callback).onProgress(progress);
				break;
			case 10500:
				Task.ExecutorListener.listenerOf(callback).onFailed(error);
				break;
			case 10090:
				Task.ExecutorListener.listenerOf(callback).onStart();
				break;
			case 10200:
				Task.ExecutorListener.listenerOf(callback).onSucceed(data);
				break;
		}
	}

	public TaskEventRunnable(Task.ExecutorListener callback, int eventCode, float progress, Exception error, Object data) {
		this.callback = callback;
		this.eventCode = eventCode;
		this.progress = progress;
		this.error = error;
		this.data = data;
	}
}
