/*
 * The error text that a script page's events carry for an exception: its class, message and stack,
 * for a JavaScript error with the extra data the script attached.
 */
package app.sdk.krn.helper;

import android.util.Log;

import com.facebook.react.common.JavascriptException;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static String fromNativeException(Exception exception) {
        return Log.getStackTraceString(exception);
    }

    public static String fromJsException(JavascriptException exception) {
        String extraData = exception.getExtraDataAsJson();
        String text = exception.getMessage();
        return extraData == null ? text : text + "\n" + extraData;
    }
}
