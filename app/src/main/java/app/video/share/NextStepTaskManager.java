/*
 * Gathers next-step tasks from every listener in a shared listener list and hands them either to a
 * task graph or to a module registry. The constructor adds its own first-frame listener to that
 * list, so the editor's first-frame event calls back into prepare. prepare collects the tasks
 * once, guarded by taskPrepared, and startNextStep then starts the graph. reUse clears both
 * destinations and prepares again. release unregisters the listener and frees the graph.
 */
package app.video.share;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.common.listener.ListenerList;
import app.res.strings4.Logger2;
import app.editor.timeline.EditorEventListener;
import app.effect.bus.post.ModuleRegistry;
import app.effect.bus.post.PostSession;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下一步耗时任务管理器
 * 1、负责耗时任务声明和生命周期监听
 */
public class NextStepTaskManager {

    public static final String TAG = "EditCostNextStepTaskManager";

    /**
     * 耗时任务图
     */
    @NonNull
    public final TaskRegistry taskGraph = new TaskRegistry();

    /**
     * 耗时任务注册器
     */
    public final ModuleRegistry taskRunner = PostSession.getCurrent().getEditor().getModuleRegistry();

    /**
     * 首帧监听器
     */
    @NonNull
    public final EditorEventListener firstFrameListener = new FirstFrameListener(this);

    /**
     * 首帧监听器集合
     */
    @NonNull
    public final ListenerList<EditorEventListener> firstFrameListeners;

    /**
     * Set by the constructor. It decides where prepare sends the tasks and is passed to every
     * listener's createTasks.
     */
    public boolean fastPathEnabled = false;

    /**
     * 耗时任务是否准备完成
     */
    public boolean taskPrepared = false;

    /**
     * 启动任务
     */
    @UiThread
    public void startNextStep() {
        Logger2.getInstance().info(TAG, "startNextStep");
        taskGraph.start();
    }

    /**
     * 收集任务
     */
    public final List<BaseNSTask<?, ?>> collectTasks() {
        // Tasks are keyed by key(), so when two listeners produce the same key, the later task
        // replaces the earlier one. The returned order follows the HashMap, not the listener
        // order.
        Map<String, BaseNSTask<?, ?>> allTasks = new HashMap<>();
        firstFrameListeners.forEach(listener -> {
            for (BaseNSTask<?, ?> task : listener.createTasks(this, fastPathEnabled)) {
                allTasks.put(task.key(), task);
            }
        });
        return new ArrayList<>(allTasks.values());
    }

    /**
     * 任务准备
     */
    @UiThread
    public void prepare() {
        Logger2.getInstance().info(TAG, "prepare mTaskPrepared:" + taskPrepared);
        if (taskPrepared) {
            return;
        }

        // Tasks go to the module registry only when the experiment switch is on and fast path is
        // off. In every other case, for example with fast path on, they are added to the task
        // graph.
        if (PostExperimentUtils.isNextStepModuleRegistryEnabled() && !fastPathEnabled) {
            taskRunner.setModules(collectTasks());
        } else {
            // 任务加入任务图
            taskGraph.addTasks(collectTasks());
        }

        taskPrepared = true;
    }

    /**
     * 任务重用
     */
    @UiThread
    public void reUse() {
        // The flag is cleared first so that the prepare call at the end is not skipped by its
        // early return.
        taskPrepared = false;
        Logger2.getInstance().info(TAG, "reUse");
        taskGraph.reset();
        taskRunner.clearModules();

        prepare();
    }

    /**
     * 释放任务管理器
     */
    @UiThread
    public void release() {
        Logger2.getInstance().info(TAG, "release");

        firstFrameListeners.remove(firstFrameListener);

        taskGraph.release();

        taskPrepared = false;
    }

    public static boolean isFastPathEnabled(NextStepTaskManager taskManager) {
        return taskManager.fastPathEnabled;
    }

    /**
     * 获取任务结果
     */
    @UiThread
    @Nullable
    public <RESULT> RESULT getTaskResult(@NonNull String taskKey) {
        Logger2.getInstance().info(TAG, "getTaskResult taskKey:" + taskKey);
        return taskGraph.getResult(taskKey);
    }

    @UiThread
    public void removeTaskGraphListener(@NonNull TaskRegistry.GraphListener listener) {
        Logger2.getInstance().info(TAG, "removeTaskGraphListener");
        taskGraph.removeListener(listener);
    }

    @UiThread
    public void addTaskGraphListener(@NonNull TaskRegistry.GraphListener listener) {
        Logger2.getInstance().info(TAG, "addTaskGraphListener");
        taskGraph.addListener(listener);
    }

    public NextStepTaskManager(@NonNull ListenerList<EditorEventListener> firstFrameListeners,
                               boolean fastPathEnabled) {
        this.firstFrameListeners = firstFrameListeners;
        this.firstFrameListeners.add(firstFrameListener);

        this.fastPathEnabled = fastPathEnabled;
    }
}
