/*
 * Contract that IOCMapperImpl keys at IOC id -589189441; nothing else names it.
 */
package app.main.biz.state;

public interface AppStateStore {
}
