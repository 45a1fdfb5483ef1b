/*
 * Applies a chosen background item to the scene draft. It records the item's id and saved bitmap
 * on the MediaSceneBackground and points the first background-tagged asset at the item's resource
 * path and imported preview file. It then commits the draft and writes the id as an int into the
 * video package's story info, creating the story first if it is missing. The base onProcess always
 * runs before any of this.
 */
package background.action;

import app.dalrolix.asset.AssetTag;
import app.res.strings4.Logger2;
import app.res.strings5.DraftGetUtils;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import edit.biz.store.BaseTagProvider;
import edit.biz.store.EditStore;
import background.item.BgItem;

import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.kuaishou.edit.draft.MediaSceneBackground;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BgItemChangedAction extends BaseTagProvider {
  @NotNull
  public final BgItem item;
  
  @NotNull
  public final BgItem getItem() {
    return this.item;
  }
  
  public BgItemChangedAction(@NotNull BgItem item) {
    Intrinsics.checkNotNullParameter(item, "item");
    this.item = item;
  }
  
  @Override
  public void onProcess(@NotNull WorkspaceDraft workspaceDraft, @NotNull EditStore<?> store) {
    Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
    Intrinsics.checkNotNullParameter(store, "store");
    super.onProcess(workspaceDraft, store);
    Logger2.getInstance().log("BgItemChangedAction", "performAction called");
    AssetDraft assetDraft = DraftGetUtils.getDalrolixDraft(workspaceDraft);
    // Every builder change below happens between this startEdit and the commitEdit further down.
    assetDraft.startEdit();
    Dalrolix.Builder builder = (Dalrolix.Builder)assetDraft.getBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "builder");
    // Protobuf messages are immutable, so the background is copied into a builder, changed, and
    // set back on the scene builder.
    MediaSceneBackground.Builder bgBuilder = builder.getMediaSceneBackground().toBuilder();
    Intrinsics.checkNotNullExpressionValue(bgBuilder, "bgBuilder");
    bgBuilder.setMediaSceneBackgroundId(this.item.getId());
    bgBuilder.setMediaSceneBackgroundCover(assetDraft.saveBitmap(this.item.getBitmap()));
    builder.setMediaSceneBackground(bgBuilder);
    int j = builder.getAssetsCount();
    // Point the first background asset at the newly selected scene resource.
    for (int i = 0; i < j; i++) {
      DalrolixAsset.Builder assetBuilder = builder.getAssets(i).toBuilder();
      String str = AssetTag.BACKGROUND.getAssetTag();
      Intrinsics.checkNotNullExpressionValue(assetBuilder, "assetBuilder");
      // Assets with another tag are skipped; if none match, only the MediaSceneBackground id and
      // cover change.
      if (!Intrinsics.areEqual(str, assetBuilder.getAssetTag()))
        continue; 
      Logger2.getInstance().log("BgItemChangedAction", "performAction replace profile image");
      // The same resource path is used as the asset id and as the file imported for the preview
      // image.
      assetBuilder.setAssetId(this.item.getMediaSceneData().getResourcePath());
      StickerResult.Builder resultBuilder = assetBuilder.getResult().toBuilder();
      Intrinsics.checkNotNullExpressionValue(resultBuilder, "resultBuilder");
      resultBuilder.setPreviewImageFile(assetDraft.importFile(this.item.getMediaSceneData().getResourcePath()));
      assetBuilder.setResult(resultBuilder);
      // The rebuilt asset replaces index i, and the break leaves any later background assets
      // unchanged.
      builder.setAssets(i, assetBuilder);
      break;
    } 
    assetDraft.commit();
    VideoContext videoContext = workspaceDraft.getVideoContext();
    Intrinsics.checkNotNullExpressionValue(videoContext, "workspaceDraft.videoContext");
    // The story may be null, so it is created before backgroundId is assigned.
    if (videoContext.getEditInfo().videoInfo.story == null) {
      videoContext = workspaceDraft.getVideoContext();
      Intrinsics.checkNotNullExpressionValue(videoContext, "workspaceDraft.videoContext");
      videoContext.getEditInfo().videoInfo.story = new PhotoVideoInfo.Story();
    } 
    videoContext = workspaceDraft.getVideoContext();
    Intrinsics.checkNotNullExpressionValue(videoContext, "workspaceDraft.videoContext");
    // The item id must parse as a decimal int; a NumberFormatException here comes after
    // commitEdit, so the draft is already changed.
    videoContext.getEditInfo().videoInfo.story.backgroundId = Integer.parseInt(this.item.getId());
  }
}
