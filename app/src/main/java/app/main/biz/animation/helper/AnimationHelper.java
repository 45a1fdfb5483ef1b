/*
 * Contract that IOCMapperImpl keys at IOC id 453169592; nothing else names it.
 */
package app.main.biz.animation.helper;

public interface AnimationHelper {
}
