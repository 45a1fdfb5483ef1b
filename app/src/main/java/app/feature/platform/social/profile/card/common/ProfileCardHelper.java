/*
 * Contract that IOCMapperImpl keys at IOC id 1412793736; nothing else names it.
 */
package app.feature.platform.social.profile.card.common;

public interface ProfileCardHelper {
}
