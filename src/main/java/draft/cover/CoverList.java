/*
 * Holds the cover as a single-entry DraftNode typed "cover" and makes CoverItems in this node's
 * directory. It also gives direct access to the current item's text track.
 */
package draft.cover;

import com.kuaishou.edit.draft.Cover;

import app.core.feature.edit.draft.node.DraftNode;
import app.draft.text.TextType;

import java.io.File;
import java.util.List;

public class CoverList extends DraftNode<Cover, Cover.Builder, CoverItem> {

    public TextType getTextTrack() {
        // Yields null when the node has no item, so callers must check before using the track.
        return getItem() != null ? getItem().getTextTrack() : null;
    }

    public CoverList(File directory, List<Cover> coverListBuilder, DraftNode parent) {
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

}
