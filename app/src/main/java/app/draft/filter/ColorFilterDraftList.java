/*
 * Manages the color filter drafts: it reports the type name "filter", is not exportable and builds
 * one ColorFilterDraft per message in the item directory. Its run callback rewrites the current
 * builder's feature id from the external string to an internal integer, or reports the bad value
 * and discards the draft.
 */
package app.draft.filter;

import android.text.TextUtils;

import com.kuaishou.edit.draft.ColorFilter;
import com.kuaishou.edit.draft.FeatureId;

import edit.draft.callback.Callback2;
import app.draft.AssetDraft;
import app.post.route.CrashReporter;

import java.io.File;
import java.util.List;

public class ColorFilterDraftList extends AssetDraft<ColorFilter, ColorFilter.ColorFilterBuilder, ColorFilterDraft> implements Callback2 {
  public ColorFilterDraftList(File file, List<ColorFilter> list, AssetDraft parent) {
    super(file, list, parent);
  }
  
  @Override
  public String getTypeName() {
    return "filter";
  }
  
  @Override
  public boolean isExportable() {
    return false;
  }
  
  @Override
  public void run() {
    // Turns a digit-only external feature id into a numeric one
    ColorFilter.ColorFilterBuilder builder = getCurrentBuilder();
    String external = builder.getFeatureId().getExternal();
    if (TextUtils.isDigitsOnly(external)) {
      // A fresh FeatureId is built, so only the internal number is kept; for example external "12"
      // becomes internal 12.
      try {
        builder.setFeatureId(FeatureId.newBuilder().setInternal(Integer.parseInt(external)));
      } catch (NumberFormatException e) {
        CrashReporter.reportCrashWithMessage("ColorFilterDraft", "featureId is not digital = " + external);
        discard();
      }
    } else {
      CrashReporter.reportCrashWithMessage("ColorFilterDraft", "featureId is not digital = " + external);
      discard();
    }
  }
  
  @Override
  public ColorFilterDraft createDraft(ColorFilter filter) {
    return new ColorFilterDraft(getItemDirectory(), filter, root);
  }
}
