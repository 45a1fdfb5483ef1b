/*
 * Events from the text editing page, covering element selection, output size changes and how an
 * editing session ends. Every method has an empty default body, so implementers handle only the
 * events they care about.
 */
package edit.decoration;

import com.kuaishou.edit.draft.AssetSegment;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;

import edit.crop.RelayoutCropData;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Title: TextEditCallback Description: 文字编辑页消息回调 */
public interface TextEditCallback {
  @JvmDefault
  default void onReset() {}

  /**
   * Carries one asset segment's new size and its size before the change; updateCropData may be
   * null, so implementers must handle the case with no crop data.
   */
  @JvmDefault
  default void onOutputSizeChanged(
      @NotNull AssetSegment assetSegment,
      @NotNull Size outputSize,
      @NotNull Size originSize,
      @Nullable RelayoutCropData updateCropData) {}

  @JvmDefault
  default void onElementSelected(
      @Nullable EditTextBaseElement<? extends EditTextBaseElementData> element) {}

  @JvmDefault
  default void onElementDeselected(
      @Nullable EditTextBaseElement<? extends EditTextBaseElementData> element) {}

  @JvmDefault
  default void onCommit() {}

  @JvmDefault
  default void onEditStateChanged(boolean isEditing) {}

  @JvmDefault
  default void onDismiss() {}

  @JvmDefault
  default void onCancel() {}
}
