/*
 * Keeps listeners in a list guarded by lock. The list is created lazily on the first add, so
 * notify and remove do nothing until then. The same listener may be added twice; remove drops only
 * its first occurrence.
 */
package app.upload.task;

import com.kwai.plugin.dva.work.Task;

import java.util.LinkedList;
import java.util.List;

public final class TaskListenerList<TResult> {

	public List<TaskResultListener<TResult>> listeners;
	public final Object lock = new Object();

	public void notifyListeners(Task<TResult> task) {
		synchronized (lock) {
			if (listeners == null) {
				return;
			}
			// Callbacks run while the lock is held. A listener must not add to or remove from this
			// list inside onResult, since that changes the LinkedList under iteration.
			for (TaskResultListener<TResult> listener : listeners) {
				listener.onResult(task);
			}
		}
	}

	/**
	 * Removes the given listener.
	 * <p>
	 * 删除之
	 * </p>
	 *
	 */
	public void removeListener(TaskResultListener<TResult> listener) {
		synchronized (lock) {
			if (listeners == null) {
				return;
			}
			listeners.remove(listener);
		}
	}

	/**
	 * Adds a new listener to this TaskListenerList.
	 * <p>
	 * 添加一个新的监听器
	 * </p>
	 *
	 */
	public void addListener(TaskResultListener<TResult> listener) {
		synchronized (lock) {
			if (listeners == null) {
				listeners = new LinkedList<TaskResultListener<TResult>>();
			}
			listeners.add(listener);
		}
	}

	/**
	 * Adds a listener to this TaskListenerList and immediately notifies the listener of the
	 * task's result.
	 * <p>
	 * 将一个监听器添加到这个TaskListenerList，并立即通知监听器任务的结果
	 * </p>
	 *
	 */
	public void addListenerAndNotify(Task<TResult> task, TaskResultListener<TResult> listener) {
		// 注册一个监听器。
		addListener(listener);
		// 然后回调它。
		listener.onResult(task);
	}
}
