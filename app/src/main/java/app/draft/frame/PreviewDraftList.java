/*
 * Holds preview drafts under the type name "frame". Its constructor takes a single Preview rather
 * than a list, and the list is never exportable.
 */
package app.draft.frame;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Preview;

import app.draft.AssetDraft;

import java.io.File;

public class PreviewDraftList extends AssetDraft<Preview, Preview.PreviewBuilder, PreviewDraft> {
  public PreviewDraftList(File file, Preview preview, AssetDraft parent) {
    super(file, preview, parent);
  }
  
  @Override
  public String getTypeName() {
    return "frame";
  }
  
  @Override
  public boolean isExportable() {
    return false;
  }
  
  /**
   * The builder of the preview's background (the area around the video): its padding type with a
   * blur radius or gradient; the preview is added when the part holds none.
   */
  public Preview.PreviewBuilder getBackground() {
    return ensureFirstBuilder();
  }

  @Override
  public PreviewDraft createDraft(@Nullable Preview preview) {
    return new PreviewDraft(getDirectory(), preview, parent);
  }
}
