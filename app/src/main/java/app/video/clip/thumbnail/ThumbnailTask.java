/*
 * Makes the thumbnails of a video clip page's timeline: on its own thread, a thumbnail generator
 * made on the page's editor session takes one frame every interval of the project (the one that
 * its supplier gives at that moment, else the one it was given), and each frame goes to the
 * listeners on the main thread, also kept for a later ask. Released, it stops and drops them.
 */
package app.video.clip.thumbnail;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.kwai.video.editorsdk2.ThumbnailGenerator;
import com.kwai.video.editorsdk2.VideoEditorSession;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.clip.ids.TaskListener;
import app.res.strings11.Logger2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThumbnailTask {
    public static final String TAG = "ClipThumbnailTask";

    /**
     * Gives the project that the page plays now, or null.
     */
    public interface ProjectSupplier {
        EditorSdk2.VideoEditorProject get();
    }

    private final VideoEditorSession session;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<TaskListener> listeners = new CopyOnWriteArrayList<>();
    private final SparseArray<Bitmap> thumbnails = new SparseArray<>();
    private ExecutorService executor;
    private boolean highPriority;
    private EditorSdk2.VideoEditorProject project;
    private ProjectSupplier projectSupplier;
    private volatile boolean released;

    public ThumbnailTask(VideoEditorSession session) {
        this.session = session;
    }

    public void setHighPriority(boolean highPriority) {
        this.highPriority = highPriority;
    }

    public void setProject(EditorSdk2.VideoEditorProject project, ProjectSupplier projectSupplier) {
        this.project = project;
        this.projectSupplier = projectSupplier;
    }

    public void addTaskListener(TaskListener listener) {
        listeners.add(listener);
    }

    public Bitmap getThumbnail(int index) {
        return thumbnails.get(index);
    }

    /**
     * Asks for count frames, intervalSeconds apart from the start, each width by height.
     */
    public void request(Context context, int count, double intervalSeconds, int width, int height) {
        if (released || count <= 0) {
            return;
        }
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(() -> {
            EditorSdk2.VideoEditorProject current = projectSupplier == null ? null : projectSupplier.get();
            if (current == null) {
                current = project;
            }
            ThumbnailGenerator generator = session.createThumbnailGenerator(context, intervalSeconds,
                    width, height, ThumbnailGenerator.CACHE_LIMIT_BYTES);
            if (generator == null || current == null) {
                Logger2.warn(TAG, "no generator or project for thumbnails");
                return;
            }
            generator.setProject(current);
            for (int i = 0; i < count && !released; i++) {
                double pts = i * intervalSeconds;
                Bitmap bitmap = highPriority ? generator.getThumbnailAtPtsHighPriority(pts, width, height)
                        : generator.getThumbnailAtPts(pts, width, height);
                if (bitmap == null) {
                    continue;
                }
                final int index = i;
                mainHandler.post(() -> {
                    if (released) {
                        return;
                    }
                    thumbnails.put(index, bitmap);
                    for (TaskListener listener : listeners) {
                        listener.onThumbnailLoaded(index, bitmap);
                    }
                });
            }
            generator.release();
        });
    }

    public void release() {
        released = true;
        listeners.clear();
        thumbnails.clear();
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }
}
