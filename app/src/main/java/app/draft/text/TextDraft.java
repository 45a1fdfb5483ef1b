/*
 * Draft record for one Text item, shaped like a sticker: its result is a StickerResult naming
 * preview and output images. New items get attributes plus a z-index.
 */
package app.draft.text;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.Text;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TextDraft extends DraftItem<Text, Text.Builder> {
    @Override
    @NonNull
    public Text createEmpty() {
        // Whole seconds of the current time, cast to int, give the z-index. Newer text layers
        // therefore sort above older ones, and items created within one second share a value.
        return Text.newBuilder().setAttributes(DraftUtils.createAttributes()).setResult(StickerResult.newBuilder().setZIndex((int) (System.currentTimeMillis() / 1000)).build()).build();
    }

    @Override
    public List<String> getPaths(Text msg) {
        // Both image paths are returned only when a result exists; otherwise the list is empty.
        if (msg.hasResult()) {
            return Arrays.asList(msg.getResult().getPreviewImageFile(), msg.getResult().getOutputImageFile());
        }
        return Collections.emptyList();
    }

    public TextDraft(File directory, Text msg, AssetDraft parent) {
        super(directory, msg, parent);
    }

    @Override
    public void applyAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }
}
