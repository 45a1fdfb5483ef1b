/*
 * Declares the non-skippable "dordarex" draft type over a list of DordaRexTheme messages. Each message
 * becomes an DordaRexDraft in this type's directory, under the same parent.
 */
package app.draft.dordarex;

import com.kuaishou.edit.draft.DordaRexTheme;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class DordaRexType extends AssetDraft<DordaRexTheme, DordaRexTheme.Builder, DordaRexDraft> {
    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public DordaRexDraft createRecord(DordaRexTheme msg) {
        return new DordaRexDraft(getDirectory(), msg, this.parent);
    }

    public DordaRexType(File directory, List<DordaRexTheme> res, AssetDraft parent) {
        super(directory, res, parent);
    }

    @Override
    public String getTypeKey() {
        return "dordarex";
    }
}
