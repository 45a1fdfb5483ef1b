/*
 * The common type of the bridges that a page's script calls.
 */
package app.bridge.methods.base;

public interface BridgeBase {
}
