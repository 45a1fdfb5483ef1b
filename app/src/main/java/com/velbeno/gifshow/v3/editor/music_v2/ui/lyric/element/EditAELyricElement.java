package com.velbeno.gifshow.v3.editor.music_v2.ui.lyric.element;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData;

/**
 * The drawer of one element of an AE lyric: it shows its data's lyric where the AE lyric material
 * places it. The data is its own, bound in place when the material's span changes, so the lyric
 * filters tell these drawers apart from the other decorations by their type.
 */
public class EditAELyricElement<T extends EditLyricElementData> extends EditDecorationBaseDrawer<T> {

  public EditAELyricElement(T data) {
    super(data, 0, 0, 1f, 1f);
  }

  public T getEditLyricElementData() {
    return mBaseDrawerData;
  }
}
