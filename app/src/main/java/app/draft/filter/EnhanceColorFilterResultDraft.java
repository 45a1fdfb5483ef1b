/*
 * Wraps one enhance color filter result as a draft item whose default is an empty message and
 * whose applyAttributes does nothing, so no attributes are stamped.
 */
package app.draft.filter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.EnhanceColorFilterResult;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EnhanceColorFilterResultDraft extends DraftItem<EnhanceColorFilterResult, EnhanceColorFilterResult.Builder>  {
  public EnhanceColorFilterResultDraft(File file, @Nullable EnhanceColorFilterResult data, AssetDraft parent) {
    super(file, data, parent);
  }
  
  @Override
  public void applyAttributes() {}
  
  @Override
  @NonNull
  public EnhanceColorFilterResult createDefault() {
      return EnhanceColorFilterResult.newBuilder()
          .build();
  }
  
  @Override
  public List<String> getResources(EnhanceColorFilterResult filter) {
    // Only the analysis result resources count, copied into a new ArrayList so callers can change
    // the returned list.
    return new ArrayList<>(filter.getAnalysisResultsResourcesList());
  }
}
