/*
 * A bundle's script runtime as the facade hands it out: the engine runtime it wraps.
 */
package h.t.bundle;

import app.bridge.methods.HostEngine;

public class BundleRuntime {
    public final HostEngine.Runtime runtime;

    public BundleRuntime(HostEngine.Runtime runtime) {
        this.runtime = runtime;
    }
}
