/*
 * Declares the non-skippable "pic_template" draft type for a single Template message. createRecord
 * accepts null and hands it to TemplateDraft with this type's directory and parent.
 */
package app.draft.template;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Template;

import app.draft.AssetDraft;

import java.io.File;

public class TemplateType extends AssetDraft<Template, Template.Builder, TemplateDraft> {
    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public TemplateDraft createRecord(@Nullable Template msg) {
        return new TemplateDraft(getDirectory(), msg, this.parent);
    }

    public TemplateType(File directory, Template res, AssetDraft parent) {
        super(directory, res, parent);
    }

    @Override
    public String getTypeKey() {
        return "pic_template";
    }
}
