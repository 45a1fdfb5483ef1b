/*
 * Stateless map step, shared through INSTANCE, that logs a cover candidate's id and passes on
 * whatever its computeScore call returns in place of the input.
 */
package app.editor.cover.crop.preview;

import app.res.strings4.Logger2;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ScoreFunction<T, R> implements Function<CoverScoreItem, CoverScoreItem> {
    public static final ScoreFunction INSTANCE = new ScoreFunction<>();

    public ScoreFunction() {
    }

    @Override
    public final CoverScoreItem apply(@NotNull CoverScoreItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Logger2.getInstance().d("RecommendCoverRepo", "tryToGetScore:" + it.getId());
        return it.computeScore();
    }
}
