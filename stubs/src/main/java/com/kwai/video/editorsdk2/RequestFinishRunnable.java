/*
 * Stand-in for the editor SDK's hand-off of a thumbnail result to the main thread (no registry
 * serves the SDK): the waiting listener hears the generator and the result.
 */
package com.kwai.video.editorsdk2;

public class RequestFinishRunnable implements Runnable {

    private final ThumbnailGenerator generator;
    private final ThumbnailGenerator.RequestFinishListener listener;
    private final ThumbnailGeneratorResult result;

    public RequestFinishRunnable(ThumbnailGenerator generator, ThumbnailGenerator.RequestFinishListener listener,
                                 ThumbnailGeneratorResult result) {
        this.generator = generator;
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        listener.onFinish(ThumbnailGenerator.getSelfRef(generator), result);
    }
}
