package com.velbeno.gifshow.v3.editor.text.element;

import android.graphics.RectF;
import android.widget.ImageView;

import app.cover.edit.CoverDrawAssetUtils;
import app.editor.text.render.BaseTextDrawer;
import app.editor.text.render.TextDrawer;
import editor.recreation.text.watch.BaseTextEditView;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;

/**
 * The drawer of one text element of the editor: it shows its data's text over the preview, in its
 * layer, for its data's time range. Its painter draws the text (the cover draws it from there) at
 * the scale of the text input against the preview.
 */
public class EditTextBaseElement<T extends EditTextBaseElementData> extends EditDecorationBaseDrawer<T> {
  protected TextDrawer mEditPainter;
  protected float mInputScale = 1f;

  public EditTextBaseElement(T data, int decorationType, int layerType, float minScale, float maxScale) {
    super(data, decorationType, layerType, minScale, maxScale);
  }

  /**
   * An element over the data with the decoration file it is drawn from and whether the user may
   * remove it; its types, layer and scale range are the defaults until cloneBaseParam copies
   * another element's.
   */
  public EditTextBaseElement(T data, String decorationFilePath, boolean removeEnable) {
    this(data, 0, 0, 1f, 1f);
    mDecorationFilePath = decorationFilePath;
    mRemoveEnable = removeEnable;
  }

  public T getEditTextBaseElementData() {
    return mBaseDrawerData;
  }

  public String getText() {
    return mBaseDrawerData.getText();
  }

  public String getDecorationId() {
    return mBaseDrawerData.getDecorationId();
  }

  public Object getRangeData() {
    return mBaseDrawerData.getRangeData();
  }

  public double getStart() {
    return mBaseDrawerData.getStartTime();
  }

  public double getEnd() {
    return mBaseDrawerData.getEndTime();
  }

  public double getDuration() {
    return mBaseDrawerData.getEndTime() - mBaseDrawerData.getStartTime();
  }

  public TextDrawer getEditPainter() {
    return mEditPainter;
  }

  /** The painter draws the data's text; the element shows what it drew (its view too, once it has one). */
  public void setEditPainter(TextDrawer painter) {
    mEditPainter = painter;
    painter.setText(getText());
    mDecorationBitmap = CoverDrawAssetUtils.createTextBitmap(painter, mInputScale);
    if (mDecorationShowingView instanceof ImageView) {
      ((ImageView) mDecorationShowingView).setImageBitmap(mDecorationBitmap);
    }
  }

  public float getInputScale() {
    return mInputScale;
  }

  /** The painter's style view (its edit field's layout), null until the painter made it. */
  public BaseTextEditView getTextDrawerLayout() {
    return mEditPainter instanceof BaseTextDrawer ? ((BaseTextDrawer) mEditPainter).drawerLayout : null;
  }

  /** The text's box in the container, at the user's scale. */
  public RectF getTextContentRect() {
    return getContentRect();
  }

  /** The text's box in the container before the user scaled it. */
  public RectF getOriginTextContentRect() {
    RectF rect = getContentRect();
    float scale = mBaseDrawerData.getScale();
    if (scale > 0) {
      float halfWidth = rect.width() / scale / 2;
      float halfHeight = rect.height() / scale / 2;
      rect.set(rect.centerX() - halfWidth, rect.centerY() - halfHeight, rect.centerX() + halfWidth, rect.centerY() + halfHeight);
    }
    return rect;
  }
}
