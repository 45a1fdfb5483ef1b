/*
 * Stand-in for the editor SDK's thumbnail generator teardown (no registry serves the SDK), run on
 * its own thread by ThumbnailGenerator.release: once no synchronous thumbnail is being made, it
 * stops and deletes the native generator and clears its address.
 */
package com.kwai.video.editorsdk2;

public class ReleaseThreadRunnable implements Runnable {

    private final ThumbnailGenerator generator;

    public ReleaseThreadRunnable(ThumbnailGenerator generator) {
        this.generator = generator;
    }

    @Override
    public void run() {
        Object nativeLock = ThumbnailGenerator.getNativeLock(generator);
        synchronized (nativeLock) {
            while (ThumbnailGenerator.isSyncRequestInProgress(generator)) {
                try {
                    nativeLock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            long address = ThumbnailGenerator.getNativeAddress(generator);
            if (address != 0) {
                ThumbnailGenerator.stopGenerator(generator, address);
                ThumbnailGenerator.deleteGenerator(generator, address);
                ThumbnailGenerator.setNativeAddress(generator, 0);
            }
        }
    }
}
