/*
 * Contract that IOCMapperImpl keys at IOC id 665715428; nothing else names it.
 */
package app.feature.platform.social.profile.info.helper;

public interface ProfileInfoHelper {
}
