/*
 * Wraps one preview message as a draft item with an empty default and no attribute handling.
 */
package app.draft.frame;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Preview;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class PreviewDraft extends DraftItem<Preview, Preview.PreviewBuilder> {
  public PreviewDraft(File file, @Nullable Preview preview, AssetDraft parent) {
    super(file, preview, parent);
  }
  
  @Override
  public void applyAttributes() {}
  
  @Override
  @NonNull
  public Preview createDefault() {
      return Preview.newBuilder()
          .build();
  }
  
  @Override
  public List<String> getResources(Preview preview) {
    // Returns a one-element list holding the padding area image path. The list is immutable, so
    // callers cannot add to it.
    return Collections.singletonList(preview.getPaddingAreaImagePath());
  }
}
