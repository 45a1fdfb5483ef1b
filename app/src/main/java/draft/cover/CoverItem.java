/*
 * Wraps one Cover draft and owns a TextType child built from the cover's texts. The constructor
 * calls initTextTrack after the base constructor, so textTrack is set before the item is returned.
 * On sync, edited texts are copied back into the builder before attributes are refreshed.
 */
package draft.cover;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Cover;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.DraftItem;
import app.draft.AssetDraft;
import app.draft.text.TextType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CoverItem extends DraftItem<Cover, Cover.Builder> {

    public TextType textTrack;

    @Override
    public void syncAttributes() {
        // Copies changed texts into the builder before refreshing the attributes
        if (textTrack.isChanged()) {
            getBuilder().clearTexts().addAllTexts(textTrack.getItems());
            // Clearing the flag stops the same texts from being copied again on the next sync.
            textTrack.clearChanged();
        }
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    public TextType getTextTrack() {
        return textTrack;
    }

    public final void initTextTrack() {
        // Replaces any existing children with a new list that holds only the text track.
        children = new ArrayList<>();
        textTrack = new TextType(getDirectory(), getData().getTextsList(), parent);
        children.add(textTrack);
    }

    public CoverItem(File parent, Cover draft, AssetDraft ancestor) {
        super(parent, draft, ancestor);
        initTextTrack();
    }

    @Override
    public @NonNull Cover newEmptyDraft() {
        return Cover.newBuilder().setAttributes(DraftUtils.newAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(Cover data) {
        return Arrays.asList(data.getOutputFile(), data.getOriginalFrameFile(), data.getImportCoverParamV2().getDraftFile());
    }
}
