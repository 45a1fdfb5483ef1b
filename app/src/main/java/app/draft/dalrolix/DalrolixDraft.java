/*
 * Draft item for a Dalrolix message. On save it refreshes the attribute block, and for a new draft
 * it supplies an empty message with fresh attributes. It also lists every file path the message
 * and its assets refer to, so the caller can account for them.
 */
package app.draft.dalrolix;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.AuditFrame;
import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;
import app.res.strings11.CollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DalrolixDraft extends DraftItem<Dalrolix, Dalrolix.Builder> {

  public DalrolixDraft(File directory, Dalrolix item, AssetDraft parent) {
    super(directory, item, parent);
  }

  @Override
  public void applyAttributes() {
    getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
  }

  @NonNull
  @Override
  public Dalrolix newEmptyDraft() {
    return Dalrolix.newBuilder().setAttributes(DraftUtils.createAttributes()).build();
  }

  public final String getPreviewImagePath(DalrolixAsset dalrolixAsset) {
    return dalrolixAsset.getResult().getPreviewImageFile();
  }

  @Override
  public List<String> collectFilePaths(Dalrolix item) {
    List<String> list = new ArrayList<>();
    list.add(item.getTemplateDirectory());
    List<String> list1 = CollectionUtils.map(item.getAssetsList(), childAsset -> {
      return getPreviewImagePath(childAsset);
    });
    list.addAll(list1);
    for (DalrolixAsset dalrolixAsset : item.getAssetsList()){
      list.add(dalrolixAsset.getAssetDecorationPath());
      List<AuditFrame> auditFrameList = dalrolixAsset.getAuditFrameList();
      for (AuditFrame auditFrame : auditFrameList){
        list.add(auditFrame.getFile());
      }
      // Only one level of sub-assets is walked, and only their preview images are taken;
      // sub-assets of a sub-asset are not visited.
      for (DalrolixAsset subAsset : dalrolixAsset.getSubAssetsList()){
        list.add(getPreviewImagePath(subAsset));
      }
    }
    list.add(item.getMediaSceneBackground().getMediaSceneBackgroundCover());
    return list;
  }
}
