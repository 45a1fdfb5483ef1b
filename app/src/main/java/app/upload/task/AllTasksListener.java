/*
 * Listens to one subtask of a group built by TaskGroups.combineTasks and folds its events into the
 * combined task. Every listener of a group shares progressMap, completedCounter and tasks, so the
 * last success gathers every subtask's result in list order and succeeds the combined task. The
 * first failure fails it.
 */
package app.upload.task;

import androidx.annotation.Nullable;

import com.kwai.plugin.dva.work.Task;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class AllTasksListener implements Task.TaskListener {

	/**
	 * 大任务的引用，通过这个更新进度等
	 */
	public final Task combinedTask;

	/**
	 * 当前任务的引用。
	 */
	public final Task subTask;

	/**
	 * 每个子任务的进度
	 */
	public final Map progressMap;

	/**
	 * 一个计数器，记录当前成功的个数
	 */
	public final int[] completedCounter;

	/**
	 * 所有的任务总数量
	 */
	public final int totalCount;

	public final List tasks;

	/**
	 * The one-element completedCounter array is what lets the listeners of a group raise one
	 * shared count.
	 */
	public AllTasksListener(Task combinedTask, Task subTask, Map progressMap, int[] completedCounter, int totalCount, List tasks) {
		this.combinedTask = combinedTask;
		this.subTask = subTask;
		this.progressMap = progressMap;
		this.completedCounter = completedCounter;
		this.totalCount = totalCount;
		this.tasks = tasks;
	}

	@Override
	public void onFailed(@Nullable Exception error) {
		// 取消掉监听。
		subTask.removeListener(this);
		// Only the first failing subtask fails the combined task; later failures just detach.
		if (!combinedTask.isFailed()) {
			combinedTask.fail(error);
		}
	}

	@Override
	public void onSucceed(@Nullable Object data) {
		completedCounter[0] += 1;
		// Success leaves the listener attached, and the count reaches totalCount once, e.g. on the
		// third success of three.
		if (completedCounter[0] == totalCount) {
			// 全部都结束了，notify。
			List ret = new LinkedList<>();
			for (Task item : (List<Task>) tasks) {
				ret.add(item.getResult());
			}
			// 拿到所有的task的结果。
			combinedTask.succeed(ret);
		}
	}

	@Override
	public void onProgress(float progress) {
		// 报告总的进度。
		if (combinedTask.isFailed()) {
			subTask.removeListener(this);
		} else {
			// Keyed by timestamp, so this overwrites the subtask's previous value.
			progressMap.put(subTask.getTimestamp(), progress);
			combinedTask.reportProgress(TaskGroups.averageProgress(progressMap));
		}
	}
}
