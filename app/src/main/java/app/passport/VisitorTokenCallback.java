/*
 * Receives the visitor token requested during Passport init and saves it in the store under the
 * visitor id it was built with; failures are only logged here.
 */
package app.passport;

import android.util.Log;

import app.login.core.Callback;
import app.sdk.login.common.model.TokenInfo;

public class VisitorTokenCallback implements Callback<TokenInfo> {

    public final Passport passport;
    public final String visitorKey;

    public VisitorTokenCallback(Passport passport, String visitorKey) {
        this.passport = passport;
        this.visitorKey = visitorKey;
    }

    @Override
    public void onSuccess(TokenInfo dtToken) {
        // Only the store is updated; the config's saveToken is not called.
        Passport.storeOf(passport).saveToken(visitorKey, dtToken);
    }

    @Override
    public void onFailed(Throwable throwable) {
        Log.e("passport", "get visitor token failed on init", throwable);
    }
}
