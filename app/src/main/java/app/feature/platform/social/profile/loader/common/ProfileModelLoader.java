/*
 * Contract that IOCMapperImpl keys at IOC id -1188553266; nothing else names it.
 */
package app.feature.platform.social.profile.loader.common;

public interface ProfileModelLoader {
}
