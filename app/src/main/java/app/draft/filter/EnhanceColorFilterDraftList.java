/*
 * Holds the enhance color filter drafts, sharing the "filter" type name with the other filter
 * lists, never exportable, and creating one EnhanceColorFilterDraft per message under the item
 * directory with the same root.
 */
package app.draft.filter;

import com.kuaishou.edit.draft.EnhanceColorFilter;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class EnhanceColorFilterDraftList extends AssetDraft<EnhanceColorFilter, EnhanceColorFilter.Builder, EnhanceColorFilterDraft> {
  public EnhanceColorFilterDraftList(File file, List<EnhanceColorFilter> list, AssetDraft parent) {
    super(file, list, parent);
  }
  
  @Override
  public boolean isExportable() {
    return false;
  }
  
  @Override
  public String getTypeName() {
    return "filter";
  }
  
  @Override
  public EnhanceColorFilterDraft createDraft(EnhanceColorFilter filter) {
    return new EnhanceColorFilterDraft(getItemDirectory(), filter, root);
  }
}
