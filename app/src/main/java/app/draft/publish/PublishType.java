/*
 * Declares the non-skippable "publish" draft type, which holds one Publish message and builds a
 * PublishDraft record sharing this type's directory and parent.
 */
package app.draft.publish;

import com.kuaishou.edit.draft.Publish;

import app.draft.AssetDraft;

import java.io.File;

public class PublishType extends AssetDraft<Publish, Publish.Builder, PublishDraft> {
    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public PublishDraft createRecord(Publish msg) {
        return new PublishDraft(getDirectory(), msg, this.parent);
    }

    public PublishType(File directory, Publish res, AssetDraft parent) {
        super(directory, res, parent);
    }

    @Override
    public String getTypeKey() {
        return "publish";
    }

    /** The publish message, with the edits made through its builder. */
    public Publish getPublish() {
        return getData();
    }
}
