/*
 * A script runtime as the components use it: new, empty objects and arrays in it.
 */
package app.engine.core.bridge;

import com.eclipsesource.v8.V8;
import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Object;

public class JsContext {
    public final V8 runtime;

    public JsContext(V8 runtime) {
        this.runtime = runtime;
    }

    public V8Object newObject() {
        return new V8Object(runtime);
    }

    public V8Array newArray() {
        return new V8Array(runtime);
    }
}
