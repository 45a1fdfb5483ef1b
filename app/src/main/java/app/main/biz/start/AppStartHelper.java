/*
 * Contract that IOCMapperImpl keys at IOC id -129117978; nothing else names it.
 */
package app.main.biz.start;

public interface AppStartHelper {
}
