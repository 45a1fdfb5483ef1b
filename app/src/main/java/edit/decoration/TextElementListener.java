/*
 * Plugin contract for text element selection changes; both methods are abstract, so every
 * implementer must handle select and deselect.
 */
package edit.decoration;

import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;

import app.res.strings11.plugin.PluginBase;

/** Title: TextElementListener Description: 元素的选中和非选中状态 */
public interface TextElementListener extends PluginBase {
  void onTextElementSelected(EditTextBaseElement element);

  void onTextElementDeselected(EditTextBaseElement element);
}
