/*
 * Reactive flat-map step that decodes a bitmap for one cover candidate through the shared
 * FrameTimeline, then returns the timeline's bitmap source for that candidate at 320 by 320.
 */
package app.editor.cover.crop.preview;

import app.res.strings4.Logger2;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CoverBitmapFunction<T, R> implements Function<CoverScoreItem, ObservableSource<? extends CoverScoreItem>> {
    public final FrameTimeline repo;

    public CoverBitmapFunction(FrameTimeline frameTimeline) {
        this.repo = frameTimeline;
    }

    @Override
    public final ObservableSource<? extends CoverScoreItem> apply(@NotNull CoverScoreItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Logger2.getInstance().d("RecommendCoverRepo", "getBitmap:" + it.getId());
        // A decode failure is only logged, so the chain still goes on with the bitmap source below
        // instead of ending in an error.
        try {
            FrameTimeline.decodeBitmap(repo, it);
        } catch (Throwable th) {
            Logger2.getInstance().e("RecommendCoverRepo", "Throwable", th);
        }
        return FrameTimeline.buildBitmapSource(repo, it, 320, 320);
    }
}
