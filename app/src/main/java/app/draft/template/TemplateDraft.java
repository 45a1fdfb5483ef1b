/*
 * Draft record for a Template message. Empty templates start with new attributes, no file paths
 * are reported, and applyAttributes refreshes the attributes on the builder.
 */
package app.draft.template;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Template;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.List;

public class TemplateDraft extends DraftItem<Template, Template.Builder> {
    @Override
    @NonNull
    public Template createEmpty() {
        return Template.newBuilder().setAttributes(DraftUtils.createAttributes()).build();
    }

    @Override
    public List<String> getPaths(Template msg) {
        // Template data reports no file paths.
        return null;
    }

    public TemplateDraft(File directory, Template msg, AssetDraft parent) {
        super(directory, msg, parent);
    }

    @Override
    public void applyAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }
}
