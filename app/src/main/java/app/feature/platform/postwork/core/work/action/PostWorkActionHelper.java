/*
 * Contract that IOCMapperImpl keys at IOC id -1858110324; nothing else names it.
 */
package app.feature.platform.postwork.core.work.action;

public interface PostWorkActionHelper {
}
