/*
 * Contract that IOCMapperImpl keys at IOC id -680793205; nothing else names it.
 */
package app.feature.platform.social.profile.card.common;

public interface ProfileCardBinder {
}
