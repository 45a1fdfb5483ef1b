/*
 * Owns its own twin of a script function and calls it at most once with a single string argument,
 * releasing the twin afterwards.
 */
package app.jsbridge.zalnedex;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;

import app.bridge.methods.util.V8Utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JsCallbackInvoker {

    public final V8Function callback;

    public JsCallbackInvoker(@Nullable V8Function callback) {
        // A null, released or undefined function leaves callback null, which turns respond into a
        // no-op.
        V8Function callbackCopy = null;
        if (callback != null) {
            if (!callback.isReleased()) {
                if (!callback.isUndefined()) {
                    callbackCopy = callback.twin();
                }
            }
        }

        this.callback = callbackCopy;
    }

    public final void respond(@NotNull String result) {
        V8Function function = this.callback;
        if (function != null) {
            if (!function.isReleased()) {
                if (!function.isUndefined()) {
                    final V8Array array = new V8Array(function.getRuntime());
                    array.push(result);
                    function.call(null, array);
                    V8Utils.release(array);
                    // After this release, later respond calls find the function released and skip,
                    // so each invoker replies only once.
                    V8Utils.release(function);
                }
            }
        }

    }
}
