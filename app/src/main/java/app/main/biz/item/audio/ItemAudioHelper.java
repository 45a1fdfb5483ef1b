/*
 * Contract that IOCMapperImpl keys at IOC id 1341797214; nothing else names it.
 */
package app.main.biz.item.audio;

public interface ItemAudioHelper {
}
