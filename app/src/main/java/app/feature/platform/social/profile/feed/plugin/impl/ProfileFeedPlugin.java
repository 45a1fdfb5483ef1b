/*
 * Contract that IOCMapperImpl keys at IOC id 2030366997; nothing else names it.
 */
package app.feature.platform.social.profile.feed.plugin.impl;

public interface ProfileFeedPlugin {
}
