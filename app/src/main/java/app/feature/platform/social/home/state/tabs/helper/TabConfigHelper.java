/*
 * Contract that IOCMapperImpl keys at IOC id 1315297024; nothing else names it.
 */
package app.feature.platform.social.home.state.tabs.helper;

public interface TabConfigHelper {
}
