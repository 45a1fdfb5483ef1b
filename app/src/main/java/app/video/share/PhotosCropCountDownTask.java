/*
 * A background task that blocks its worker thread until a supplied CountDownLatch reaches zero.
 * With no latch, it logs and returns at once. Its Result carries no data. The latch is passed in
 * through Params and is read only inside run.
 */
package app.video.share;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.res.strings4.Logger2;
import app.effect.bus.post.task.BaseNSTask;
import app.task.TaskType;

import java.util.concurrent.CountDownLatch;

/**
 * 等待多张照片裁剪完成倒计时
 */
public class PhotosCropCountDownTask extends BaseNSTask<PhotosCropCountDownTask.Params,
        PhotosCropCountDownTask.Result> {
    public static final String TAG = "PhotosCropWorkCountDownNSTask";

    // 任务唯一标识
    public static final String TASK_NAME = "PhotosCropWorkCountDownNSTask";

    @Override
    public String key() {
        return TASK_NAME;
    }

    @NonNull
    @Override
    public TaskType type() {
        return TaskType.BACKGROUND;
    }

    @WorkerThread
    @Override
    public synchronized void run() {
        super.run();

        Logger2.getInstance().info(TAG, "realRun");

        if (Params.getBlockLatch(params) != null) {
            Logger2.getInstance().info(TAG, "photos crop blocking");
            try {
                // await returns once the count reaches zero. An interrupt while waiting ends the
                // task with a RuntimeException.
                Params.getBlockLatch(params).await();
            } catch (InterruptedException e) {
                throw new RuntimeException("MultiplePhotosCropWorkCountdown error");
            }

            Logger2.getInstance().info(TAG, "photos crop block finished");
        }
    }

    public PhotosCropCountDownTask(@NonNull Params params) {
        super(params);
        // The result is created up front, so resultRef holds a non-null Result even before run
        // executes.
        resultRef.set(new Result());
    }

    public static class Params {
        @Nullable
        public final CountDownLatch blockLatch;

        public static CountDownLatch getBlockLatch(Params params) {
            return params.blockLatch;
        }

        public Params(@Nullable CountDownLatch blockLatch) {
            this.blockLatch = blockLatch;
        }
    }

    public static class Result {

    }
}
