/*
 * Posted on the app's event bus once the camera page has restored its state from a draft.
 */
package app.events;

public class RecoverCameraEvent {
}
