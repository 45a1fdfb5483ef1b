/*
 * Passes a search response through unchanged and records a face-search log entry as a side effect.
 */
package app.magic.searchapi;

import h.Q.n.model.ApiResult;

import com.velbeno.gifshow.magic.util.log.MagicLogger;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MagicSearchLogFunction<T, R> implements Function<ApiResult<MagicSearchResponse>, ApiResult<MagicSearchResponse>> {
    @Override
    public final ApiResult<MagicSearchResponse> apply(@NotNull ApiResult<MagicSearchResponse> response) {
        Intrinsics.checkNotNullParameter(response, "it");
        // An empty tag means no log entry is written, and the response is still returned as is.
        if (logTag.length() > 0) {
            MagicLogger.logSearchEvdeLia(this.logTag);
        }

        return response;
    }

    public MagicSearchLogFunction(String logTag) {
        this.logTag = logTag;
    }

    public final String logTag;
}
