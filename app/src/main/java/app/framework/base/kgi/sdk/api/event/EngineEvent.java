/*
 * Marker for every event that goes out on the engine's event bus: plugin and channel lifecycle
 * events and the results that channels push.
 */
package app.framework.base.kgi.sdk.api.event;

public interface EngineEvent {
}
