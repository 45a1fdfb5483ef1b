/*
 * The preview of the sticker picked in the sticker panel.
 */
package editor.sticker.decoration;

import app.common.presenter.BasePresenter2;

public class StickerPreviewPresenter extends BasePresenter2 {
}
