/*
 * Coordinates keyed background loads with main-thread delivery. execute stores a RUNNING TaskState
 * under the task's key and hands a TaskRunnable to TaskExecutor, which records SUCCESS or FAIL and
 * posts MSG_RESULT. requestData attaches a DataRequest to the state for its key and posts
 * MSG_NOTIFY. Both messages reach handleNotify on the main looper, which calls each listener once
 * the state is SUCCESS or FAIL.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.executor.TaskExecutor;

public class TaskManager {

     /**
      * dispatchMessage sends MSG_RESULT and MSG_NOTIFY to handleNotify and MSG_ERROR to
      * handleResult.
      */
     public static final int MSG_RESULT = 329032;
     public static final int MSG_NOTIFY = 329033;
     public static final int MSG_ERROR = 329034;

     public static TaskManager instance = new TaskManager();

     /**
      * Concurrent because execute, requestData and getResult may be called from different threads.
      */
     public Map<String, TaskState> tasks = new ConcurrentHashMap<>();
     public MainHandler handler = new MainHandler(Looper.getMainLooper());
     public final Object lock = new Object();

     public static MainHandler getHandler(TaskManager manager) {
          return manager.handler;
     }

     public void clearCache(String excludeKey) {
          Object kept = excludeKey == null ? null : TaskExecutor.getInstance().getCache(excludeKey);
          TaskExecutor.getInstance().clearCache();
          if (kept != null) TaskExecutor.getInstance().putCache(excludeKey, kept);
     }

     public void removeTask(String key) {
          tasks.remove(key);
     }

     public Object getCached(String key) {
          return TaskExecutor.getInstance().getCache(key);
     }

     /**
      * Returns null for an unknown key, for a DEFAULT, RUNNING or FAIL state, and when a
      * successful load produced null, so null alone does not tell these apart.
      */
     public <T> T getResult(String id) {
          TaskState<T> state = tasks.get(id);
          if (state != null && state.status == TaskState.TaskStatus.SUCCESS) {
               return state.result;
          }
          return null;
     }

     public void dispatchMessage(Message msg) {
          if (msg == null) return;
          switch (msg.what) {
               case TaskManager.MSG_RESULT:
               case TaskManager.MSG_NOTIFY:
                    handleNotify(msg);
                    break;
               case TaskManager.MSG_ERROR:
                    handleResult(msg);
                    break;
               default:
                    break;
          }
     }

     public final void handleResult(Message message) {

     }

     public void post(Runnable runnable) {
          TaskExecutor.getInstance().post(runnable);
     }

     public <T> void requestData(DataRequest<T> request) {
          if (request == null || request.callback == null) return;
          // A request arriving before execute gets a DEFAULT state here; a later execute for the
          // same key puts a new state in its place and carries its listeners over.
          TaskState<T> state;
          synchronized (lock) {
               state = tasks.get(request.getKey());
               if (state == null) {
                    state = new TaskState<>();
                    tasks.put(request.getKey(), state);
               }
               if (state.listeners == null) {
                    state.listeners = new ArrayList<>();
               }
               state.listeners.add(request);
          }

          // jmp to main
          Message message = Message.obtain();
          message.what = TaskManager.MSG_NOTIFY;
          message.obj = state;
          // Posted even while the task runs; handleNotify skips RUNNING states and the later
          // MSG_RESULT delivers the result.
          handler.sendMessage(message);
     }

     public final <T> void handleNotify(Message msg) {
          if (msg != null && msg.obj instanceof TaskState) {
               TaskState<T> state = (TaskState<T>) msg.obj;
               if (state.status == TaskState.TaskStatus.RUNNING
                         || state.status == TaskState.TaskStatus.DEFAULT) return;
               List<DataRequest<T>> listeners;
               synchronized (lock) {
                    listeners = state.listeners;
                    state.listeners = null;
               }
               if (listeners != null && !listeners.isEmpty()) {
                    // Listeners are taken from the state before delivery, so each registration
                    // is called once, and a request added twice is called twice.
                    for (DataRequest<T> listener: listeners) {
                         if (state.status == TaskState.TaskStatus.SUCCESS) {
                              listener.callback.onSuccess(state.result);
                         } else {
                              // Covers FAIL.
                              listener.callback.onError(state.error);
                         }
                    }
               }
          }
     }

     public void execute(final BaseTask task) {
          if (task == null) return;
          TaskState state = new TaskState();
          state.task = task;
          state.status = TaskState.TaskStatus.RUNNING;
          state.taskClass = task.getClass();
          // Replaces any state already under this key, carrying over the listeners attached to it.
          synchronized (lock) {
               TaskState old = tasks.get(task.getKey());
               if (old != null) {
                    state.listeners = old.listeners;
                    old.listeners = null;
               }
               tasks.put(task.getKey(), state);
          }

          TaskExecutor.getInstance().execute(new TaskRunnable(this, task, state));
     }

     public void putCache(String key, Object data) {
          TaskExecutor.getInstance().putCache(key, data);
     }

     class MainHandler extends Handler {

          public MainHandler(Looper looper) {
               super(looper);
          }

          @Override
          public void handleMessage(@NonNull Message msg) {
               dispatchMessage(msg);
          }
     }

     public interface TaskListener {

          void onPrepare();

          void onDestroyed();

          void onRenderEnd();

          void onRenderIdle();

          void onCreated();

          List<Class<? extends TaskListener>> getListenerClasses();

          List<Class<? extends BaseTask>> getDataTaskClasses();

          List<Class<? extends BaseTask>> getPreloadTaskClasses();

     }
}
