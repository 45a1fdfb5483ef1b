/*
 * Contract that IOCMapperImpl keys at IOC id -1718536792; nothing else names it.
 */
package app.feature.platform.social.share.channel.util;

public interface ShareChannelHelper {
}
