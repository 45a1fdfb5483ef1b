/*
 * Runnable that forwards one progress value to the JpegBuilder's listener. It holds the builder's
 * monitor so the listener lookup and the callback happen together, and it drops the update when no
 * listener is set.
 */
package com.kwai.video.editorsdk2;

public class JpegProgressNotifier implements Runnable {
    public final JpegBuilder jpegBuilder;
    public final double progress;

    @Override
    public void run() {
        synchronized (jpegBuilder) {
            if (JpegBuilder.getListener(jpegBuilder) != null) {
                JpegBuilder.getListener(jpegBuilder).onProgress(progress);
            }
        }
    }

    public JpegProgressNotifier(JpegBuilder jpegBuilder, double progress) {
        this.jpegBuilder = jpegBuilder;
        this.progress = progress;
    }
}
