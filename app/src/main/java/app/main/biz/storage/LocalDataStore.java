/*
 * Contract that IOCMapperImpl keys at IOC id -970427430; nothing else names it.
 */
package app.main.biz.storage;

public interface LocalDataStore {
}
