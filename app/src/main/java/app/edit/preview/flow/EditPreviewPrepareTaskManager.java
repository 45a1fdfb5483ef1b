/*
 * Tracks the string ids of preparation tasks that must finish before the edit preview proceeds,
 * keeping them in an observable insertion-ordered set. Callers can wait until that set drains.
 */
package app.edit.preview.flow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import app.cache.observable.ObservableSetWrapper;
import app.res.strings4.Logger2;

import io.reactivex.Single;

import java.util.LinkedHashSet;
import java.util.Set;

public class EditPreviewPrepareTaskManager {
    public static final String TAG = "EditPreviewPrepareTaskManager";
    public final ObservableSetWrapper<String> pendingTasks = new ObservableSetWrapper<>(new LinkedHashSet());

    /**
     * A null id is rejected with IllegalArgumentException rather than stored, and removeTask
     * treats null the same way.
     */
    @UiThread
    public void addTask(String id) {
        if (id == null) {
            throw new IllegalArgumentException("Add null task.");
        }
        this.pendingTasks.add(id);
    }

    @UiThread
    public void removeTask(String id) {
        if (id == null) {
            throw new IllegalArgumentException("EditPreviewPrepareTaskManager Remove null task.");
        }
        this.pendingTasks.remove(id);
    }

    @UiThread
    public boolean isTaskPending(@Nullable String id) {
        return id != null && this.pendingTasks.contains(id);
    }

    public boolean hasPendingTasks() {
        return !this.pendingTasks.isEmpty();
    }

    @NonNull
    @UiThread
    public Single<Object> awaitTasks() {
        // With nothing pending, the Single succeeds at once. Otherwise it emits on the first set
        // emission that is empty, and first(new Object()) yields that default if the stream
        // completes without one.
        if (this.pendingTasks.size() <= 0) {
            Logger2.get().info(TAG, "No task.");
            return Single.just(new Object());
        }

        Logger2.get().info(TAG, "Wait for " + this.pendingTasks.size() + " tasks.");
        return this.pendingTasks.observable()
                        .filter(Set::isEmpty)
                        .map(set -> new Object())
                        .first(new Object());
    }
}
