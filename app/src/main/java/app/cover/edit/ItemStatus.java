/*
 * A queue of item tasks (downloads) keyed by id. A listener hears the tasks added while it is
 * registered, to their end, even after it is removed; a task whose id still runs is not started
 * again. Callbacks come on the main thread.
 */
package app.cover.edit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import emotion.ui.Schedulers;
import io.reactivex.Observable;

public class ItemStatus<T, R> {

  public enum Status {
    IDLE, WAITING, LOADING, SUCCESS, FAILED
  }

  public enum LoadState {
    IDLE, LOADING
  }

  public interface Task<T, R> {
    String getId();

    T getData();

    /** Set when the task has finished, null before. */
    R getResult();

    /** Starts the work when subscribed: progress 0..100, completing once the result is set. */
    Observable<Integer> run();
  }

  public interface Listener<T, R> {
    default void onTaskCreated(Task<T, R> task) {
    }

    default void onTaskStarted(Task<T, R> task) {
    }

    default void onTaskProgress(Task<T, R> task, int progress) {
    }

    default void onTaskFinished(Task<T, R> task) {
    }

    default void onTaskFailed(Task<T, R> task) {
    }

    final class DefaultImpls {
      public static <T, R> void onTaskCreated(Listener<T, R> listener, Task<T, R> task) {
      }

      public static <T, R> void onTaskStarted(Listener<T, R> listener, Task<T, R> task) {
      }

      public static <T, R> void onTaskProgress(Listener<T, R> listener, Task<T, R> task, int progress) {
      }
    }
  }

  private final List<Listener<T, R>> mListeners = new CopyOnWriteArrayList<>();
  private final Set<String> mRunning = new HashSet<>();

  public void addListener(Listener<T, R> listener) {
    mListeners.add(listener);
  }

  public void remove(Listener<T, R> listener) {
    mListeners.remove(listener);
  }

  public Status addTask(Task<T, R> task) {
    if (!mRunning.add(task.getId())) {
      return Status.LOADING;
    }
    List<Listener<T, R>> listeners = new ArrayList<>(mListeners);
    for (Listener<T, R> listener : listeners) {
      listener.onTaskCreated(task);
    }
    task.run()
        .observeOn(Schedulers.MAIN)
        .doOnSubscribe(disposable -> {
          for (Listener<T, R> listener : listeners) {
            listener.onTaskStarted(task);
          }
        })
        .subscribe(progress -> {
          for (Listener<T, R> listener : listeners) {
            listener.onTaskProgress(task, progress);
          }
        }, throwable -> {
          mRunning.remove(task.getId());
          for (Listener<T, R> listener : listeners) {
            listener.onTaskFailed(task);
          }
        }, () -> {
          mRunning.remove(task.getId());
          for (Listener<T, R> listener : listeners) {
            listener.onTaskFinished(task);
          }
        });
    return Status.WAITING;
  }
}
