/*
 * Contract that IOCMapperImpl keys at IOC id 2032400286; nothing else names it.
 */
package app.main.biz.item.audio;

public interface ItemAudioController {
}
