/*
 * Holds the run queues of the startup dependency graph. When a task finishes, onTaskFinished
 * releases its dependents: each dependent whose remaining-dependency count reaches zero is
 * enqueued, in compareTo order, into the main or child pipeline. Worker threads drain the child
 * pipeline through pollNext or takeChildThreadBatch. The main thread calls takeNextTask to run
 * whatever a barrier is waiting on, sleeping on lockCondition until enqueue signals it. One
 * ReentrantLock guards both pipelines, readyTasks and the condition, and tasks must be assigned
 * before allTasksFinished is called.
 */
package app.scheduler.graph;

import androidx.annotation.MainThread;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import app.scheduler.kind.action.BarrierTask;
import app.startup.scheduler.TaskScheduler;
import app.startup.scheduler.action.TaskAnalyser;
import app.startup.scheduler.analysis.UmlGraph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.JvmStatic;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 维护启动任务依赖图的状态流转，供调度器在多线程场景下并发访问。
 * 它既负责数据结构的并发安全，也封装了按优先级出队、栅栏唤醒等细节。
 * 通过集中式的图管理，调度器能够快速判断是否有可并行执行的任务，
 * 并在完成任务后自动唤醒依赖该结果的后续节点。
 */
public final class TaskGraph {

    public static final String TAG = "TaskGraph";

    public static final TaskGraph INSTANCE = new TaskGraph();

   
    /**
     * The full task list, which allTasksFinished reads. It throws while this is still null.
     */
    public static List<? extends DependencyTask> tasks;

    /**
     * Both pipelines are kept ordered by DependencyTask.compareTo, greatest first, with insertion
     * order kept among tasks that compare equal.
     */
    public static final LinkedList<DependencyTask> childThreadPipeline = new LinkedList<>();

    public static final LinkedList<DependencyTask> mainThreadPipeline = new LinkedList<>();

    /**
     * Reentrant, so enqueue can lock again while onTaskFinished already holds the lock.
     */
    public static final ReentrantLock lock = new ReentrantLock();
    
    public static final Condition lockCondition = lock.newCondition();

    /**
     * Filled by enqueue only while a barrier is waiting, with main-thread tasks placed at the
     * front. takeNextTask clears it once it has picked a task.
     */
    public static volatile List<DependencyTask> readyTasks = new ArrayList<>();

    public static final AtomicInteger taskCounter = new AtomicInteger();

    /**
     * Non-null only while takeNextTask is blocked in await. enqueue uses it to decide whether to
     * record and signal.
     */
    public static volatile BarrierTask currentBarrier;

    /**
     * 判断所有任务是否执行完毕
     */
    @JvmStatic
    public static boolean allTasksFinished() {
        List<? extends DependencyTask> events = tasks;
        if(events == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTasks");
            throw null;
        }
        Collection collection = events;
        boolean all = false;
        // An empty list counts as finished. Otherwise every task must report state 2, and the
        // first one that does not ends the scan with false.
        if((collection == null) || collection.isEmpty()) {
            all = true;
        } else {
            Iterator iterator = events.iterator();
            while(iterator.hasNext()) {
                DependencyTask dtask = (DependencyTask)(iterator.next());
                boolean r2 = false;
                int status = dtask.getState();
                if(status == 2) {
                    r2 = true;
                }
                if(r2) {
                    all = true;
                }
                else {
                    all = false;
                    break;
                }
            }
        }
        return all;
    }


