package app.photo.frame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.util.List;

import app.res.strings4.Logger2;
import emotion.ui.Schedulers;
import io.reactivex.Completable;

/**
 * Takes the frames of a work's imported clips and pictures for the frame upload: along each one's
 * used range, one frame every upload interval (a clip's from its video at that time, a picture's
 * decoded from its file), handed to the task's manager in turn, on the background scheduler; then
 * the manager uploads the rest.
 */
public class ImportSourceFrameTask extends PhotoFrameTask {
    public static final String TAG = "ImportSourceFrameTask";

    public final List<FrameSegment> segments;

    public ImportSourceFrameTask(List<FrameSegment> segments) {
        this.segments = segments;
    }

    @Override
    public void load() {
        disposables.add(Completable.fromAction(this::fetchFrames)
                .subscribeOn(Schedulers.BACKGROUND)
                .subscribe(() -> {
                }, error -> Logger2.getInstance().error(TAG, "fetch frames failed", error)));
    }

    @Override
    public void release() {
        disposables.clear();
    }

    public void fetchFrames() {
        long interval = Math.max(uploadConfig.mInterval, 1);
        long timestamp = 0;
        double offset = 0;
        try {
            for (FrameSegment segment : segments) {
                for (double time = segment.startTime; time < segment.speed; time += interval / 1000.0) {
                    Bitmap frame = segment.mediaType == 1 ? videoFrame(segment.path, time - offset) : BitmapFactory.decodeFile(segment.path);
                    if (frame != null && frameUploadManager != null) {
                        frameUploadManager.offerFrame(frame, timestamp, null);
                    }
                    timestamp += interval;
                }
                offset += segment.duration;
            }
        } finally {
            if (frameUploadManager != null) {
                frameUploadManager.finish();
            }
        }
    }

    /** The video's frame nearest the time (seconds); null when the file can't be read. */
    public static Bitmap videoFrame(String path, double time) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime((long) (time * 1000000), MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
