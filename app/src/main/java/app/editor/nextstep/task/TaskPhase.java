/*
 * The three phases, each mapped by NextStepTaskManager to its own store.
 */
package app.editor.nextstep.task;

public enum TaskPhase {

    /**
     * 前提条件任务队列, 该队列运行在主线程, 一般是获取 graph 任务的参数
     */
    PREMISE_MAIN_THREAD_QUEUE,

    /**
     * 主要任务队列, 与 [PriorityTaskQueue] 对应
     */
    PARALLEL_MAIN_THREAD_QUEUE,

    /**
     * graph 任务 - 耗时的任务基本都放在这里
     */
    PARALLEL_WORK_THREAD_GRAPH,

}
