/*
 * Draft item for one LyricAsset. Its attributes are refreshed on save, and an empty asset carries
 * fresh attributes plus a StickerResult stamped with the current time. Its rendered image files
 * are reported for collection.
 */
package app.draft.lyric;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.LyricAsset;
import com.kuaishou.edit.draft.StickerResult;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class LyricDraft extends DraftItem<LyricAsset, LyricAsset.Builder> {

  public LyricDraft(File directory, LyricAsset item, AssetDraft parent) {
    super(directory, item, parent);
  }

  @Override
  public void applyAttributes() {
    getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
  }

  @NonNull
  @Override
  public LyricAsset newEmptyDraft() {
    // The z-index is the creation time in whole seconds since the epoch, because the milliseconds
    // are divided by 1000 before the int cast.
    return LyricAsset.newBuilder().setAttributes(DraftUtils.createAttributes())
        .setResult(
            StickerResult.newBuilder().setZIndex((int) (System.currentTimeMillis() / 1000)).build())
        .build();
  }

  @Override
  public List<String> collectFilePaths(LyricAsset item) {
    // An asset without a result has no files to report and null is returned. Callers must
    // therefore handle null as well as a two-entry list of the preview image followed by the
    // output image.
    if (item.hasResult()) {
      return Arrays.asList(item.getResult().getPreviewImageFile(),
          item.getResult().getOutputImageFile());
    }
    return null;
  }
}
