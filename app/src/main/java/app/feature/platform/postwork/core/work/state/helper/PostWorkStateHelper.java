/*
 * Contract that IOCMapperImpl keys at IOC id -291827557; nothing else names it.
 */
package app.feature.platform.postwork.core.work.state.helper;

public interface PostWorkStateHelper {
}
