/*
 * accept only schedules the call and returns at once, so the stream moves on before the side
 * effect has run. Calls from all instances execute one at a time in submission order. An exception
 * from the wrapped consumer never reaches the stream that invoked it.
 */
package app.upload.atlas;

import app.post.route.ErrorLogger;

import io.reactivex.Scheduler;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the wrapped consumer on a shared single-thread scheduler and logs its exceptions.
 */
public class SingleThreadAsyncConsumer<T> implements Consumer<T> {
  public static final String TAG = "SingleThreadAsyncConsum";

  /**
   * Static, so every wrapped consumer across all uploads shares this one thread.
   */
  public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
  public static final Scheduler SCHEDULER = Schedulers.from(EXECUTOR);
  public final Consumer<T> consumer;

  public SingleThreadAsyncConsumer(Consumer<T> consumer) {
    this.consumer = consumer;
  }

  public static <T> SingleThreadAsyncConsumer<T> wrap(Consumer<T> consumer) {
    return new SingleThreadAsyncConsumer<>(consumer);
  }

  @Override
  public void accept(
      @NonNull final T t) throws Exception {
    SCHEDULER.scheduleDirect(() -> {
      try {
        this.consumer.accept(t);
      } catch (Exception e) {
        ErrorLogger.logError(TAG, "accept", e);
      }
    });

  }
}
