/*
 * Crops pictures for the editor off the main thread: each submitted crop (a picture, its crop
 * rectangle and rotation) becomes one task writing a cropped copy into the post cache, run once
 * per distinct crop. Pending tasks are kept by key until they finish, finished ones stay as
 * results, and waitAllTasks answers once nothing is pending (or with the first task error).
 * Pictures are decoded with their sides bounded by the maximum side and cropped pictures whose
 * short side is under the minimum are scaled up (setSidesLimit).
 */
package app.cover.edit;

import app.post.core.util.PostUtils;
import app.post.edit.crop.task.AlbumExperimentConfig.CropImageData;
import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;
import app.res.strings4.Logger2;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CropTaskManager {
    public static final String TAG = "CropImageTaskManager";

    public enum TaskState {
        IDLE, RUNNING, ERROR
    }

    public interface ResultListener {
        void onResult(CropTask task);
    }

    public final Map<String, CropTask> pendingTasks = new ConcurrentHashMap<>();
    public final Map<String, CropTask> results = new ConcurrentHashMap<>();
    public final BehaviorSubject<Map<String, CropTask>> pendingSubject = BehaviorSubject.createDefault(pendingTasks);
    public final PublishSubject<Object> errorSubject = PublishSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public int minimumSide = -1;
    public int maxSide = 4096;
    public boolean error;
    public ResultListener resultListener;
    public ResultListener taskListener;
    public final Consumer<Throwable> errorHandler = throwable -> {
        Logger2.get().info(TAG, "crop task error " + throwable);
        if (!error) {
            error = true;
            errorSubject.onError(throwable);
        }
    };

    public void setSidesLimit(int minimumSide, int maxSide) {
        this.minimumSide = minimumSide;
        this.maxSide = maxSide;
    }

    /** Hears each finished crop. */
    public void addListener(ResultListener listener) {
        this.resultListener = listener;
    }

    /** Hears each crop as it is written, on the task's thread. */
    public void setCallback(ResultListener listener) {
        this.taskListener = listener;
    }

    /** Starts a crop unless the same crop is pending or done. */
    public void submit(CropImageData data) {
        String key = keyOf(data);
        if (pendingTasks.containsKey(key) || results.containsKey(key)) {
            return;
        }
        File output = new File(PostUtils.getSubPrivateCacheDir("crop"), Integer.toHexString(key.hashCode()) + ".jpg");
        CropTask task = new CropTask(data, output.getAbsolutePath());
        pendingTasks.put(key, task);
        pendingSubject.onNext(pendingTasks);
        disposables.add(Observable.fromCallable(new CropImageTask(this, task)).subscribeOn(Schedulers.io())
                .subscribe(TaskEndLogger.INSTANCE, new TaskErrorHandler(this), new CropTaskFinisher(this, key)));
    }

    /** Starts the crop of a task's picture, as submit does. */
    public void addTask(CropTask task) {
        submit(task.getImageData());
    }

    /** The finished task of the same crop, or null while it is pending or after a cancel. */
    public CropTask getResult(CropTask task) {
        return results.get(keyOf(task.getImageData()));
    }

    private static String keyOf(CropImageData data) {
        return data.getFile() + "_" + data.getCropRect() + "_" + data.getRotation();
    }

    /** Emits once no task is pending; fails with a task's error. */
    public Single<Object> waitAllTasks() {
        return Observable.merge(pendingSubject.filter(EmptyMapPredicate.INSTANCE).map(ResultMapper.INSTANCE), errorSubject)
                .firstOrError();
    }

    public boolean isIdle() {
        return pendingTasks.isEmpty();
    }

    public boolean hasError() {
        return error;
    }

    /** Drops the running tasks and what they were to give. */
    public void cancelAll() {
        disposables.clear();
        pendingTasks.clear();
        results.clear();
        pendingSubject.onNext(pendingTasks);
    }

    public void release() {
        cancelAll();
        resultListener = null;
        taskListener = null;
    }

    public void onTaskFinished() {
        pendingSubject.onNext(pendingTasks);
    }

    public static int getMaxSide(CropTaskManager manager) {
        return manager.maxSide;
    }

    public static int getMinimumSide(CropTaskManager manager) {
        return manager.minimumSide;
    }

    public static Map<String, CropTask> getPendingTasks(CropTaskManager manager) {
        return manager.pendingTasks;
    }

    public static Map<String, CropTask> getResults(CropTaskManager manager) {
        return manager.results;
    }

    public static ResultListener getResultListener(CropTaskManager manager) {
        return manager.resultListener;
    }

    public static ResultListener getTaskListener(CropTaskManager manager) {
        return manager.taskListener;
    }

    public static Consumer<Throwable> getErrorHandler(CropTaskManager manager) {
        return manager.errorHandler;
    }

    public static void onTaskFinished(CropTaskManager manager) {
        manager.onTaskFinished();
    }
}
