/*
 * Contract that IOCMapperImpl keys at IOC id 213225596; nothing else names it.
 */
package app.feature.platform.postwork.core.media;

public interface MediaPostHelper {
}
