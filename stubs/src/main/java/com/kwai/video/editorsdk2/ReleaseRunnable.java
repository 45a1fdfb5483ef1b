/*
 * Stand-in for the editor SDK's preview player teardown (no registry serves the SDK), run on its
 * own thread by PreviewPlayer.release: it waits until the player's view is detached, deletes the
 * native player under the player's locks, and drops the main handler so no event is posted after.
 */
package com.kwai.video.editorsdk2;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ReleaseRunnable implements Runnable {

    private final PreviewPlayer player;

    public ReleaseRunnable(PreviewPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        Object viewLock = PreviewPlayer.getViewLock(player);
        synchronized (viewLock) {
            while (PreviewPlayer.isViewAttached(player)) {
                try {
                    viewLock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        synchronized (PreviewPlayer.getNativeLock(player)) {
            ReentrantReadWriteLock.WriteLock writeLock = PreviewPlayer.getWriteLock(player);
            writeLock.lock();
            try {
                long nativePlayerPtr = PreviewPlayer.getNativePlayerPtr(player);
                if (nativePlayerPtr != 0) {
                    PreviewPlayer.deleteNativePlayerOf(player, nativePlayerPtr);
                    PreviewPlayer.setNativePlayerPtr(player, 0);
                }
            } finally {
                writeLock.unlock();
            }
        }
        synchronized (PreviewPlayer.getPreviewEvents(player)) {
            PreviewPlayer.setMainHandler(player, null);
        }
    }
}
