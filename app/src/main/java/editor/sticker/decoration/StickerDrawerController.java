/*
 * Hides the sticker editor's panel (its sticker library) when the user turns to the drawers.
 */
package editor.sticker.decoration;

import androidx.annotation.Nullable;

public class StickerDrawerController {

  private final StickerEditorFragment mFragment;

  public StickerDrawerController(StickerEditorFragment fragment) {
    mFragment = fragment;
  }

  /** Hides the panel of the given host, unless its page is still coming up or going away. */
  public static void dismissIfIdle(@Nullable StickerDrawerController host) {
    if (host != null && host.mFragment.isResumed()) {
      host.hideStickerPanel();
    }
  }

  public void hideStickerPanel() {
    mFragment.providers.hideLibraryEvent.onNext(true);
  }
}
