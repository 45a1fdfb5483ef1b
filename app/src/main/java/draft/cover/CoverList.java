/*
 * Holds the cover as a single-entry AssetDraft typed "cover" and makes CoverItems in this node's
 * directory. It also gives direct access to the current item's text track.
 */
package draft.cover;

import com.kuaishou.edit.draft.Cover;

import app.draft.AssetDraft;
import app.draft.text.TextType;

import java.io.File;
import java.util.List;

public class CoverList extends AssetDraft<Cover, Cover.Builder, CoverItem> {

    public TextType getTextTrack() {
        // Yields null when the node has no item, so callers must check before using the track.
        return getFirstComponent() != null ? getFirstComponent().getTextTrack() : null;
    }

    public CoverList(File directory, List<Cover> coverListBuilder, AssetDraft parent) {
        super(directory, coverListBuilder, parent);
    }

    @Override
    public CoverItem createItem(Cover draft) {
        return new CoverItem(getDirectory(), draft, parent);
    }

    @Override
    public boolean isSingleEntry() {
        return true;
    }

    @Override
    public String getDraftType() {
        return "cover";
    }


    /** The cover's builder, or null while the work has no cover. */
    public Cover.Builder builder() {
        return getBuilder();
    }

    /** The cover, or null while the work has none. */
    public Cover message() {
        return messages.isEmpty() ? null : getFirstMessage();
    }

    /** The cover, or null while the work has none. */
    public Cover getCover() {
        return message();
    }
}
