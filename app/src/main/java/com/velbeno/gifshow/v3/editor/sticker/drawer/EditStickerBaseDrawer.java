/*
 * The editor's drawer of a sticker: the decoration drawer that the sticker panel's container holds.
 */
package com.velbeno.gifshow.v3.editor.sticker.drawer;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.sticker.model.EditStickerBaseDrawerData;

public class EditStickerBaseDrawer<T extends EditStickerBaseDrawerData> extends EditDecorationBaseDrawer<T> {

  public EditStickerBaseDrawer(T data, int decorationType, int layerType, float minScale, float maxScale) {
    super(data, decorationType, layerType, minScale, maxScale);
  }
}
