/*
 * Reports a task's outcome through caller-supplied one-element arrays and a CountDownLatch.
 * Success writes the data to results[0] and failure writes the error to errors[0]; either one
 * counts the latch down once. Progress is ignored.
 */
package app.upload.task;

import androidx.annotation.Nullable;

import com.kwai.plugin.dva.work.Task;

import java.util.concurrent.CountDownLatch;

public class BlockingResultListener implements Task.TaskListener {

	public final Task task;

	public final Object[] results;

	public final CountDownLatch latch;

	public final Exception[] errors;

	@Override
	public void onProgress(float progress) {
	}

	@Override
	public void onSucceed(@Nullable Object data) {
		results[0] = data;
		// Filling the slot before countDown lets a thread returning from the latch's await see it.
		latch.countDown();
	}

	@Override
	public void onFailed(@Nullable Exception error) {
		errors[0] = error;
		latch.countDown();
	}

	public BlockingResultListener(Task task, Object[] results, CountDownLatch latch, Exception[] errors) {
		this.task = task;
		this.results = results;
		this.latch = latch;
		this.errors = errors;
	}
}
