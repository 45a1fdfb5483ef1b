/*
 * Error handler for a cover load that logs a non-null throwable and marks the load as failed. It
 * then publishes the same zeroed default result the success path uses when nothing is scored, so
 * observers still receive a result.
 */
package app.editor.cover.crop.preview;

import app.res.strings4.Logger2;
import io.reactivex.functions.Consumer;

public final class LoadErrorConsumer<T> implements Consumer<Throwable> {
    public final FrameTimeline repo;

    public LoadErrorConsumer(FrameTimeline frameTimeline) {
        this.repo = frameTimeline;
    }

    @Override
    public final void accept(Throwable t) {
        if (t != null) {
            Logger2.getInstance().e("RecommendCoverRepo", "load onError ", t);
        }
        repo.getLoadStatus().postValue(LoadStatus.ERROR);
        CoverResult result = new CoverResult(0.0, 0.0f, "", (double)0.0f, false, "");
        repo.getResultLiveData().postValue(result);
        FrameTimeline.updateCoverResult(repo, result);
    }
}
