/*
 * Step of the feedback upload chain that turns a Unit trigger into a token request on the
 * DraftUploadApi passed in; the input value is ignored, so it only serves as a flatMap mapper.
 */
package draft.upload;

import h.Q.n.model.ApiResult;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class UploadTokenFetcher<T, R> implements Function<Unit, ObservableSource<? extends ApiResult<UploadTokenResponse>>> {
    @Override
    public final ObservableSource<? extends ApiResult<UploadTokenResponse>> apply(@NotNull Unit it) {
        return api.fetchUploadToken();
    }

    public UploadTokenFetcher(DraftUploadApi draftUploadApi) {
        api = draftUploadApi;
    }

    public final DraftUploadApi api;
}
