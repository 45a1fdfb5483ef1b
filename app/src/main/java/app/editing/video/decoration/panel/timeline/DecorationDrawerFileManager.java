/*
 * Runs decoration file generation one drawer at a time. Drawers queue in an observable map whose
 * value marks whether that drawer's task has started. Each task writes the file on a background
 * thread, then returns to the UI thread to accept or discard the result and start the next one. A
 * result is discarded and its file deleted if the drawer was removed, got a new bitmap or got a
 * new path meanwhile. waitForTasks lets callers wait until the map drains.
 */
package app.editing.video.decoration.panel.timeline;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;
import android.text.TextUtils;

import app.core.executor.BackgroundExecutor;
import app.res.strings4.Logger2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.file.FileUtils2;
import app.cache.observable.ObservableMap;
import app.cache.observable.Observables;

import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DecorationDrawerFileManager {

    public static final int DEFAULT_QUALITY = 100;
    public static final String TAG = "DecorationDrawerFileManager";

    /**
     * Keys are drawers waiting for or undergoing file generation; true means its task has started.
     * The map is a HashMap, so the next drawer to run follows hash order, not insertion order.
     */
    public final ObservableMap<DecorationDrawer, Boolean> drawerTasks = Observables.observableMap(new HashMap<>());
    /**
     * When true, a finished drawer's bitmap reference is dropped once its file is accepted.
     */
    public boolean recycleBitmap;

    /**
     * Stops a second task from starting while one is in flight; read and written on the UI thread.
     */
    public boolean running = false;

    public boolean hasTasks() {
        return !drawerTasks.isEmpty();
    }

    public void removeAllTasks() {
        // Keys are copied first because removeTask changes the map during the loop.
        List<DecorationDrawer> drawers = new ArrayList<>(drawerTasks.keySet());
        removeTasks(drawers);
    }

    @UiThread
    public final void runNextTask() {
        if (!drawerTasks.keySet().iterator().hasNext()) {
            Logger2.get().info(TAG, "No more task.");
            return;
        }
        if (running) {
            return;
        }
        running = true;
        final DecorationDrawer drawer = drawerTasks.keySet().iterator().next();
        // Marked as started before leaving the UI thread, so removeTask leaves deleting this file
        // to the callback.
        drawerTasks.put(drawer, true);
        Logger2.get().info(TAG, "Run task " + drawer);
        // Bitmap and path are captured now so the callback can tell whether the drawer changed
        // while its file was written.
        final Bitmap mDecorationBitmap = drawer.mDecorationBitmap;
        // 生成文件任务放到后台线程执行
        final String decorationFilePath = drawer.getDecorationFilePath();
        BackgroundExecutor.execute(() -> {
            Logger2.get().info(TAG, "generateFile path " + decorationFilePath);
            drawer.generateFile(decorationFilePath, DEFAULT_QUALITY);
            ThreadUtils.runOnUiThread(() -> {
                // The bitmap is compared by reference: any new bitmap set during generation makes
                // the file stale.
                if (drawerTasks.containsKey(drawer) && drawer.mDecorationBitmap == mDecorationBitmap
                        && TextUtils.equals(drawer.getDecorationFilePath(), decorationFilePath)) {
                    drawerTasks.remove(drawer);
                    if (recycleBitmap) {
                        drawer.mDecorationBitmap = null;
                    }
                } else {
                    // The task went stale meanwhile, so the generated file is dropped.
                    BackgroundExecutor.execute(() -> FileUtils2.delete(new File(decorationFilePath)));
                }
                // Both branches clear running and chain the next task, so a stale result never
                // stalls the queue.
                running = false;
                runNextTask();
            });
        });
    }

    public DecorationDrawerFileManager(boolean recycleBitmap) {
        this.recycleBitmap = recycleBitmap;
    }

    @UiThread
    public boolean isTaskPending(@Nullable DecorationDrawer drawer) {
        return drawer != null && drawerTasks.containsKey(drawer);
    }

    @UiThread
    @NonNull
    public Single<Object> waitForTasks() {
        // An empty map completes at once; otherwise the single emits the first time the observed
        // map is empty, or the default object if the stream ends first.
        if (drawerTasks.size() <= 0) {
            Logger2.get().info(TAG, "No task.");
            return Single.just(new Object());
        } else {
            Logger2.get().info(TAG, "Wait for " + drawerTasks.size() + " tasks.");
            return drawerTasks.observable().filter(Map::isEmpty).map(map -> new Object()).first(new Object());
        }
    }

    @UiThread
    public final void deleteOldDecorationFile(DecorationDrawer drawer) {
        if (drawer != null && !TextUtils.isEmpty(drawer.getDecorationFilePath())) {
            // The drawer decides whether its old file is deleted; deletion runs on a background
            // thread.
            if (drawer.needDeleteOldDecorationFile()) {
                final File file = new File(drawer.getDecorationFilePath());
                BackgroundExecutor.execute(() -> FileUtils2.delete(file));
            }
        }
    }

    @UiThread
    public void addTask(DecorationDrawer drawer) {
        if (drawer == null) {
            throw new IllegalArgumentException("Add null drawer task.");
        }
        // A file left at the drawer's current path may be deleted before a new output path is
        // assigned.
        if (!TextUtils.isEmpty(drawer.getDecorationFilePath())) {
            if (FileUtils2.exists(new File(drawer.getDecorationFilePath()))) {
                Logger2.get().info(TAG, "addTask release old Drawer");
                deleteOldDecorationFile(drawer);
            }
        }
        //存储下输出路径
        drawer.setDecorationFilePath(drawer.generateDecorationOutputFilePath());
        // Only the first queued drawer starts processing here; later ones are picked up by the
        // running chain. Re-adding a queued drawer sets its value back to false.
        boolean shouldRunNextTask = drawerTasks.isEmpty();
        drawerTasks.put(drawer, false);
        if (shouldRunNextTask) {
            runNextTask();
        }
    }

    @UiThread
    public void removeTask(DecorationDrawer drawer) {
        if (drawer == null) {
            throw new IllegalArgumentException("Remove null drawer task.");
        }
        // remove returns the previous value, so true means this drawer's task was running.
        Boolean enable = drawerTasks.remove(drawer);
        if (enable != null && enable) {
            // The running task's callback deletes its file once it finds the drawer gone.
            Logger2.get().info(TAG, "removeTask: drawer task is running: " + drawer);
        } else {
            Logger2.get().info(TAG, "removeTask: drawer is idle or not on list: " + drawer);
            // An idle or absent drawer has its file deleted right away, if the drawer asks for
            // that.
            deleteOldDecorationFile(drawer);
        }
    }

    @UiThread
    public void removeTasks(List<DecorationDrawer> drawers) {
        if (null == drawers || drawers.size() <= 0) {
            return;
        }
        for (int i = 0; i < drawers.size(); ++i) {
            removeTask(drawers.get(i));
        }
    }
}
