/*
 * Holds Beauty drafts as a multi-entry AssetDraft typed "edit_beauty" and makes one BeautyItem per
 * draft in the node's directory. It implements DraftCallback, but its run does nothing.
 */
package draft.beauty;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Beauty;

import app.core.feature.edit.draft.callback.DraftCallback;
import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class BeautyList extends AssetDraft<Beauty, Beauty.BeautyBuilder, BeautyItem> implements DraftCallback {
    public BeautyList(File directory, List<Beauty> draftList, AssetDraft parent) {
        super(directory, draftList, parent);
    }

    @Override
    public BeautyItem createItem(@Nullable Beauty draft) {
        return new BeautyItem(getDirectory(), draft, parent);
    }

    @Override
    public boolean isSingleEntry() {
        return false;
    }

    @Override
    public String getDraftType() {
        return "edit_beauty";
    }

    @Override
    public void run() {

    }
}
