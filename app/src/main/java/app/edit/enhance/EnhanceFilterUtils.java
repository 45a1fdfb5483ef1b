/*
 * Looks up the enhance color filter config and turns draft entries into filter objects ready for
 * use. findEditFilterConfig resolves the config from the filter repository and falls back to a
 * freshly created one. checkEnhanceFilterAvailable validates that config, and when it is invalid
 * it clears resources and applies the config again. getEnhanceFilterFromDraft reads one asset's
 * entry from the draft list and pairs it with its resource paths, returning null rather than
 * throwing on bad input. showEnhanceToast always logs its text but only shows a toast in debug
 * builds with the toast flag on.
 */
package app.edit.enhance;

import com.kuaishou.edit.draft.EnhanceColorFilter;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.post.edit.base.Logger;
import app.post.route.CrashReporter;
import app.post.route.ResourcePaths;
import app.editor.filter.cache.DraftEnhanceColorFilter;
import app.prettify.filter.adapter.FilterApplier;
import app.prettify.filter.adapter.FilterRepository;
import app.prettify.filter.adapter.FilterTypeEnum;
import app.kit.post.api.component.prettify.model.filter.callback.FilterCallback;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.config6.FeatureFlags;
import app.env.AppEnv;
import app.env.AppEnvironment;
import app.popup.control.ToastUtils;
import app.res.strings11.CollectionUtils;
import app.draft.filter.EnhanceColorFilterDraftList;
import app.draft.util.PicturePrettifyDraftUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EnhanceFilterUtils {
   public static final EnhanceFilterUtils INSTANCE = new EnhanceFilterUtils();

   @NotNull
   public final FilterConfig findEditFilterConfig() {
      // Looks up the enhance color filter id in edit mode; a null result falls through to a
      // default config built on the spot, so callers never get null.
      FilterConfig filterConfig = FilterRepository.getFilterInfoFromFilterId(FilterTypeEnum.filter_enhance_color.mId, EditMode.Mode.EDIT);
      return filterConfig != null ? filterConfig : PicturePrettifyDraftUtils.INSTANCE.createEnhanceColorFilterConfig();
   }

   @JvmStatic
   @Nullable
   public static final DraftEnhanceColorFilter getEnhanceFilterFromDraft(int assetIndex, @NotNull EnhanceColorFilterDraftList enhanceColorFilterDraft) {
      Intrinsics.checkNotNullParameter(enhanceColorFilterDraft, "enhanceColorFilterDraft");
      // There are three null outcomes: an empty draft list, an index outside 0..size-1 (for
      // example index 3 with size 3, logged as a warning), or a draft whose resource paths are all
      // invalid (reported as a crash).
      if(enhanceColorFilterDraft.isEmpty()) {
         return null;
      } else if(assetIndex >= 0 && assetIndex < enhanceColorFilterDraft.size()) {
         EnhanceColorFilter colorFilter = enhanceColorFilterDraft.getMessage(assetIndex);
         Intrinsics.checkNotNullExpressionValue(colorFilter, "colorFilter");
         String[] resources = PicturePrettifyDraftUtils.getEnhanceColorFilterResourcePaths(colorFilter, enhanceColorFilterDraft);
         PicturePrettifyDraftUtils draftUtils = PicturePrettifyDraftUtils.INSTANCE;
         List resourceList = CollectionUtils.arrayToList(resources);
         Intrinsics.checkNotNullExpressionValue(resourceList, "CollectionUtils.arrayToList(resources)");
         if(draftUtils.allResourcesInvalid(resourceList)) {
            CrashReporter.reportCrash(new RuntimeException("getEnhanceFilterParams allResourceIsInvalid"));
            return null;
         } else {
            resourceList = CollectionUtils.arrayToList(resources);
            Intrinsics.checkNotNullExpressionValue(resourceList, "CollectionUtils.arrayToList(resources)");
            return new DraftEnhanceColorFilter(resourceList, colorFilter);
         }
      } else {
         Logger.getInstance().warn("EnhanceFilterUtils", "getDraftEnhanceColorFilterFromDraft: assetIndex >= size,assetIndex=" + assetIndex);
         return null;
      }
   }

   @JvmStatic
   public static final boolean checkEnhanceFilterAvailable() {
      FilterConfig config = INSTANCE.findEditFilterConfig();
      // An invalid config clears resources and applies the config again with no callback, then
      // returns false at once; the reapply is not awaited, so only a later call sees whether it
      // took.
      if(!FilterApplier.isDownloaded(config)) {
         ResourcePaths.clear();
         FilterApplier.apply(config, (FilterCallback)null, true);
         return false;
      } else {
         return true;
      }
   }

   @JvmStatic
   public static final void showEnhanceToast(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      AppEnvironment appEnv = AppEnv.getEnvironment();
      Intrinsics.checkNotNullExpressionValue(appEnv, "AppEnv.get()");
      if(appEnv.isDebug() && FeatureFlags.getEnableLutToast()) {
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         Object[] args = new Object[0];
         // The text is used as a format string with no arguments, so "%%" becomes "%" and any
         // specifier that needs an argument throws.
         String message = String.format(text, Arrays.copyOf(args, args.length));
         Intrinsics.checkNotNullExpressionValue(message, "java.lang.String.format(format, *args)");
         ToastUtils.show(message);
      }

      Logger.getInstance().info("EnhanceFilterUtils", "showEnhanceToast " + text);
   }
}
