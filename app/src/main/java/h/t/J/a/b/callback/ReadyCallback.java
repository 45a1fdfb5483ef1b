/*
 * A BundleService that also receives a signal when it is ready.
 */
package h.t.J.a.b.callback;

import h.t.bundle.callback.BundleService;

public interface ReadyCallback extends BundleService {

    void onReady();

}
