package app.event2;

/**
 * Marker interface!
 * 1. EventListener2
 * 2. LegacyEventListener
 */
public interface BaseEventListener {
}
