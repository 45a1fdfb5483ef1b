/*
 * Contract for a native function that script calls by method name. The param string and the script
 * callback may each be null, so implementations must check both.
 */
package app.jsbridge;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.eclipsesource.v8.V8Function;

/**
 * Handler for a native API called from script.
 */
public interface NativeApiHandler {

    Object invoke(Activity activity, String method, @Nullable String param, @Nullable V8Function callback);
}
