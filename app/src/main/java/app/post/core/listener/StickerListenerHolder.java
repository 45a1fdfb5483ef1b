/*
 * The sticker panel's listeners, which its fragment holds in a set for the panel's presenters.
 */
package app.post.core.listener;

public final class StickerListenerHolder {

    public interface StickerListener {
    }
}
