/*
 * Wraps one TemplateData as an entry of a paged list, with an optional bitmap attached later
 * through setBitmap. Its id is the template's id, and it always reports view type 0, enabled and
 * not selected.
 */
package background.item;

import android.graphics.Bitmap;

import app.photo.pick.TemplateData;
import app.post.editor.widget.list.paged.PagedItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BgItem implements PagedItem {
  /**
   * Starts null and changes only through setBitmap; BgItemChangedAction saves it as the background
   * cover.
   */
  @Nullable
  public Bitmap bitmap;
  
  @NotNull
  public TemplateData mediaSceneData;
  
  @Nullable
  public final Bitmap getBitmap() {
    return this.bitmap;
  }
  
  @NotNull
  public final TemplateData getMediaSceneData() {
    return this.mediaSceneData;
  }
  
  @Override
  @NotNull
  public String getId() {
    return this.mediaSceneData.getTemplateId();
  }
  
  public BgItem(@NotNull TemplateData mediaSceneData) {
    Intrinsics.checkNotNullParameter(mediaSceneData, "mediaSceneData");
    this.mediaSceneData = mediaSceneData;
  }
  
  @Override
  public int getViewType() {
    return 0;
  }
  
  @Override
  public boolean isEnabled() {
    return true;
  }
  
  @Override
  public boolean isSelected() {
    return false;
  }
  
  public final void setBitmap(@Nullable Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
