/*
 * Contract that IOCMapperImpl keys at IOC id -1731427037; nothing else names it.
 */
package app.main.biz.pins.search.event;

public interface SearchPanelUpdateEvent {
}
