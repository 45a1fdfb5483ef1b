/*
 * The magic controller's answer to a MagicBridgeRequestEvent: its magic face's state is provided
 * (MagicData) for the asker to read.
 */
package magic.event;

public class MagicBridgeEvent {
}
