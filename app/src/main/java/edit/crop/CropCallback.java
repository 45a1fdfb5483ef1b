/*
 * Crop state callbacks for the editing screen. Every method has an empty default body, so an
 * implementer overrides only the events it needs. @JvmDefault keeps these as real Java default
 * methods.
 */
package edit.crop;

import com.kuaishou.edit.draft.CropOptions;

import java.util.HashMap;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;

/** Title: CropCallback Description: 编辑界面裁剪状态 */
public interface CropCallback {
  @JvmDefault
  default void onCropReset() {}

  /**
   * 裁剪信息有改变
   *
   * @param index index
   * @param originCropInfo 原始裁剪信息
   * @param currentCropInfo 当前裁剪信息
   */
  @JvmDefault
  default void onCropOptionsChanged(
      int index, @NotNull CropOptions originCropInfo, @NotNull CropOptions currentCropInfo) {}

  /**
   * 裁剪图片路径保存
   *
   * @param index index
   * @param path 图片路径
   */
  @JvmDefault
  default void onCropResultSaved(int index, @NotNull String path) {}

  /**
   * 裁剪完成
   *
   * @param beforeCroppedDataMap 裁剪相关数据
   */
  @JvmDefault
  default void restoreCropData(
      @NotNull HashMap<String, RelayoutCropData> beforeCroppedDataMap, boolean isCrop) {}

  /**
   * The default does nothing, like the other callbacks, and the interface sets no call order
   * between closing and the other crop events.
   */
  @JvmDefault
  default void onCropClosed() {}
}
