/*
 * Completes Passport's token refresh. On success it stores the new token under the refreshed key,
 * raises that key's refresh counter and reports true. On failure it passes the error through
 * unchanged.
 */
package app.passport;

import app.login.core.Callback;
import app.sdk.login.common.model.TokenInfo;

import java.util.Map;

public class TokenRefreshCallback implements Callback<TokenInfo> {

    public final Passport passport;
    public final String key;
    public final BooleanCallback callback;

    public TokenRefreshCallback(Passport passport, String key, BooleanCallback callback) {
        this.passport = passport;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onSuccess(TokenInfo token) {
        // Writes only to the store; unlike Passport.saveToken, the config is not told.
        Passport.storeOf(passport).saveToken(key, token);
        Map counts = Passport.refreshCountsOf(passport);
        Object o = counts.get(key);
        // A missing counter starts at 1, so the third success records 3, which matches the default
        // limit and blocks the next refresh.
        int c = o == null ? 1 : (int) o + 1;
        counts.put(key, c);
        if (callback != null) {
            callback.onResult(true);
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        if (callback != null) {
            callback.onFailed(throwable);
        }
    }
}
