/*
 * Holds the contract that IOCMapperImpl keys at IOC id -1592401538; nothing else names either.
 */
package app.feature.platform.store.session.manager;

public class SessionManager {
    public interface Holder {
    }
}
