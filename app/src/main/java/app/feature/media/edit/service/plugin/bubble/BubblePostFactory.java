/*
 * Contract that IOCMapperImpl keys at IOC id -589470275; nothing else names it.
 */
package app.feature.media.edit.service.plugin.bubble;

public interface BubblePostFactory {
}
