/*
 * Wraps one Asset draft as a tree item. Syncing refreshes the builder's attributes through
 * DraftUtils, and an empty draft is an Asset built with freshly created attributes.
 * collectFilePaths walks the asset's nested lists and returns every path they refer to.
 */
package draft.asset;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.AEEffect;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.AuditFrame;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.DraftItem;
import app.draft.AssetDraft;
import app.res.strings11.CollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AssetItem extends DraftItem<Asset, Asset.AssetBuilder> {

    @Override
    public void syncAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    @NonNull
    @Override
    public Asset newEmptyDraft() {
        return Asset.newBuilder().setAttributes(DraftUtils.newAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(Asset asset) {
        // Paths are added in a fixed order: main file, audit frames, magic face frames (file then
        // JSON), segments (file then crop), AE2 effect directories with their text pictures, then
        // audio and picture crop. Values are added as returned, with no filtering.
        List<String> filePaths = new ArrayList<>();
        filePaths.add(asset.getFile());

        Asset.ShootInfo shootInfo = asset.getShootInfo();
        List<AuditFrame> auditFrameList = shootInfo.getAuditFrameList();
        // Each list is skipped when empty. A non-empty magic face or segment list adds two paths
        // per element, so two segments add four.
        if (!CollectionUtils.isEmpty((Collection<?>) auditFrameList)) {
            for (AuditFrame auditFrame : auditFrameList) {
                filePaths.add(auditFrame.getFile());
            }
        }

        List<AuditFrame> evdeLiaAttributeFrameList = shootInfo.getEvdeLiaAttributeFrameList();
        if (!CollectionUtils.isEmpty((Collection<?>) evdeLiaAttributeFrameList)) {
            for (AuditFrame auditFrame : evdeLiaAttributeFrameList) {
                filePaths.add(auditFrame.getFile());
                filePaths.add(auditFrame.getJsonFile());
            }
        }
        List<AssetSegment> assetSegmentList = asset.getAssetSegmentList();
        if (!CollectionUtils.isEmpty((Collection<?>) assetSegmentList)) {
            for (AssetSegment segment : assetSegmentList) {
                filePaths.add(segment.getFile());
                filePaths.add(segment.getCropFile());
            }
        }

        List<AEEffect> ae2EffectsList = asset.getAe2EffectsList();
        if (!CollectionUtils.isEmpty((Collection<?>) ae2EffectsList)) {
            for (AEEffect ae2Effect : ae2EffectsList) {
                filePaths.add(ae2Effect.getAeAssetDir());
                // Text picture paths are read by index up to the reported count, so a count of
                // zero adds only the effect directory.
                int textPicturePathCount = ae2Effect.getTextPicturePathCount();
                for (int i = 0; i < textPicturePathCount; i++) {
                    filePaths.add(ae2Effect.getTextPicturePath(i));
                }
            }
        }
        filePaths.add(asset.getAudioPath());
        filePaths.add(asset.getPictureCropFile());

        return filePaths;
    }

    public AssetItem(File parent, Asset draft, AssetDraft ancestor) {
        super(parent, draft, ancestor);
    }

}
