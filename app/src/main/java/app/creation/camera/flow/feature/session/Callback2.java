/*
 * Declares a single no-argument callback, onComplete, that returns nothing.
 */
package app.creation.camera.flow.feature.session;

public interface Callback2 {
    void onComplete();
}
