/*
 * Whether the sticker library is showing over the sticker editor: one presenter per editor,
 * shared through its injector under IS_STICKER_LIBRARY_SHOWING and under its class.
 */
package editor.sticker.decoration;

import app.common.presenter.BasePresenter2;

public class StickerLibraryState extends BasePresenter2 {
    public Boolean showing = false;
}
