/*
 * Holds the state of an asynchronous job, namely status, progress, result and exception, and
 * notifies listeners on every change. reportStart, reportProgress, succeed and fail update fields
 * under lock and then call dispatch. dispatch hands the task to TaskListenerList. Each
 * ExecutorListener snapshots the fields and posts a TaskEventRunnable to its own executor.
 * blockingGet registers a BlockingResultListener on the IO executor and parks the caller on a
 * latch until that listener counts it down.
 */
package com.kwai.plugin.dva.work;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import app.upload.task.BlockingResultListener;
import app.upload.task.TaskEventRunnable;
import app.upload.task.TaskExecutors;
import app.upload.task.TaskListenerList;
import app.upload.task.TaskResultListener;
import logging.Logger2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class Task<T> {

  /**
   * onStart has an empty default, so implementers need only the failure, progress and success
   * callbacks.
   */
  public interface TaskListener<T> {
    void onFailed(@Nullable Exception exception);

    void onProgress(float progress);

    default void onStart() {
    }

    void onSucceed(@Nullable T result);
  }

  /**
   * Binds a listener to the executor on which its callbacks must run.
   */
  public static class ExecutorListener<T> implements TaskResultListener<T> {
    public final Executor executor;
    public final TaskListener<T> listener;

    public ExecutorListener(Executor executor, TaskListener<T> listener) {
      this.executor = executor;
      this.listener = listener;
    }

    public static TaskListener listenerOf(ExecutorListener executorListener) {
      return executorListener.listener;
    }

    @Override
    public void onResult(Task<T> task) {
      // The fields are read on the notifying thread, so the posted event carries this moment's
      // values even if the task changes before the executor runs it.
      final float progress = Task.progressOf(task);
      final Object result = Task.resultOf(task);
      final Exception exception = Task.exceptionOf(task);
      final int status = task.getStatus();
      executor.execute(new TaskEventRunnable(this, status, progress, exception, result));
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // Equality and hashCode use only the wrapped listener, so the same listener wrapped with two
      // different executors compares equal.
      if (o == null || ExecutorListener.class != o.getClass()) return false;

      return ((ExecutorListener) o).listener.equals(listener);
    }

    @Override
    public int hashCode() {
      return listener.hashCode();
    }
  }

  public final TaskListenerList<T> dispatcher = new TaskListenerList<>();
  /**
   * Guards the status-plus-field pairs written by the report methods; those methods are also
   * synchronized on the task itself.
   */
  public final Object lock = new Object();
  public long timestamp;
  public float progress = 0;
  public int status;
  public @Nullable T result;
  public @Nullable Exception exception;


  /**
   * SOURCE retention: used only for compile-time checking of int status values.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface STATUS {
    int INIT = 10000;
    int START = 10090;
    int PROCESSING = 10100;
    int SUCCEED = 10200;
    int FAILED = 10500;
  }

  /**
   * Factory methods set state without dispatching, since a new task has no listeners yet.
   */
  public static <T> Task<T> initWith(@Nullable T result) {
    Task<T> task = new Task<>();
    task.setStatus(STATUS.INIT);
    task.setResult(result);
    return task;
  }

  public static <T> Task<T> succeededWith(@Nullable T result) {
    Task<T> task = new Task<>();
    task.setStatus(STATUS.SUCCEED);
    task.setResult(result);
    return task;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public synchronized Task<T> reportStart(@Nullable T result) {
    synchronized (lock) {
      // Status and result change together under lock; dispatch runs after the lock is released but
      // still inside this synchronized method.
      setStatus(STATUS.START);
      setResult(result);
    }
    dispatch();
    return this;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public synchronized Task<T> reportProgress(float progress) {
    synchronized (lock) {
      // Result is left untouched, so any value from reportStart survives progress updates.
      setStatus(STATUS.PROCESSING);
      setProgress(progress);
    }
    dispatch();
    return this;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public synchronized Task<T> succeed(@Nullable T result) {
    synchronized (lock) {
      setStatus(STATUS.SUCCEED);
      setResult(result);
      lock.notifyAll();
    }
    dispatch();
    return this;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public synchronized Task<T> fail(Exception exception) {
    synchronized (lock) {
      setStatus(STATUS.FAILED);
      // Result is not cleared, so a failed task may still hold a result set earlier.
      setException(exception);
      lock.notifyAll();
    }
    dispatch();
    return this;
  }

  public synchronized Task<T> addListener(TaskListener<T> listener) {
    // Callbacks default to the main-thread executor.
    return addListener(TaskExecutors.mainThreadExecutor, listener);
  }

  public synchronized Task<T> addListener(Executor executor, TaskListener<T> listener) {
    // Unlike addCallback, this passes the task itself to the dispatcher and is synchronized.
    dispatcher.addListenerAndNotify(this, new ExecutorListener<>(executor, listener));
    return this;
  }

  public synchronized Task<T> removeListener(TaskListener<T> listener) {
    // ExecutorListener compares by the wrapped listener alone, so any executor finds it.
    dispatcher.removeListener(new ExecutorListener<>(null, listener));
    return this;
  }

  public Task<T> addCallback(TaskListener<T> listener) {
    dispatcher.addListener(new ExecutorListener<>(TaskExecutors.mainThreadExecutor, listener));
    return this;
  }

  /**
   * Blocks the calling thread until the task has succeeded or failed.
   */
  public Task<T> await() throws InterruptedException {
    synchronized (lock) {
      while (status != STATUS.SUCCEED && status != STATUS.FAILED) {
        lock.wait();
      }
    }
    return this;
  }

  public final void dispatch() {
    dispatcher.notifyListeners(this);
  }

  public static <T> Task<T> failedWith(Exception exception) {
    Task<T> task = new Task<>();
    task.setStatus(STATUS.FAILED);
    task.setException(exception);
    return task;
  }


  public final void setStatus(@STATUS int status) {
    this.status = status;
  }

  public final void setResult(@Nullable T result) {
    this.result = result;
  }

  public final void setProgress(float progress) {
    this.progress = progress;
  }

  public final void setException(Exception exception) {
    this.exception = exception;
  }

  public boolean isFailed() {
    return status == STATUS.FAILED;
  }

  public @STATUS int getStatus() {
    return status;
  }

  @Nullable
  public T getResult() {
    return result;
  }

  @Nullable
  public Exception getException() {
    return exception;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public float getProgress() {
    return progress;
  }

  public Task() {
    // Task does not override hashCode, so this adds the identity hash to the clock: hash 5 at time
    // 1000 gives 1005.
    this.timestamp = hashCode() + System.currentTimeMillis();
  }

  public @Nullable T blockingGet() throws Exception {
    final CountDownLatch latch = new CountDownLatch(1);
    // One-element arrays let the listener write its outcome back to this frame.
    final Object[] result = new Object[]{null};
    final Exception[] throwable = new Exception[]{null};
    addListener(
      TaskExecutors.getIoExecutor(),
      new BlockingResultListener(this, result, latch, throwable)
    );
    Logger2.log("[blockGet] wait task finish at " + Thread.currentThread().getName());
    // Waits with no timeout until the listener counts the latch down.
    latch.await();
    // A non-null result wins over an exception; a null result with no exception returns null.
    if (result[0] != null) {
      return (T) result[0];
    } else if (throwable[0] != null) {
      throw throwable[0];
    } else {
      return null;
    }
  }

  /**
   * Static accessors read the fields directly; ExecutorListener uses them to snapshot a task.
   */
  public static Object resultOf(Task task) {
    return task.result;
  }

  public static float progressOf(Task task) {
    return task.progress;
  }

  public static Exception exceptionOf(Task task) {
    return task.exception;
  }
}
