/*
 * Activity-result listener that, once the started activity returns, tells a script function
 * whether the current user is logged in. It ignores the request code, result code and data.
 */
package app.jsbridge;

import android.content.Intent;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.kwai.framework.model.user.QCurrentUser;

import app.bridge.methods.util.V8Utils;
import app.router2.ActivityResultListener;

import org.jetbrains.annotations.Nullable;

public final class LoginResultCallback implements ActivityResultListener {

    public final TkBridge bridge;

    public final V8Function callback;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The callback is released after its first call, so any later result, or an already
        // released function, produces no call.
        if (!callback.isReleased()) {
            final V8Array v8Array = new V8Array(callback.getRuntime());
            QCurrentUser user = QCurrentUser.ME;
            v8Array.push(user.isLogined());
            this.callback.call(null, v8Array);
            V8Utils.release(v8Array);
            V8Utils.release(this.callback);
        }
    }

    public LoginResultCallback(TkBridge bridge, V8Function callback) {
        this.bridge = bridge;
        this.callback = callback;
    }
}
