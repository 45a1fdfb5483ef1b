/*
 * No-op default callbacks for a page's launch, attach, close and failure.
 */
package app.krn.floating;

public interface RnLifecycleListener {
    default void onLaunch() {}

    default void onViewAttached() {}

    default void onClose() {}

    default void onFailed(){}
}
