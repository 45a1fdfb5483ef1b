/*
 * A text element whose text is laid out within a fixed container width (its lines wrap there)
 * rather than growing the element.
 */
package com.velbeno.gifshow.v3.editor.text.element;

import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;

public class EditTextFixedContainerWidthElement<T extends EditTextBaseElementData> extends EditTextBaseElement<T> {

  public EditTextFixedContainerWidthElement(T data, String decorationFilePath, boolean removeEnable) {
    super(data, decorationFilePath, removeEnable);
  }
}
