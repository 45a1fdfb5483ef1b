/*
 * Feeds the pictures of a folder to the camera one by one (ImageFrameRunnable): each supported
 * picture's path goes to the update callback, whose owner hands it to the camera, and the frame
 * the camera then renders through a ResultImageProcessor is saved as a JPEG of the same name in
 * the destination folder. One run at a time, on a thread of its own; stop ends it before the
 * next attempt, and a finished or stopped run releases its processor.
 */
package app.pictures.frame;

import java.io.File;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class ImageFrameHandler {

    /** Told the picture to show next; first is true for a picture's first attempt. */
    public interface UpdateCallback {
        void onUpdate(String imagePath, boolean first);
    }

    private final String destDir;
    private final UpdateCallback updateCallback;
    private volatile boolean stopped;
    private volatile boolean running;

    public ImageFrameHandler(String destDir, UpdateCallback updateCallback) {
        this.destDir = destDir;
        this.updateCallback = updateCallback;
    }

    /** Starts a run over the pictures of srcDir; false, starting nothing, while a run goes on. */
    public synchronized boolean start(File srcDir, ResultImageProcessor processor, Function0 onFinished) {
        if (running) {
            return false;
        }
        running = true;
        stopped = false;
        new Thread(new ImageFrameRunnable(this, srcDir, processor, onFinished), "ImageFrameHandler").start();
        return true;
    }

    public void stop() {
        stopped = true;
        running = false;
    }

    public static boolean isSupportedImage(ImageFrameHandler handler, String name) {
        String lower = name.toLowerCase(Locale.US);
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png") || lower.endsWith(".webp");
    }

    public static String getDestDir(ImageFrameHandler handler) {
        return handler.destDir;
    }

    public static boolean isStopped(ImageFrameHandler handler) {
        return handler.stopped;
    }

    public static void releaseProcessor(ImageFrameHandler handler, ResultImageProcessor processor) {
        processor.release();
    }

    public static UpdateCallback getUpdateCallback(ImageFrameHandler handler) {
        return handler.updateCallback;
    }

    public static void setRunning(ImageFrameHandler handler, boolean running) {
        handler.running = running;
    }
}
