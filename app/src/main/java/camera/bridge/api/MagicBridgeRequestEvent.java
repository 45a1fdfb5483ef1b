/*
 * A camera page's request for its magic face's state, which the magic controller answers with a
 * MagicBridgeEvent.
 */
package camera.bridge.api;

public class MagicBridgeRequestEvent {
}
