package com.velbeno.gifshow.v3.editor.decoration;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

/** A decoration drawer of the editor (sticker, text, lyric...), placed in one layer of the edit. */
public class EditDecorationBaseDrawer<T extends EditBaseDrawerData> extends DecorationDrawer<T> {

  public EditDecorationBaseDrawer(T data, int decorationType, int layerType, float minScale, float maxScale) {
    super(data, decorationType, layerType, minScale, maxScale);
  }

  /** The layer of the edit that this drawer's decoration sits in. */
  public int getLayerIndex() {
    return mLayerType;
  }

  /** Copies this drawer's decoration type, layer and scale range onto another drawer. */
  public void cloneBaseParam(EditDecorationBaseDrawer<?> target) {
    target.mDecorationType = mDecorationType;
    target.mLayerType = mLayerType;
    target.mMinScale = mMinScale;
    target.mMaxScale = mMaxScale;
  }
}
