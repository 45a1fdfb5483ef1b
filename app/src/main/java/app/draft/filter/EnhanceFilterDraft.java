/*
 * Wraps one enhance filter message as a draft item; a default carries new attributes,
 * applyAttributes swaps in the updated attributes, and resources are the message's resource list.
 */
package app.draft.filter;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.EnhanceFilter;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.List;

public class EnhanceFilterDraft extends DraftItem<EnhanceFilter, EnhanceFilter.Builder> {
  public EnhanceFilterDraft(File file, EnhanceFilter filter, AssetDraft parent) {
    super(file, filter, parent);
  }
  
  @Override
  public void applyAttributes() {
    // Only the attributes field of the builder is replaced; nothing else is touched.
    getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
  }
  
  @Override
  @NonNull
  public EnhanceFilter createDefault() {
      return EnhanceFilter.newBuilder()
          .setAttributes(DraftUtils.newAttributes())
          .build();
  }
  
  @Override
  public List<String> getResources(EnhanceFilter filter) {
    return filter.getResourcesList();
  }
}
