/*
 * Contract that IOCMapperImpl keys at IOC id -996636992; nothing else names it.
 */
package app.sdk.toolkit.keyframe;

public interface KeyframeHelper {
}
