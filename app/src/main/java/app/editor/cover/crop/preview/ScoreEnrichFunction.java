/*
 * Flat-map step that gives a cover candidate the timeline's face result and, when scoring is
 * enabled, a scheduled score task, then re-emits the same item.
 */
package app.editor.cover.crop.preview;

import app.post.edit.resource.download.DelayedTaskScheduler;
import app.main.feature.magic.resource.ResourceConfig;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ScoreEnrichFunction<T, R> implements Function<CoverScoreItem, ObservableSource<? extends CoverScoreItem>> {
    public final FrameTimeline repo;

    public ScoreEnrichFunction(FrameTimeline frameTimeline) {
        this.repo = frameTimeline;
    }

    @Override
    public final ObservableSource<? extends CoverScoreItem> apply(@NotNull CoverScoreItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.setFaceData(FrameTimeline.getFaceResult(repo));
        if (FrameTimeline.isScoreEnabled(repo)) {
            // The task is scheduled under the score key with a 6000 ms delay; with scoring
            // disabled the item keeps whatever score task it already held.
            it.setScoreTask(DelayedTaskScheduler.schedule(ResourceConfig.SCORE_KEY, 6000L));
        }
        return Observable.just(it);
    }
}
