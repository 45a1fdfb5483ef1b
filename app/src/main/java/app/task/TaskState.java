/*
 * Per-key record shared by TaskManager, TaskRunnable and the main handler; status starts at
 * DEFAULT, execute sets RUNNING, and TaskRunnable sets SUCCESS or FAIL.
 */
package app.task;

import java.util.List;

public class TaskState<T> {

     public BaseTask<T> task;
     public TaskStatus status = TaskStatus.DEFAULT;
     public Class<?> taskClass;
     public T result;
     public Throwable error;
     public List<DataRequest<T>> listeners;

     public enum TaskStatus {
          DEFAULT,
          RUNNING,
          SUCCESS,
          FAIL
     }
}
