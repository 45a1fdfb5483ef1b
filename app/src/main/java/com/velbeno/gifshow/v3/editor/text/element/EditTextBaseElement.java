package com.velbeno.gifshow.v3.editor.text.element;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;

/**
 * The drawer of one text element of the editor: it shows its data's text over the preview, in its
 * layer, for its data's time range.
 */
public class EditTextBaseElement<T extends EditTextBaseElementData> extends EditDecorationBaseDrawer<T> {

  public EditTextBaseElement(T data, int decorationType, int layerType, float minScale, float maxScale) {
    super(data, decorationType, layerType, minScale, maxScale);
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
}
