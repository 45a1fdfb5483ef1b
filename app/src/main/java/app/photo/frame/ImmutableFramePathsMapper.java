/*
 * Fetches the frames of the photo task's paths (fetchFrame).
 */
package app.photo.frame;

import com.google.common.collect.ImmutableList;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Switches a chain from the photo path list to the observable that its task's fetchFrame returns
 * for those paths, so each list leads to fetching its frames; the task is fixed when this mapper
 * is made.
 */
public final class ImmutableFramePathsMapper implements Function<ImmutableList<String>, ObservableSource<Boolean>> {
    public final PhotoSourceFrameTask task;

    public ImmutableFramePathsMapper(PhotoSourceFrameTask task) {
        this.task = task;
    }

    @Override
    public ObservableSource<Boolean> apply(ImmutableList<String> paths) {
        return task.fetchFrame(paths);
    }
}
