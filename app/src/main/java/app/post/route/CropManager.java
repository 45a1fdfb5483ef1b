/*
 * Crops the photos picked for a picture work into a MultiplePhotosProject, one task at a time on
 * a background thread: each photo is scaled down to at most MAX_WIDTH pixels wide and saved into
 * the atlas group, and the scaled photo is also cut into slices of at most MAX_PIECE_HEIGHT pixels
 * for the long picture group. Each task has an id; its state (running, completed, failed,
 * canceled) is posted on the event bus as a PlaybackState, and an optional PosterListener hears
 * its start and end.
 */
package app.post.route;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.MultiplePhotosProject;

import app.post.route.bus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class CropManager {
    public static final int MAX_WIDTH = 1080;
    public static final int MAX_PIECE_HEIGHT = 1920;

    public static final CropManager INSTANCE = new CropManager();

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final AtomicInteger nextId = new AtomicInteger(1);

    public static CropManager getInstance() {
        return INSTANCE;
    }

    /** The photos to crop and the folder the project keeps them in. */
    public static class CropRequest {
        public final String dir;
        public final String[] paths;
        public long startMillis;
        public long endMillis;

        public CropRequest(String dir, String[] paths) {
            this.dir = dir;
            this.paths = paths;
        }

        /** How long the crop has run: 0 before it starts, its whole time once it ended. */
        public long getDurationMillis() {
            if (startMillis == 0) {
                return 0;
            }
            return (endMillis == 0 ? System.currentTimeMillis() : endMillis) - startMillis;
        }
    }

    /** One crop job: its id and its request. */
    public static class CropTask {
        public final int id;
        public final CropRequest request;
        public volatile boolean canceled;

        public CropTask(int id, CropRequest request) {
            this.id = id;
            this.request = request;
        }

        public int getId() {
            return id;
        }
    }

    /** A crop task's state, posted on the event bus each time it changes. */
    public static class PlaybackState {
        public enum Status { Running, Completed, Failed, Canceled }

        public final CropTask task;
        public final Status status;

        public PlaybackState(CropTask task, Status status) {
            this.task = task;
            this.status = status;
        }

        public CropTask getTask() {
            return task;
        }

        public Status getStatus() {
            return status;
        }
    }

    public void crop(CropRequest request, MultiplePhotosProject project, @Nullable PosterListener listener) {
        startTask(request, project, listener);
    }

    /** Queues the crop and gives the id that its posted states carry. */
    public int startTask(CropRequest request, MultiplePhotosProject project, @Nullable PosterListener listener) {
        CropTask task = new CropTask(nextId.getAndIncrement(), request);
        executor.execute(() -> run(task, project, listener));
        return task.id;
    }

    public void cancel(CropTask task) {
        task.canceled = true;
    }

    public void run(CropTask task, MultiplePhotosProject project, @Nullable PosterListener listener) {
        CropRequest request = task.request;
        request.startMillis = System.currentTimeMillis();
        EventBus.INSTANCE.post(new PlaybackState(task, PlaybackState.Status.Running));
        if (listener != null) {
            listener.onPosterStart(request);
        }
        PlaybackState.Status status = PlaybackState.Status.Completed;
        try {
            MultiplePhotosProject.PictureGroup atlas = project.getPictureGroup(MultiplePhotosProject.Type.ATLAS);
            MultiplePhotosProject.PictureGroup longPicture = project.getPictureGroup(MultiplePhotosProject.Type.LONGPICTURE);
            for (int i = 0; i < request.paths.length; i++) {
                if (task.canceled) {
                    status = PlaybackState.Status.Canceled;
                    break;
                }
                cropPhoto(request.paths[i], i, atlas, longPicture);
            }
        } catch (IOException | RuntimeException e) {
            status = PlaybackState.Status.Failed;
        }
        request.endMillis = System.currentTimeMillis();
        if (listener != null) {
            listener.onPosterEnd(request);
        }
        EventBus.INSTANCE.post(new PlaybackState(task, status));
    }

    /** Scales one photo into the atlas group and cuts it into the long picture group's slices. */
    public void cropPhoto(String path, int index, MultiplePhotosProject.PictureGroup atlas,
                          MultiplePhotosProject.PictureGroup longPicture) throws IOException {
        Bitmap source = BitmapUtils.decodeFile(path);
        if (source == null) {
            throw new IOException("cannot decode " + path);
        }
        Bitmap scaled = source;
        if (source.getWidth() > MAX_WIDTH) {
            int height = Math.max(1, source.getHeight() * MAX_WIDTH / source.getWidth());
            scaled = Bitmap.createScaledBitmap(source, MAX_WIDTH, height, true);
        }
        if (atlas != null) {
            MultiplePhotosProject.Picture picture = new MultiplePhotosProject.Picture();
            picture.mImageName = "atlas_" + index + ".jpg";
            picture.mCropWidth = scaled.getWidth();
            picture.mCropHeight = scaled.getHeight();
            save(scaled, new File(atlas.mDir, picture.mImageName));
            atlas.mPictures.add(picture);
        }
        if (longPicture != null) {
            int pieceCount = (scaled.getHeight() + MAX_PIECE_HEIGHT - 1) / MAX_PIECE_HEIGHT;
            for (int piece = 0; piece < pieceCount; piece++) {
                int top = piece * MAX_PIECE_HEIGHT;
                int height = Math.min(MAX_PIECE_HEIGHT, scaled.getHeight() - top);
                Bitmap slice = Bitmap.createBitmap(scaled, 0, top, scaled.getWidth(), height);
                MultiplePhotosProject.Picture picture = new MultiplePhotosProject.Picture();
                picture.mImageName = "long_" + index + "_" + piece + ".jpg";
                picture.mCropWidth = slice.getWidth();
                picture.mCropHeight = slice.getHeight();
                picture.mPieceCount = pieceCount;
                save(slice, new File(longPicture.mDir, picture.mImageName));
                longPicture.mPictures.add(picture);
            }
        }
    }

    public static void save(Bitmap bitmap, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
