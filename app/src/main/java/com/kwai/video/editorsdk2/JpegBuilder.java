/*
 * Joins JPEG pictures, top to bottom, into one long JPEG. Each picture is scaled to the widest
 * one's width, and the whole is scaled down so that its longer side stays within the size given.
 * A build runs on its own thread with a job handle (the stitched picture it holds until the
 * job ends), reports its progress as each picture is drawn and its end (finished, cancelled, or an
 * error code) to the listener on the main thread, through JpegProgressNotifier and
 * JpegFinishNotifier, which release the job.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Sizing happens in a bounds-only decode pass, drawing in a full decode per picture into one
 * ARGB_8888 bitmap. The static jobs map holds that bitmap under the job's handle until
 * releaseNative recycles it. startBuild assigns the handle and starts the worker thread. The
 * worker posts progress steps and its final error code to mainHandler. cancel only sets a volatile
 * flag, which the worker checks before each picture and before writing. The static accessors
 * expose the handle, listener and cancel state to the notifiers.
 */
public class JpegBuilder {
    public interface EventListener {
        void onProgress(double progress);

        void onFinished();

        void onCancelled();

        void onError(JpegBuilderException e);
    }

    public static final int ERROR_CANCELLED = -30008;
    public static final int ERROR_DECODE = -30001;
    public static final int ERROR_WRITE = -30002;
    public static final int ERROR_OUT_OF_MEMORY = -30003;

    /**
     * Shared by every builder, so all access synchronizes on the map itself; a null value marks a
     * job whose bitmap is not allocated yet.
     */
    private static final Map<Long, Bitmap> jobs = new HashMap<>();
    private static long lastHandle;

    public final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long nativeHandle;
    private EventListener listener;
    private volatile boolean cancelled;

    public JpegBuilder(Context context) {
        this.context = context;
    }

    public void startBuild(String[] paths, String outputPath, int maxSize, EventListener listener) {
        long handle;
        synchronized (this) {
            this.listener = listener;
            cancelled = false;
            synchronized (jobs) {
                // Handles start at 1 and only grow, so 0 is never a job's handle.
                handle = ++lastHandle;
                jobs.put(handle, null);
            }
            nativeHandle = handle;
        }
        new Thread(() -> {
            int errorCode;
            try {
                errorCode = build(handle, paths, outputPath, maxSize);
            } catch (OutOfMemoryError e) {
                errorCode = ERROR_OUT_OF_MEMORY;
            }
            mainHandler.post(new JpegFinishNotifier(this, errorCode));
        }, "JpegBuilder").start();
    }

    public void cancel() {
        cancelled = true;
    }

    private int build(long handle, String[] paths, String outputPath, int maxSize) {
        int width = 0;
        int[][] sizes = new int[paths.length][];
        for (int i = 0; i < paths.length; i++) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(paths[i], bounds);
            // A picture with a non-positive decoded size fails the whole build before any bitmap
            // is allocated.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return ERROR_DECODE;
            }
            sizes[i] = new int[] {bounds.outWidth, bounds.outHeight};
            width = Math.max(width, bounds.outWidth);
        }
        double height = 0;
        for (int[] size : sizes) {
            // Each picture's height is scaled to the common width. Example: width 1000 with
            // 500x500 and 1000x2000 pictures gives 1000 + 2000 = 3000.
            height += (double) size[1] * width / size[0];
        }
        // Continuing the example with maxSize 1500: scale = 1500 / 3000 = 0.5, so the output is
        // 500x1500. The cap at 1 means a small result is never enlarged.
        double scale = Math.min(1d, maxSize / Math.max(height, width));
        int outWidth = Math.max(1, (int) Math.round(width * scale));
        int outHeight = Math.max(1, (int) Math.round(height * scale));
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        synchronized (jobs) {
            jobs.put(handle, result);
        }
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        double top = 0;
        for (int i = 0; i < paths.length; i++) {
            // An early return leaves the bitmap in jobs; it is freed only when releaseNative runs
            // for this handle.
            if (cancelled) {
                return ERROR_CANCELLED;
            }
            double pieceHeight = (double) sizes[i][1] * outWidth / sizes[i][0];
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Picks the largest power of two that keeps the decoded width at least outWidth: a
            // 4000-wide picture with outWidth 900 gives 4, decoding 1000 wide.
            while (sizes[i][0] / (options.inSampleSize * 2) >= outWidth) {
                options.inSampleSize *= 2;
            }
            Bitmap piece = BitmapFactory.decodeFile(paths[i], options);
            if (piece == null) {
                return ERROR_DECODE;
            }
            // Rounding both edges from the running double total keeps neighbouring pieces
            // touching, so rounding errors never open gaps between them.
            Rect target = new Rect(0, (int) Math.round(top), outWidth, (int) Math.round(top + pieceHeight));
            canvas.drawBitmap(piece, null, target, null);
            piece.recycle();
            top += pieceHeight;
            // The progress divides by paths.length + 1 so the final step is left for the JPEG
            // write; three pictures report 0.25, 0.5 and 0.75, then 1 after compress.
            mainHandler.post(new JpegProgressNotifier(this, (i + 1.0) / (paths.length + 1)));
        }
        if (cancelled) {
            return ERROR_CANCELLED;
        }
        try (OutputStream out = new FileOutputStream(outputPath)) {
            // A false from compress and an IOException from opening or writing the file both give
            // ERROR_WRITE.
            if (!result.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                return ERROR_WRITE;
            }
        } catch (IOException e) {
            return ERROR_WRITE;
        }
        mainHandler.post(new JpegProgressNotifier(this, 1d));
        return 0;
    }

    public static long getNativeHandle(JpegBuilder builder) {
        return builder.nativeHandle;
    }

    public static void setNativeHandle(JpegBuilder builder, long handle) {
        builder.nativeHandle = handle;
    }

    /** Frees what the job of this handle holds. */
    public static void releaseNative(JpegBuilder builder, long handle) {
        Bitmap result;
        synchronized (jobs) {
            // Removing under the lock and recycling outside it means a second call for the same
            // handle finds nothing and does nothing.
            result = jobs.remove(handle);
        }
        if (result != null) {
            result.recycle();
        }
    }

    public static EventListener getListener(JpegBuilder builder) {
        return builder.listener;
    }

    public static boolean isCancelled(JpegBuilder builder) {
        return builder.cancelled;
    }
}
