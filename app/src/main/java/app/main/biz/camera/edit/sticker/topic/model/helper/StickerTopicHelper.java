/*
 * Contract that IOCMapperImpl keys at IOC id -1403118682; nothing else names it.
 */
package app.main.biz.camera.edit.sticker.topic.model.helper;

public interface StickerTopicHelper {
}
