/*
 * Declares a named integer error code for bridge callers.
 */
package app.bridge.constant;

public interface BridgeErrorCodes {
	int UNAUTHORIZED = 401;
}
