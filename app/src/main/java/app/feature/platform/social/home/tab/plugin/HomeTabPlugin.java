/*
 * Contract that IOCMapperImpl keys at IOC id -1492644857; nothing else names it.
 */
package app.feature.platform.social.home.tab.plugin;

public interface HomeTabPlugin {
}
