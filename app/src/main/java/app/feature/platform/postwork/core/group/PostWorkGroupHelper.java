/*
 * Contract that IOCMapperImpl keys at IOC id 1636318564; nothing else names it.
 */
package app.feature.platform.postwork.core.group;

public interface PostWorkGroupHelper {
}
