/*
 * Contract that IOCMapperImpl keys at IOC id -587602830; nothing else names it.
 */
package app.stat;

public interface AppPackageCollector {
}
