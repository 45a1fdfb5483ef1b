/*
 * Helpers for values of the script engine (J2V8): whether a value can still be used, releasing
 * it once, and the argument array for calling a script callback.
 */
package app.bridge.methods.util;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Object;
import com.eclipsesource.v8.V8Value;

public final class V8Utils {

    private V8Utils() {
    }

    public static boolean isValid(V8Value value) {
        return value != null && !value.isReleased();
    }

    /**
     * Releases a value that is still held; null or released values are left alone.
     */
    public static void release(V8Value value) {
        if (isValid(value)) {
            value.close();
        }
    }

    /**
     * The arguments for calling the callback, in the callback's runtime: numbers, booleans, texts
     * and script values as they are, null as the script's null.
     */
    public static V8Array createArgs(V8Object callback, Object... args) {
        V8Array array = new V8Array(callback.getRuntime());
        for (Object arg : args) {
            if (arg == null) {
                array.pushNull();
            } else if (arg instanceof Integer) {
                array.push((Integer) arg);
            } else if (arg instanceof Number) {
                array.push(((Number) arg).doubleValue());
            } else if (arg instanceof Boolean) {
                array.push((Boolean) arg);
            } else if (arg instanceof V8Value) {
                array.push((V8Value) arg);
            } else {
                array.push(String.valueOf(arg));
            }
        }
        return array;
    }
}
