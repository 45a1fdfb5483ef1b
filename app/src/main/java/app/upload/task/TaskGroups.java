/*
 * Merges a list of tasks into one combined task. Each subtask gets an AllTasksListener that shares
 * a timestamp-keyed progress map seeded with 0 and a success counter. The combined task reports
 * the mean progress and succeeds once all subtasks have succeeded.
 */
package app.upload.task;

import com.kwai.plugin.dva.work.Task;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskGroups {

	public static float averageProgress(Map progressMap) {
		return computeAverageProgress(progressMap);
	}

	public static float computeAverageProgress(Map<Long, Float> fileMap) {
		float progress = 0;
		Collection<Float> values = fileMap.values();
		for (Float ret : values) {
			progress += ret;
		}
		// Float division, e.g. entries 0.2 and 0.6 give 0.4; an empty map gives 0/0, which is NaN.
		return progress / fileMap.size();
	}


	public static <T> Task<List<T>> combineTasks(List<Task<T>> tasks) {
		// 先收集每个子任务当前的结果。
		List results = new LinkedList<>();
		for (Task<T> task : tasks) {
			results.add(task.getResult());
		}

		// 一个合并的总的task，用它来代表整个流程。
		Task combinedTask = Task.initWith(results);

		// With an empty list no listener is attached, so nothing here completes the combined task.
		int[] completedCount = {0};
		int totalCount = tasks.size();

		// 记录每个子任务的进度，初始为0。
		final Map<Long, Float> progressSet = new HashMap<Long, Float>(tasks.size());

		for (Task t : tasks) {
			// Subtasks with equal timestamps share one entry, so the mean then has fewer terms
			// than tasks.
			progressSet.put(t.getTimestamp(), 0f);
		}

		for (Task<T> subTask : tasks) {
			// 对每一个task都进行监听，任意一个出现异常，就回调给合并的task。
			subTask.addListener(TaskExecutors.mainThreadExecutor,
					new AllTasksListener(combinedTask, subTask, progressSet, completedCount, totalCount, tasks));
		}
		return combinedTask;
	}

}
