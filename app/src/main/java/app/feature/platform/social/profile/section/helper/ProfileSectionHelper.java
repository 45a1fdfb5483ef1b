/*
 * Contract that IOCMapperImpl keys at IOC id 1814594527; nothing else names it.
 */
package app.feature.platform.social.profile.section.helper;

public interface ProfileSectionHelper {
}
