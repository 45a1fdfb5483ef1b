/*
 * Handles one BridgeMessage for a model within a given BridgeContext.
 */
package app.tuna.bridge;

public interface ActionHandler<MODEL> {
    void handle(BridgeContext bridgeContext, MODEL model, BridgeMessage m);
}
