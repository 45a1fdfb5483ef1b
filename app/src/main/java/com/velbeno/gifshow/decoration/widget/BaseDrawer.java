package com.velbeno.gifshow.decoration.widget;

/**
 * One decoration (sticker, text, lyric...) drawn on a decoration container, holding its data, its
 * decoration and layer types and the scale range the user may pinch it to.
 */
public abstract class BaseDrawer<T extends BaseDrawerData> {
  protected T mBaseDrawerData;
  protected int mDecorationType;
  protected int mLayerType;
  protected float mMinScale;
  protected float mMaxScale;

  public BaseDrawer(T data, int decorationType, int layerType, float minScale, float maxScale) {
    mBaseDrawerData = data;
    mDecorationType = decorationType;
    mLayerType = layerType;
    mMinScale = minScale;
    mMaxScale = maxScale;
  }

  /** The drawer's own fields on one line, without expanding what they refer to. */
  /** The data that the drawer shows. */
  public T getBaseDrawerData() {
    return mBaseDrawerData;
  }

  public String shallowToString() {
    return getClass().getSimpleName() + "{decorationType=" + mDecorationType + ", layerType=" + mLayerType
        + ", positionX=" + mBaseDrawerData.getPositionX() + ", positionY=" + mBaseDrawerData.getPositionY()
        + ", scale=" + mBaseDrawerData.getScale() + ", rotate=" + mBaseDrawerData.getRotate()
        + ", minScale=" + mMinScale + ", maxScale=" + mMaxScale + "}";
  }
}
