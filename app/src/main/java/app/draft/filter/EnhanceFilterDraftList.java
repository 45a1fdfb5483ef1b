/*
 * Holds the enhance filter drafts: it reports the shared "filter" type name, is never exportable,
 * and creates each EnhanceFilterDraft in the item directory under the same root.
 */
package app.draft.filter;

import com.kuaishou.edit.draft.EnhanceFilter;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class EnhanceFilterDraftList extends AssetDraft<EnhanceFilter, EnhanceFilter.Builder, EnhanceFilterDraft> {
  public EnhanceFilterDraftList(File file, List<EnhanceFilter> list, AssetDraft parent) {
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
  public EnhanceFilterDraft createDraft(EnhanceFilter filter) {
    return new EnhanceFilterDraft(getItemDirectory(), filter, root);
  }
}
