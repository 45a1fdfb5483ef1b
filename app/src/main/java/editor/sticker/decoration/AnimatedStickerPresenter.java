/*
 * Shows the stickers' animations on a video page's sticker panel.
 */
package editor.sticker.decoration;

import app.common.presenter.BasePresenter2;

public class AnimatedStickerPresenter extends BasePresenter2 {
}
