/*
 * Wraps one color filter message as a draft item: a default gets new attributes, applyAttributes
 * replaces them with the updated version, and resources are the filter's own resource list.
 */
package app.draft.filter;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.ColorFilter;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.List;

public class ColorFilterDraft extends DraftItem<ColorFilter, ColorFilter.ColorFilterBuilder> {
  public ColorFilterDraft(File file, ColorFilter filter, AssetDraft parent) {
    super(file, filter, parent);
  }
  
  @Override
  public void applyAttributes() {
    getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
  }
  
  @Override
  @NonNull
  public ColorFilter createDefault() {
      // Attributes are the only field a default sets, so applyAttributes has something to update.
      return ColorFilter.newBuilder()
          .setAttributes(DraftUtils.newAttributes())
          .build();
  }
  
  @Override
  public List<String> getResources(ColorFilter filter) {
    return filter.getResourcesList();
  }
}
