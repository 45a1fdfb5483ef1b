/*
 * Converts a draft enhance color filter into the editor SDK's color filter parameter; with no
 * resource paths it returns the default enhance parameter instead.
 */
package app.edit.enhance;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.editor.prettify.PrettifyDefaults;
import app.editor.filter.cache.DraftEnhanceColorFilter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class EnhanceFilterParamsKt {
   public static final String TAG = "EnhanceFilterUtils";

   @NotNull
   public static final EditorSdk2.ColorFilterParam toColorFilterParam(@NotNull DraftEnhanceColorFilter draftEnhanceColorFilter) {
      Intrinsics.checkNotNullParameter(draftEnhanceColorFilter, "$this$toColorFilterParam");
      if(draftEnhanceColorFilter.getResourceList().isEmpty()) {
         EditorSdk2.ColorFilterParam defaultParam = PrettifyDefaults.getDefaultEnhanceColorFilterParam();
         return defaultParam;
      } else {
         // Intensity is scaled by 100 (for example 0.5 becomes 50). The one-element seed array is
         // filled when there is one path and replaced by a new array when there are more, so the
         // result always holds exactly the paths.
         EditorSdk2.ColorFilterParam param = EditorSdk2Utils.createColorFilterParam(draftEnhanceColorFilter.getEnhanceColorFilter().getSdkType(), draftEnhanceColorFilter.getEnhanceColorFilter().getIntensity() * (float)100, (String[])(new ArrayList(draftEnhanceColorFilter.getResourceList())).toArray(new String[]{""}));
         Intrinsics.checkNotNullExpressionValue(param, "EditorSdk2Utils\n      .c…st).toArray(arrayOf(\"\")))");
         return param;
      }
   }
}
