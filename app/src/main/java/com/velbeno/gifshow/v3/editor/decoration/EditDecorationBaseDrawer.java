package com.velbeno.gifshow.v3.editor.decoration;

import android.graphics.Rect;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

/** A decoration drawer of the editor (sticker, text, lyric...), placed in one layer of the edit. */
public class EditDecorationBaseDrawer<T extends EditBaseDrawerData> extends DecorationDrawer<T> {

  public EditDecorationBaseDrawer(T data, int decorationType, int layerType, float minScale, float maxScale) {
    super(data, decorationType, layerType, minScale, maxScale);
  }

  /** When the decoration starts on the timeline. */
  public double getStartTime() {
    return mBaseDrawerData.getStartTime();
  }

  /** The layer of the edit that this drawer's decoration sits in. */
  public int getLayerIndex() {
    return mLayerType;
  }

  /** How far the out box reaches right past the whole rect, for a button drawn beside it. */
  private int mOutBoxAdditionalWidth;

  public void setOutBoxAdditionalWidth(int width) {
    mOutBoxAdditionalWidth = width;
  }

  @Override
  public Rect getOutBoxRect() {
    Rect rect = super.getOutBoxRect();
    rect.right += mOutBoxAdditionalWidth;
    return rect;
  }

  /** Copies this drawer's decoration type, layer and scale range onto another drawer. */
  public void cloneBaseParam(EditDecorationBaseDrawer<?> target) {
    target.mDecorationType = mDecorationType;
    target.mLayerType = mLayerType;
    target.mMinScale = mMinScale;
    target.mMaxScale = mMaxScale;
  }
}
