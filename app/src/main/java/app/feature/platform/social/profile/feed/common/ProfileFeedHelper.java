/*
 * Contract that IOCMapperImpl keys at IOC id 381021079; nothing else names it.
 */
package app.feature.platform.social.profile.feed.common;

public interface ProfileFeedHelper {
}
