/*
 * A page's bridge call, as the handlers that answer it by event take it.
 */
package app.yoda.base.bridge.call;

public final class CallEvent {
}
