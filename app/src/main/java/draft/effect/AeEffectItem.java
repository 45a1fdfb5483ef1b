/*
 * Wraps one AEEffect draft. Syncing refreshes builder attributes through DraftUtils, an empty
 * draft carries new attributes, and the reported paths are the asset directory followed by every
 * text picture path.
 */
package draft.effect;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.AEEffect;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.DraftItem;
import app.draft.AssetDraft;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AeEffectItem extends DraftItem<AEEffect, AEEffect.AEEffectBuilder> {
    public AeEffectItem(File parent, AEEffect draft, AssetDraft ancestor) {
        super(parent, draft, ancestor);
    }

    @Override
    public void syncAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    @Override
    public @NonNull AEEffect newEmptyDraft() {
        return AEEffect.newBuilder().setAttributes(DraftUtils.newAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(AEEffect data) {
        List<String> filePaths = new ArrayList<>();
        filePaths.add(data.getAeAssetDir());
        // Paths are read by index up to the count. An effect with two text pictures yields three
        // entries, with the directory first.
        int textPicturePathCount = data.getTextPicturePathCount();
        for (int i = 0; i < textPicturePathCount; i++) {
            filePaths.add(data.getTextPicturePath(i));
        }
        return filePaths;
    }
}
