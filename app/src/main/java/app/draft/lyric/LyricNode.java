/*
 * Asset node named "lyric" that is built from a list of LyricAsset messages and returns false from
 * allowsMultiple. It wraps each message in a LyricDraft placed in this node's directory.
 */
package app.draft.lyric;

import com.kuaishou.edit.draft.LyricAsset;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class LyricNode extends AssetDraft<LyricAsset, LyricAsset.Builder, LyricDraft> {
  public LyricNode(File directory, List<LyricAsset> items, AssetDraft parent) {
    super(directory, items, parent);
  }

  @Override
  public String getTypeName() {
    return "lyric";
  }

  @Override
  public LyricDraft createDraft(LyricAsset item) {
    return new LyricDraft(getDirectory(), item, parent);
  }

  @Override
  public boolean allowsMultiple() {
    return false;
  }
}
