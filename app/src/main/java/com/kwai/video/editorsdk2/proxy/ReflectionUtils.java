package com.kwai.video.editorsdk2.proxy;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Hands the calls that a dynamic proxy receives on to a ParamCallback.
 */
public final class ReflectionUtils {

    /**
     * Logs the call under tag and passes its arguments, none for a call without any, to callback.
     */
    public static void handleInvocation(String tag, ParamCallback callback, Object proxy, Method method, Object[] args) {
        Log.d(tag, "invoke " + method.getName());
        if (callback != null) {
            callback.onCallback(args != null ? args : new Object[0]);
        }
    }
}
