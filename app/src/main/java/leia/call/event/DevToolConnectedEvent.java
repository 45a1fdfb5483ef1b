/*
 * Tells that the web dev tool's socket is open: the dev tool's connection emits it once.
 */
package leia.call.event;

public final class DevToolConnectedEvent {
}
