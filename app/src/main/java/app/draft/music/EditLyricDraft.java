/*
 * Draft item for one EditLyric message. Its attributes are refreshed on save, an empty message
 * carries fresh attributes, and every file the message points at is listed.
 */
package app.draft.music;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.EditLyric;
import com.kuaishou.edit.draft.StickerResult;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EditLyricDraft extends DraftItem<EditLyric, EditLyric.EditLyricBuilder> {

    public EditLyricDraft(File directory, EditLyric item, AssetDraft parent) {
        super(directory, item, parent);
    }

    @Override
    public void applyAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    @NonNull
    @Override
    public EditLyric newEmptyDraft() {
        return EditLyric.newBuilder()
                .setAttributes(DraftUtils.createAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(EditLyric item) {
        // The list holds a preview and an output image for each sticker result in order, then the
        // lyrics file, animation input and output, font file and text style path. Two sticker
        // results therefore give 4 + 5 = 9 entries.
        List<String> list = new ArrayList<>();
        for (StickerResult data : item.getStickerResultsList()) {
            list.add(data.getPreviewImageFile());
            list.add(data.getOutputImageFile());
        }
        list.add(item.getLyricsFile());
        list.add(item.getAnimateInputPath());
        list.add(item.getAnimateOutputPath());
        list.add(item.getFontFilePath());
        list.add(item.getTextStylePath());
        return list;
    }
}
