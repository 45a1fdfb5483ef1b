/*
 * Draft record for one Sticker. Its result names preview and output image files, and new instances
 * get attributes plus a z-index based on creation time.
 */
package app.draft.sticker;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Sticker;
import com.kuaishou.edit.draft.StickerResult;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class StickerDraft extends DraftItem<Sticker, Sticker.Builder> {
    @Override
    @NonNull
    public Sticker createEmpty() {
        // The z-index is the current time in whole seconds; for example, 2,500 ms becomes 2. Later
        // stickers therefore stack above earlier ones, and stickers made in the same second tie.
        return Sticker.newBuilder().setAttributes(DraftUtils.createAttributes()).setResult(StickerResult.newBuilder().setZIndex((int) (System.currentTimeMillis() / 1000)).build()).build();
    }

    @Override
    public List<String> getPaths(Sticker msg) {
        // Without a result there are no image files to report, so an empty list is returned.
        if (msg.hasResult()) {
            return Arrays.asList(msg.getResult().getPreviewImageFile(), msg.getResult().getOutputImageFile());
        }
        return Collections.emptyList();
    }

    public StickerDraft(File directory, Sticker msg, AssetDraft parent) {
        super(directory, msg, parent);
    }

    @Override
    public void applyAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }
}
