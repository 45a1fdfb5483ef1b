/*
 * Draft record for one Scrawl. createEmpty seeds new attributes, getPaths reports no files, and
 * applyAttributes rewrites the builder's attributes through DraftUtils.updateAttributes.
 */
package app.draft.scrawl;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Scrawl;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.List;

public class ScrawlDraft extends DraftItem<Scrawl, Scrawl.ScrawlBuilder> {
    @Override
    @NonNull
    public Scrawl createEmpty() {
        return Scrawl.newBuilder().setAttributes(DraftUtils.createAttributes()).build();
    }

    @Override
    public List<String> getPaths(Scrawl msg) {
        return null;
    }

    public ScrawlDraft(File directory, Scrawl msg, AssetDraft parent) {
        super(directory, msg, parent);
    }

    @Override
    public void applyAttributes() {
        // Only the attributes field is replaced, so other edits already made on the builder are
        // kept.
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }
}
