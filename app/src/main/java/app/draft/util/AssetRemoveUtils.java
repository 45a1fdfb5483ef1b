/*
 * Clears what belongs to an asset that is being removed from a work: the texts and stickers that
 * lie only on the asset or its segments go with it. The asset itself stays in the asset draft for
 * the caller to remove.
 */
package app.draft.util;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Sticker;
import com.kuaishou.edit.draft.Text;

import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings5.DraftGetUtils;

import java.util.List;

public final class AssetRemoveUtils {
    private AssetRemoveUtils() {
    }

    public static void removeAsset(Asset asset, WorkspaceDraft workspaceDraft) {
        List<String> identifiers = PictureDraftUtils.INSTANCE.getAssetIdentifiers(asset);
        AssetDraft<Text, ?, ?> texts = DraftGetUtils.getTextDraft(workspaceDraft);
        for (int i = texts.size() - 1; i >= 0; i--) {
            if (liesOnlyOn(texts.getMessage(i).getResult().getAssetIdentifierList(), identifiers)) {
                texts.remove(i);
            }
        }
        AssetDraft<Sticker, ?, ?> stickers = DraftGetUtils.getStickerDraft(workspaceDraft);
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (liesOnlyOn(stickers.getMessage(i).getResult().getAssetIdentifierList(), identifiers)) {
                stickers.remove(i);
            }
        }
    }

    /** A text or sticker tied to no asset lies on the whole work and stays. */
    private static boolean liesOnlyOn(List<String> itemIdentifiers, List<String> assetIdentifiers) {
        return !itemIdentifiers.isEmpty() && assetIdentifiers.containsAll(itemIdentifiers);
    }
}
