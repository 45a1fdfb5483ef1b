/*
 * Forwards the editor view's dismissal to hideStickerPanel on the given StickerDrawerController.
 */
package editor.sticker.decoration;

import app.cover.edit.EditorViewListener;

public class StickerEditorCallback implements EditorViewListener {

  public final StickerDrawerController host;

  public StickerEditorCallback(StickerDrawerController host) {
    this.host = host;
  }

  @Override
  public void onDismiss() {
    host.hideStickerPanel();
  }
}
