/*
 * Hears how the download of a makeup resource goes: its progress, then its end.
 */
package app.sdk.feature.post.api.component.prettify.makeup.callback;

public interface AnimationCallback {
    void onProgress(float progress);

    void onComplete();

    default void onFailed() {}

    default void onCancel() {}
}
