/*
 * The script engine's bridge to one page's script context: it makes the context's arrays and names
 * the instance that the page's errors are reported under.
 */
package app.engine.core.bridge;

import com.eclipsesource.v8.V8Array;

public interface Bridge2 {
    V8Array createArray();

    int getInstanceId();
}
