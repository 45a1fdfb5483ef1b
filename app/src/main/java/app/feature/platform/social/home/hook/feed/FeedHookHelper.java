/*
 * Contract that IOCMapperImpl keys at IOC id 1780584285; nothing else names it.
 */
package app.feature.platform.social.home.hook.feed;

public interface FeedHookHelper {
}
