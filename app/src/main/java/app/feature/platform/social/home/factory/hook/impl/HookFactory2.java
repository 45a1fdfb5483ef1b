/*
 * Contract that IOCMapperImpl keys at IOC id -1908765657; nothing else names it.
 */
package app.feature.platform.social.home.factory.hook.impl;

public interface HookFactory2 {
}
