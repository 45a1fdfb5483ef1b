/*
 * Contract that IOCMapperImpl keys at IOC id -1924371373; nothing else names it.
 */
package app.feature.media.edit.service.plugin.sameframe;

public interface SameFramePlugin {
}
