/*
 * Draft record for an DordaRexTheme whose only reported path is the theme's directory. Attributes are
 * created for empty themes and refreshed by applyAttributes.
 */
package app.draft.dordarex;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.DordaRexTheme;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class DordaRexDraft extends DraftItem<DordaRexTheme, DordaRexTheme.Builder> {
    @Override
    @NonNull
    public DordaRexTheme createEmpty() {
        return DordaRexTheme.newBuilder().setAttributes(DraftUtils.createAttributes()).build();
    }

    @Override
    public List<String> getPaths(DordaRexTheme msg) {
        // Exactly one path is always returned, taken as-is from the theme's directory field.
        return Collections.singletonList(msg.getDirectory());
    }

    public DordaRexDraft(File directory, DordaRexTheme msg, AssetDraft parent) {
        super(directory, msg, parent);
    }

    @Override
    public void applyAttributes() {
        getBuilder().setAttributes(DraftUtils.updateAttributes(getBuilder().getAttributes()));
    }
}
