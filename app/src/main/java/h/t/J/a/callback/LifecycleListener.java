/*
 * Lifecycle hooks for a BundleRuntime. All of them default to doing nothing, so implementers
 * override only the events they need.
 */
package h.t.J.a.callback;

import h.t.bundle.BundleRuntime;

public interface LifecycleListener {

  default void onStart() {}

  default void onAttach(BundleRuntime runtime) {}

  default void onError(Throwable throwable) {}

  default void onDetach(BundleRuntime runtime) {}

  default void onDone() {}

}
