package com.velbeno.gifshow.decoration.widget;

/**
 * Where one decoration sits on the preview: its centre as a fraction of the container's width and
 * height, its scale and rotation as the user set them, and the extra scale and rotation the editor
 * applies on top.
 */
public class BaseDrawerData {
  protected float mPositionX = 0.5f;
  protected float mPositionY = 0.5f;
  protected float mScale = 1.0f;
  protected float mRotate;
  protected float mEditorScale = 1.0f;
  protected float mAdditionalScale = 1.0f;
  protected float mEditorRotate;

  public float getPositionX() {
    return mPositionX;
  }

  public void setPositionX(float positionX) {
    mPositionX = positionX;
  }

  public float getPositionY() {
    return mPositionY;
  }

  public void setPositionY(float positionY) {
    mPositionY = positionY;
  }

  /** The position is the decoration's centre. */
  public float getCenterX() {
    return mPositionX;
  }

  public float getCenterY() {
    return mPositionY;
  }

  public float getScale() {
    return mScale;
  }

  public void setScale(float scale) {
    mScale = scale;
  }

  public float getRotate() {
    return mRotate;
  }

  public void setRotate(float rotate) {
    mRotate = rotate;
  }

  public float getEditorScale() {
    return mEditorScale;
  }

  public float getAdditionalScale() {
    return mAdditionalScale;
  }

  public float getEditorRotate() {
    return mEditorRotate;
  }
}
