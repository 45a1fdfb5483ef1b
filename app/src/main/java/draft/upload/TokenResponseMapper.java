/*
 * Maps an upload-token reply to SessionInfo after storing the reply's key in AppContextHolder as a
 * side effect; FeedbackNotifier reads that key, so this mapping must run first for the
 * notification to carry it.
 */
package draft.upload;

import app.net.model.SessionInfo;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class TokenResponseMapper<T, R> implements Function<UploadTokenResponse, SessionInfo> {
    @Override
    public final SessionInfo apply(@NotNull UploadTokenResponse apiResponse) {
        AppContextHolder holder = AppContextHolder.INSTANCE;
        String mKey = apiResponse.mKey;
        AppContextHolder.setKey(holder, mKey);
        return apiResponse.toTokenResponse();
    }

    public static final TokenResponseMapper INSTANCE = new TokenResponseMapper();

}
