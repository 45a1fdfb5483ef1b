/*
 * Base of the callbacks through which a record page component's presenter reaches back into the
 * component (the camera view, the effect controller, the recorder): each presenter's own host
 * interface says what it asks for.
 */
package app.client.core.camera.record.feature.callback;

public abstract class BaseEffectCallback {
}
