/*
 * Contract that IOCMapperImpl keys at IOC id 1575951527; nothing else names it.
 */
package app.feature.platform.social.home.state.tabs.helper;

public interface TabHelper {
}
