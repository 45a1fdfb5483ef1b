/*
 * An event that the hybrid container's event buses carry.
 */
package app.hybrid.middleware.core.event;

public abstract class BaseEvent {
}
