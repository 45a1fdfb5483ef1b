/*
 * Saved state for ProgressTask.runCoroutine, holding a result, a label and a spilled value.
 * invokeSuspend records the incoming result and re-enters runCoroutine with this same object.
 */
package app.upload.task;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateMachine extends kotlin.coroutines.jvm.internal.ContinuationImpl {

	public Object spilledValue;

	public Object result;

	public int label;

	public final ProgressTask progressTask;

	public SuspendStateMachine(ProgressTask progressTask, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.progressTask = progressTask;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object result) {
		this.result = result;
		// OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, e.g.
		// label 1 becomes 0x80000001.
		label |= Integer.MIN_VALUE;
		return ProgressTask.runCoroutine(progressTask, this);
	}
}
