/*
 * Draft record for a Publish message. New records start with freshly created attributes, and
 * applyAttributes refreshes them in place on the builder.
 */
package app.draft.publish;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Publish;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.List;

public class PublishDraft extends DraftItem<Publish, Publish.Builder> {
    @Override
    @NonNull
    public Publish createEmpty() {
        return Publish.newBuilder().setAttributes(DraftUtils.createAttributes()).build();
    }

    @Override
    public List<String> getPaths(Publish msg) {
        // Publish data reports no file paths.
        return null;
    }

    public PublishDraft(File directory, Publish msg, AssetDraft parent) {
        super(directory, msg, parent);
    }

    @Override
    public void applyAttributes() {
        // Reads the builder's current attributes, passes them through DraftUtils.updateAttributes
        // and stores the result back.
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }
}
