/*
 * Activity-result listener that reports the current user's login state to a variadic callback as
 * its only argument. It ignores the request code, result code and data.
 */
package app.jsbridge.legacy;

import android.content.Intent;

import com.kwai.framework.model.user.QCurrentUser;

import h.t.J.a.bridge.VarArgsCallback;
import app.router2.ActivityResultListener;

import androidx.annotation.Nullable;

public final class LegacyLoginCallback implements ActivityResultListener {

    public final ZalnedexBridge handler;

    public final VarArgsCallback callback;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Unlike LoginResultCallback, there is no released check and nothing is released, so every
        // activity result produces a call.
        VarArgsCallback varArgsCallback = this.callback;
        Object[] args = new Object[1];
        QCurrentUser user = QCurrentUser.ME;
        boolean loggedIn = user.isLogined();
        args[0] = loggedIn;
        varArgsCallback.call(args);
    }

    public LegacyLoginCallback(ZalnedexBridge handler, VarArgsCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
