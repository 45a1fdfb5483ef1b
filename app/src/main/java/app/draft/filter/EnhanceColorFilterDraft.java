/*
 * Wraps one enhance color filter message as a draft item in the same way as ColorFilterDraft: a
 * default carries new attributes, applyAttributes swaps in the updated attributes, and resources
 * are the message's resource list.
 */
package app.draft.filter;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.EnhanceColorFilter;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.List;

public class EnhanceColorFilterDraft extends DraftItem<EnhanceColorFilter, EnhanceColorFilter.Builder> {
  public EnhanceColorFilterDraft(File file, EnhanceColorFilter filter, AssetDraft parent) {
    super(file, filter, parent);
  }
  
  @Override
  public void applyAttributes() {
    getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
  }
  
  @Override
  @NonNull
  public EnhanceColorFilter createDefault() {
      // No field other than the attributes is set on a default.
      return EnhanceColorFilter.newBuilder()
          .setAttributes(DraftUtils.newAttributes())
          .build();
  }
  
  @Override
  public List<String> getResources(EnhanceColorFilter filter) {
    return filter.getResourcesList();
  }
}
