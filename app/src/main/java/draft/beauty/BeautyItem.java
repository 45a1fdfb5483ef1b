/*
 * Wraps one Beauty draft. Syncing rewrites the builder's attributes through DraftUtils, and an
 * empty draft is a Beauty with newly created attributes.
 */
package draft.beauty;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Beauty;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.DraftItem;
import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class BeautyItem extends DraftItem<Beauty, Beauty.BeautyBuilder> {

    public BeautyItem(File parent, Beauty draft, AssetDraft ancestor) {
        super(parent, draft, ancestor);
    }

    @Override
    public void syncAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }

    @Override
    public @NonNull Beauty newEmptyDraft() {
        return Beauty.newBuilder().setAttributes(DraftUtils.newAttributes()).build();
    }

    @Override
    public List<String> collectFilePaths(Beauty data) {
        // Returns null rather than an empty list, so any code reading the paths has to accept null
        // for this type.
        return null;
    }
}
