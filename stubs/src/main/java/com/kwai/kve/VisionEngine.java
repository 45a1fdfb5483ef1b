/*
 * Stand-in for the video engine kit's entry point (its engine is native code that no registry
 * serves): it keeps the handler that loads the kit's native libraries; the native enhance
 * builder is not made.
 */
package com.kwai.kve;

public final class VisionEngine {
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
}
