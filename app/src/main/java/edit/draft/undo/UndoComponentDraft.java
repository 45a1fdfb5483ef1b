/*
 * Draft item for one UndoAction, mainly reporting which files the action still refers to. Delete
 * and arrange actions pass their assets to addAssetFiles, which appends each asset's file and its
 * shoot info frame files to one shared list. applyChanges only refreshes attributes.
 */
package edit.draft.undo;

import androidx.annotation.NonNull;

import app.draft.AssetDraft;
import app.draft.DraftItem;
import app.res.strings11.CollectionUtils;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AuditFrame;
import com.kuaishou.edit.draft.UndoAction;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UndoComponentDraft extends DraftItem<UndoAction, UndoAction.UndoActionBuilder> {

    public UndoComponentDraft(File dir, UndoAction action, AssetDraft parent) {
        super(dir, action, parent);
    }

    @Override
    public List<String> collectFiles(UndoAction item) {
        ArrayList<String> strings = new ArrayList<>();
        // A delete action contributes only the single asset it removed.
        if (item.getActionCase() == UndoAction.UndoActionCase.DELETE_ASSET_ACTION) {
            addAssetFiles(item.getDeleteAssetAction().getAsset(), strings);
            return strings;
        } else if (item.getActionCase() == UndoAction.UndoActionCase.ASSET_ARRANGE_ACTION) {
            // An arrange action contributes every original asset, all appended to the same list.
            for (Asset originalAsset : item.getAssetArrangeAction().getOriginalAssetsList()) {
                addAssetFiles(originalAsset, strings);
            }
            return strings;
        }

        // Any other action case returns null. An arrange action with no original assets returns an
        // empty list instead.
        return null;
    }

    /**
     * Appends in this order: the asset file, one file per audit frame, then a file and a JSON file
     * per magic face frame. For example, two audit frames and one magic face frame add 1 + 2 + 2 =
     * 5 paths.
     */
    public final void addAssetFiles(Asset asset, List<String> paths) {
        paths.add(asset.getFile());
        Asset.ShootInfo shootInfo = asset.getShootInfo();
        List<AuditFrame> auditFrameList = shootInfo.getAuditFrameList();
        if (!CollectionUtils.isEmpty(auditFrameList)) {
            for (AuditFrame auditFrame : auditFrameList) {
                paths.add(auditFrame.getFile());
            }
        }
        List<AuditFrame> evdeLiaAttributeFrameList = shootInfo.getEvdeLiaAttributeFrameList();
        if (!CollectionUtils.isEmpty(evdeLiaAttributeFrameList)) {
            for (AuditFrame auditFrame : evdeLiaAttributeFrameList) {
                paths.add(auditFrame.getFile());
                paths.add(auditFrame.getJsonFile());
            }
        }
    }

    @NonNull
    @Override
    public UndoAction createEmpty() {
        return UndoAction.newBuilder()
                .setAttributes(DraftUtils.newAttributes())
                .build();
    }

    @Override
    public void applyChanges() {
        getBuilder().setAttributes(
                DraftUtils.updateAttributes(getBuilder().getAttributes())
        );
    }
}