    @JvmStatic
    @Nullable
    public static List<DependencyTask> takeChildThreadBatch() {
        if(childThreadPipeline.isEmpty()) {

            return null;
        }

        List<DependencyTask> batch = null;

        Lock lock = TaskGraph.lock;
        lock.lock();
        try {
            // Only a leading run of tasks with priority Integer.MAX_VALUE is taken. For example,
            // priorities [MAX, MAX, 5] yield a batch of two and leave the 5. A first task with any
            // other priority yields null.
            DependencyTask first = CollectionsKt.firstOrNull((List<DependencyTask>) childThreadPipeline);
            if(first!=null && first.priority() == Integer.MAX_VALUE) {
                    batch = new ArrayList<>();
                    DependencyTask next;
                    do {
                        Object task = childThreadPipeline.removeFirst();
                        Intrinsics.checkExpressionValueIsNotNull(task, "mChildThreadPipeline.removeFirst()");
                        batch.add((DependencyTask)task);
                        next = CollectionsKt.firstOrNull((List<DependencyTask>) childThreadPipeline);
                        if (next == null) {
                            break;
                        }

                   } while (next.priority() == Integer.MAX_VALUE);
               }
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
        return batch;
    }

    /**
     * 判断某一线程管道是否为空。
     *
     * - `mainThread == true` 检查主线程管道；
     * - `mainThread == false` 检查子线程管道。
     *
     * @param mainThread true 表示检查主线程管道，false 表示检查子线程管道
     * @return 管道为空返回 true，否则返回 false
     */
    @JvmStatic
    public static boolean isQueueEmpty(boolean mainThread) {

        LinkedList<DependencyTask> queue = INSTANCE.selectQueue(mainThread);
        return queue.isEmpty();
    }

    /**
     * 从指定线程的优先级管道中取出一个任务。
     *
     * 该方法会根据运行线程（主线程或子线程）选择对应的 `LinkedList` 管道，并在同步锁保护下安全地
     * 执行出队操作。
     *
     * - 主线程任务队列：用于管理需要在主线程执行的任务。
     * - 子线程任务队列：管理不在主线程执行的任务。
     *
     * @param mainThread true 表示从主线程管道取任务，false 表示从子线程管道取任务
     * @return 若管道非空则返回按优先级排序的首个任务；若管道为空返回 null
     */
    @Nullable
    @JvmStatic
    public static DependencyTask pollNext(boolean mainThread) {

        DependencyTask nextTask;
        Lock lock = TaskGraph.lock;
        lock.lock();
        try {

            LinkedList<DependencyTask> queue = INSTANCE.selectQueue(mainThread);
            nextTask = queue.isEmpty() ? null : queue.removeFirst();
        } finally {
            lock.unlock();
        }
        return nextTask;
    }

    /**
     * 根据运行线程选择任务队列
     * @param mainThread 是否为主线程
     * @return 对应的任务队列
     */
    public final LinkedList<DependencyTask> selectQueue(boolean mainThread) {
        return mainThread ? mainThreadPipeline : childThreadPipeline;
    }

    /**
     * Three steps run in order under the lock. First, any main-pipeline task is returned. Next,
     * the first child task that leads through its dependents to the barrier is pulled out so the
     * main thread runs it itself. Last, the method waits while some stage task of the barrier
     * still has unmet dependencies. It returns null only when none remain.
     */
    @MainThread
    @JvmStatic
    @Nullable
    public static DependencyTask takeNextTask(@NotNull BarrierTask barrierTask) throws InterruptedException {

       
        DependencyTask processTask;
        Lock lock = TaskGraph.lock;
        lock.lock();
        try {
            if(!mainThreadPipeline.isEmpty()) {
                processTask = mainThreadPipeline.removeFirst();
                return processTask;
            }

            Iterator<DependencyTask> iterator = childThreadPipeline.iterator();
            processTask = null;
            while (iterator.hasNext()) {
                DependencyTask dependencyTask = iterator.next();

                TaskGraph graph = TaskGraph.INSTANCE;
                Intrinsics.checkExpressionValueIsNotNull(dependencyTask, "dependencyTask");
                if (graph.dependsOn(dependencyTask, barrierTask)) {
                    // Removing during iteration is safe here only because the loop breaks at once.
                    // Continuing would make the iterator throw ConcurrentModificationException.
                    childThreadPipeline.remove(dependencyTask);
                    processTask = dependencyTask;
                    break;
                }

            }
            if(processTask != null) {
                return processTask;
            }

            // 栅栏所属任务仍有未满足的依赖时，等待新任务入队后再取
            while (true) {
                boolean pending = false;
                List<DependencyTask> dep = barrierTask.getStageTasks();
                if(!dep.isEmpty()) {
                    Iterator<DependencyTask> iterator1 = dep.iterator();
                    while(iterator1.hasNext()) {
                        DependencyTask t = iterator1.next();
                        if(t.remainingDependencies.get() > 0) {
                            pending = true;
                            break;
                        }
                    }
                }
                if(pending) {
                    currentBarrier = barrierTask;
                    // await releases the lock while sleeping, so enqueue can add tasks and signal.
                    // The surrounding loop re-checks pending after each wake, including wakes that
                    // produce no usable task.
                    lockCondition.await();
                    currentBarrier = null;
                    if(!mainThreadPipeline.isEmpty()) {
                        readyTasks.clear();
                        DependencyTask remove = mainThreadPipeline.removeFirst();
                        return remove;
                    }

                    // Only a child task that enqueue recorded in readyTasks is taken, meaning it
                    // leads to this barrier. Other child tasks stay for the worker threads.
                    Iterator<DependencyTask> iterator1 = childThreadPipeline.iterator();
                    while(iterator1.hasNext()) {
                        processTask = iterator1.next();
                        if(readyTasks.contains(processTask)) {
                            readyTasks.clear();
                            childThreadPipeline.remove(processTask);
                            return processTask;
                        }
                    }

                } else {
                  break;
                }
            }

            return null;
        } finally {
            lock.unlock();
        }


    }

    @JvmStatic
    public static void enqueue(@NotNull DependencyTask newTask) {

        Intrinsics.checkParameterIsNotNull(newTask, "newTask");
        Lock lock = TaskGraph.lock;
        lock.lock();

        try {
            // Once TaskScheduler.ready is true, every task goes to the main pipeline whatever its
            // thread mode.
            LinkedList<DependencyTask> queue = INSTANCE.selectQueue(newTask.isMainThreadTask() || TaskScheduler.ready);
            if(queue.isEmpty()) {
                queue.addFirst(newTask);
            } else {
                if(newTask.compareTo(CollectionsKt.last((List<DependencyTask>) queue)) > 0) {
                 
                    // Walks back from the tail to the last task that newTask does not exceed, and
                    // inserts just after it. For example, if newTask exceeds the tasks at indexes
                    // 2 and 1 but not index 0, previous() stops at index 0, so newTask lands at
                    // index 1. If no task stops the walk, it is inserted at index 0.
                    ListIterator<DependencyTask> listIterator = queue.listIterator(queue.size());
                    int insertIndex = -1;
                    while (listIterator.hasPrevious()) {
                        DependencyTask existing = listIterator.previous();
                        if (newTask.compareTo(existing) <= 0) {
                            insertIndex = listIterator.nextIndex();
                            break;
                        }
                    }
                    int i = insertIndex + 1;
                    if (i < 0) {
                        queue.addFirst(newTask);
                    } else {
                        queue.add(i, newTask);
                    }
                } else {
                    queue.addLast(newTask);
                }

            }
            BarrierTask barrier = currentBarrier;
            // The waiting main thread is woken for every enqueue while a barrier is pending, even
            // when nothing was added to readyTasks.
            if(barrier != null) {
                if(newTask.isMainThreadTask()) {
                    readyTasks.add(0, newTask);
                } else if(INSTANCE.dependsOn(newTask, barrier)) {
                    readyTasks.add(newTask);
                }
                lockCondition.signal();
                Unit unit = Unit.INSTANCE;
            }
        } finally {
            lock.unlock();
        }

    }

    /**
     * 用于更新依赖图，推动后续节点的状态流转。
     * 当某个任务执行完成后，更新其后续任务的依赖计数，并决定是否将后续任务入队。
     *
     * 执行步骤：
     * 1. 后续任务列表为空时无需处理
     * 2. 加锁保证线程安全
     * 3. 首次完成时递减各后续任务的依赖计数，计数归零则入队
     * 4. 非首次完成且为栅栏任务时，将依赖计数为零且允许重新入队的后续任务入队
     * 5. 通知分析器并刷新依赖记录
     *
     * @param finishedTask 执行完成的任务
     */
    @JvmStatic
    public static void onTaskFinished(@NotNull  DependencyTask finishedTask) {

        // A task with no dependents skips the lock, but the analyser and UmlGraph are still
        // notified below.
        if(!finishedTask.dependents.isEmpty()) {
            Lock lock = TaskGraph.lock;
            lock.lock();
            try {
               
                // finishCount separates the first completion from repeats. Only the first one
                // decrements dependents. For example, a child with remainingDependencies 2 is
                // enqueued when its second parent finishes, not its first.
                int getNum = finishedTask.finishCount.getAndIncrement();
                if(getNum == 0) {
                    
                    Iterator<DependencyTask> childTaskIterator = finishedTask.dependents.iterator();
                    while (childTaskIterator.hasNext()) {
                        DependencyTask childTask = childTaskIterator.next();
                        if (childTask.remainingDependencies.decrementAndGet() == 0) {
                            enqueue(childTask);

                            UmlGraph.INSTANCE.recordDependency(finishedTask, childTask);
                        }
                    }
                } else if(finishedTask instanceof BarrierTask) {
                  
                    Iterator<DependencyTask> barrierIterator = finishedTask.dependents.iterator();
                    while (barrierIterator.hasNext()) {
                      DependencyTask barrierTask = barrierIterator.next();
                      if (barrierTask.remainingDependencies.get() == 0) {
                        if (barrierTask.canRequeue()) {
                          enqueue(barrierTask);

                          UmlGraph.INSTANCE.recordDependency(finishedTask, barrierTask);
                        }
                      }
                    }
                }

                Unit unit = Unit.INSTANCE;
            }
            finally {
                lock.unlock();
            }
        }

        TaskAnalyser.INSTANCE.onTaskComplete(finishedTask);

        UmlGraph.flush$default(UmlGraph.INSTANCE, false, 1, (Object) null);
    }


    /**
     * Depth-first search down the dependents, with no visited set. A task reachable along several
     * paths is examined once per path.
     */
    public final boolean dependsOn(@NotNull DependencyTask task, DependencyTask barrier) {
        if(task.dependents.isEmpty()) {

            return false;
        }

        Iterator iterator = task.dependents.iterator();
        while(iterator.hasNext()) {
            DependencyTask child = (DependencyTask) iterator.next();
            if(Intrinsics.areEqual(child, barrier) || dependsOn(child, barrier)) {
                return true;
            }
        }
        return false;
    }
}
