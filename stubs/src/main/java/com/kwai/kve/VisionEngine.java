/*
 * Stand-in for the video engine kit's entry point (its engine is native code that no registry
 * serves): it keeps the handler that loads the kit's native libraries; the native enhance
 * builder is not made. Its cover score rates a frame by its own plain measure instead of the
 * kit's model.
 */
package com.kwai.kve;

import android.graphics.Bitmap;

public final class VisionEngine {
    public static final Object sLock = new Object();

    private static Handler handler;

    private VisionEngine() {
    }

    public interface Handler {
        void loadLibrary(String libraryName);
    }

    public static synchronized void setHandler(Handler newHandler) {
        handler = newHandler;
    }

    public static void createEnhanceBuilder() {
    }

    /** Loads the kit's native library through the handler, when one is set. */
    public static void loadJni() {
        Handler current = handler;
        if (current != null) {
            current.loadLibrary("visionengine");
        }
    }

    /** The native side's log bridge: the stand-in has no native side to bridge. */
    public static void initLogUtil() {
    }

    /**
     * A frame's cover score from 0 to 1: the spread of its brightness (flat frames score low),
     * lowered as its mean brightness leaves mid-grey (dark or washed-out frames score low).
     */
    public static double scoreCover(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int step = Math.max(1, Math.max(width, height) / 64);
        double sum = 0;
        double sumOfSquares = 0;
        int count = 0;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int color = frame.getPixel(x, y);
                double luma = (0.299 * ((color >> 16) & 0xff) + 0.587 * ((color >> 8) & 0xff) + 0.114 * (color & 0xff)) / 255.0;
                sum += luma;
                sumOfSquares += luma * luma;
                count++;
            }
        }
        if (count == 0) {
            return 0;
        }
        double mean = sum / count;
        double spread = Math.sqrt(Math.max(0, sumOfSquares / count - mean * mean));
        return Math.min(1, 2 * spread) * (1 - Math.abs(mean - 0.5));
    }
}
