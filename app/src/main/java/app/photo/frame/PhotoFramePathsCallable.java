/*
 * The photo task's paths, as an immutable list.
 */
package app.photo.frame;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.Callable;

/**
 * Reads the task's photo paths each time it is called, not when it is built, and returns an
 * immutable copy, so later changes to the task's list don't reach the result.
 */
public final class PhotoFramePathsCallable implements Callable<ImmutableList<String>> {
    public final PhotoSourceFrameTask task;

    public PhotoFramePathsCallable(PhotoSourceFrameTask task) {
        this.task = task;
    }

    @Override
    public ImmutableList<String> call() {
        return ImmutableList.copyOf(task.getPhotos());
    }
}
