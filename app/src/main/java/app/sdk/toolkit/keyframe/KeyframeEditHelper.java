/*
 * Contract that IOCMapperImpl keys at IOC id -711186681; nothing else names it.
 */
package app.sdk.toolkit.keyframe;

public interface KeyframeEditHelper {
}
