/*
 * Maps a retrofit2.Response<ExitStrategyResult> to an ExitStrategyResult by returning its a() value, which the
 * annotation allows to be null; the stateless function is shared through INSTANCE.
 */
package app.music.edit;

import app.post.editor.module.panel.music.data.ExitStrategyResult;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnwrapResultFunction<T, R> implements Function<retrofit2.Response<ExitStrategyResult>, ExitStrategyResult> {
    public static final UnwrapResultFunction INSTANCE = new UnwrapResultFunction();

    @Override // io.reactivex.functions.Function
    @Nullable
    public final ExitStrategyResult apply(@NotNull retrofit2.Response<ExitStrategyResult> response) {
        return response.body();
    }
}
