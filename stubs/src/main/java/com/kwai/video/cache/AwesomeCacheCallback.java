/*
 * Stand-in for the player cache's callback (the native player engine is a device matter): told
 * of a cache session's progress and of a finished download, each with its callback info; a
 * subclass overrides the calls it needs.
 */
package com.kwai.video.cache;

public abstract class AwesomeCacheCallback {

    public void onSessionProgress(AcCallBackInfo info) {
    }

    public void onDownloadFinish(AcCallBackInfo info) {
    }
}
