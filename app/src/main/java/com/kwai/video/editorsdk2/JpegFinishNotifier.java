/*
 * Runnable that ends a JpegBuilder job. Under the builder's monitor it first frees the native
 * builder, then reports cancellation, success or a JpegBuilderException to the listener, if one is
 * set.
 */
package com.kwai.video.editorsdk2;

public class JpegFinishNotifier implements Runnable {
    public final JpegBuilder jpegBuilder;
    public final int errorCode;

    @Override
    public void run() {
        synchronized (jpegBuilder) {
            // release the native builder once the job has ended
            if (JpegBuilder.getNativeHandle(jpegBuilder) != 0L) {
                JpegBuilder.releaseNative(jpegBuilder, JpegBuilder.getNativeHandle(jpegBuilder));
                // Zeroing the handle makes a second run skip the release instead of freeing the
                // same native builder twice.
                JpegBuilder.setNativeHandle(jpegBuilder, 0L);
            }
            // The native release above has already run, even when no listener is set.
            if (JpegBuilder.getListener(jpegBuilder) == null) {
                return;
            }
            // error code -30008 is reported as a cancellation
            if (JpegBuilder.isCancelled(jpegBuilder) || errorCode == -30008) {
                JpegBuilder.getListener(jpegBuilder).onCancelled();
            } else if (errorCode == 0) {
                JpegBuilder.getListener(jpegBuilder).onFinished();
            } else {
                JpegBuilder.getListener(jpegBuilder).onError(new JpegBuilderException(errorCode));
            }

        }
    }

    public JpegFinishNotifier(JpegBuilder jpegBuilder, int errorCode) {
        this.jpegBuilder = jpegBuilder;
        this.errorCode = errorCode;
    }
}
