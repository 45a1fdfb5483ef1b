/*
 * Stand-in for the editor SDK's adapter from a thumbnail result to the older bitmap listener
 * (no registry serves the SDK): the listener gets the result's picture, null for no result.
 */
package com.kwai.video.editorsdk2;

public class OnFinishListenerAdapter implements ThumbnailGenerator.RequestFinishListener {

    private final ThumbnailGenerator generator;
    private final ThumbnailGenerator.OnFinishListener listener;

    public OnFinishListenerAdapter(ThumbnailGenerator generator, ThumbnailGenerator.OnFinishListener listener) {
        this.generator = generator;
        this.listener = listener;
    }

    @Override
    public void onFinish(ThumbnailGenerator finished, ThumbnailGeneratorResult result) {
        listener.onFinish(finished != null ? finished : generator, result == null ? null : result.getThumbnailBitmap());
    }
}
