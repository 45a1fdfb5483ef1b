/*
 * Contract that IOCMapperImpl keys at IOC id -1295466596; nothing else names it.
 */
package app.feature.infra.net.detect;

public interface NetworkDetectHelper {
}
