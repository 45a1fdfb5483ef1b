/*
 * Mutable carrier pairing a bridge message string with the ResultCallback that receives its
 * outcome.
 */
package app.tuna.bridge;

public class BridgeMessage {
    public static final String BRIDGE_NAME = "TunaBridge";

    public ResultCallback callback;
    public String message;
}
