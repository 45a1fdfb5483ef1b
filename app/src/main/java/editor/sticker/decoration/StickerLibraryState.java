/*
 * Whether the sticker library is showing over the sticker editor: one instance per editor,
 * shared through its injector under IS_STICKER_LIBRARY_SHOWING and under its class.
 */
package editor.sticker.decoration;

public class StickerLibraryState {
    public Boolean showing = false;
}
