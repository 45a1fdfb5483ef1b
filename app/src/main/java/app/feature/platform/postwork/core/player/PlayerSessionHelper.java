/*
 * Contract that IOCMapperImpl keys at IOC id -93013550; nothing else names it.
 */
package app.feature.platform.postwork.core.player;

public interface PlayerSessionHelper {
}
