/*
 * Flat-map step that logs the cover candidate's id and returns the timeline's face-data source for
 * it, so the next stage gets whatever that source emits rather than the input item directly.
 */
package app.editor.cover.crop.preview;

import app.res.strings4.Logger2;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FaceDataFunction<T, R> implements Function<CoverScoreItem, ObservableSource<? extends CoverScoreItem>> {
    public final FrameTimeline repo;

    public FaceDataFunction(FrameTimeline frameTimeline) {
        this.repo = frameTimeline;
    }

    @Override
    public final ObservableSource<? extends CoverScoreItem> apply(@NotNull CoverScoreItem cover) {
        Intrinsics.checkNotNullParameter(cover, "it");
        Logger2.getInstance().d("RecommendCoverRepo", "getFaceData:" + cover.getId());
        return FrameTimeline.buildFaceDataSource(repo, cover);
    }
}
