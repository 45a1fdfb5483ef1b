/*
 * Reports an action's outcome; only onComplete must be implemented, and the others default to
 * no-ops.
 */
package app.profile.contract;

/**
 * 提供 回调 机制
 */
public interface ProfileActionCallback {

    default void onSuccess() {}

    default void onError(Throwable throwable) {}

    default void onCancel() {}

    void onComplete();
}
