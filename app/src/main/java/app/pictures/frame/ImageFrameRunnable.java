/*
 * Walks the regular files of a source directory and, for each supported image, repeatedly passes
 * its path to the handler's update callback. On the final attempt it asks the ResultImageProcessor
 * to save a .jpg copy into the handler's destination directory. It pauses 500 ms between images.
 * When every file is done, it invokes onFinished, releases the processor and clears the handler's
 * running flag.
 */
package app.pictures.frame;

import android.os.SystemClock;

import app.resources.strings5.RecordLogger;
import app.popup.control.ToastUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ImageFrameRunnable implements Runnable {
    public final ImageFrameHandler handler;
    public final File srcDir;
    public final ResultImageProcessor processor;
    public final Function0 onFinished;

    @Override
    public final void run() {
        long start;
        File[] files = this.srcDir.listFiles();
        for (File file : files) {
            // Only regular files go on; directories are skipped.
            Object marker = file.isFile() ? Integer.valueOf(1) : null;
            if (marker == null) {
                continue;
            }
            ImageFrameHandler imageFrameHandler = this.handler;
            String name = file.getName();
            if (!ImageFrameHandler.isSupportedImage(imageFrameHandler, name)) continue;
            RecordLogger.getInstance().info("ImageFrameHandler", "insert image to sdk: " + file.getAbsolutePath());
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(ImageFrameHandler.getDestDir(this.handler));
            stringBuilder.append(File.separatorChar);
            File file2 = file;
            // The output keeps the base name and swaps the extension. For example, photo.png
            // becomes destDir/photo.jpg.
            stringBuilder.append(this.processor.toJpgName(file2.getName()));
            String destFilePath = stringBuilder.toString();
            long lastStart = 0L;
            int tryCount = 0;
            int retryCount = 0;
            // Each image gets up to 22 counted attempts. Passes that come less than 100 ms after
            // the previous attempt continue without counting, so counted attempts are at least 100
            // ms apart.
            while (tryCount < 22) {
                // Checked on every pass. A stop returns at once and releases the processor, but
                // onFinished and setRunning(false) are not reached on this path.
                if (ImageFrameHandler.isStopped(this.handler)) {
                    ImageFrameHandler.releaseProcessor(this.handler, this.processor);
                    return;
                }
                start = System.currentTimeMillis() - lastStart;
                if (start < 100L) continue;
                ++tryCount;
                try {
                    lastStart = System.currentTimeMillis();
                    // The save is requested only on the last attempt, so the next frame the
                    // processor renders is written to destFilePath.
                    if (tryCount == 22) {
                        this.processor.requestSave(destFilePath);
                    }
                    boolean first = true;
                    // No face on the 11th attempt: start over, at most four times
                    if (tryCount == 11 && retryCount < 4 && this.processor.getCurrentFrame().attributes.getFacesCount() == 0) {
                        // Resetting to 1 gives 10 more attempts (2 through 11) per retry. With at
                        // most 4 retries, one image can take 22 + 40 = 62 counted attempts.
                        ++retryCount;
                        tryCount = 1;
                    }
                    if (tryCount != 0) {
                        first = false;
                    }
                    ImageFrameHandler.UpdateCallback updateCallback = ImageFrameHandler.getUpdateCallback(this.handler);
                    String absolutePath = file2.getAbsolutePath();
                    updateCallback.onUpdate(absolutePath, first);
                    continue;
                }
                catch (Exception e) {
                    // Any exception ends this image's attempts after a toast and an error log, and
                    // the outer loop moves on to the next file.
                    ToastUtils.show("解析错误: " + file.getName());
                    RecordLogger.getInstance().error("ImageFrameHandler", "process image error, " + e.getMessage());
                }
                break;
            }
            SystemClock.sleep(500L);
        }
        this.onFinished.invoke();
        ImageFrameHandler.releaseProcessor(this.handler, this.processor);
        ImageFrameHandler.setRunning(this.handler, false);
    }

    public ImageFrameRunnable(ImageFrameHandler handler, File file, ResultImageProcessor imageProcessor, Function0 onFinished) {
        this.handler = handler;
        this.srcDir = file;
        this.processor = imageProcessor;
        this.onFinished = onFinished;
    }
}
