/*
 * The sticker panel's list of sticker groups.
 */
package editor.sticker.decoration;

import app.common.presenter.BasePresenter2;

public class StickerPanelPresenter extends BasePresenter2 {
}
