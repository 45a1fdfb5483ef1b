/*
 * Hides the cover text panel while a text edit is committed and shows it again when the element is
 * deselected. This applies only outside cover-type editing; in cover-type editing the panel's
 * visibility is left as it is.
 */
package editor.recommend.covertext;

import android.view.View;

import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;

import edit.decoration.TextEditCallback;
import app.editor.timeline.EditUtils;

import org.jetbrains.annotations.Nullable;

public final class CoverTextElementListener implements TextEditCallback {
    public final CoverTextPanel panel;

    public CoverTextElementListener(CoverTextPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onCommit() {
        // The interface's own default handling still runs first.
        TextEditCallback.super.onCommit();
        if (!EditUtils.isCoverType(panel.getEditorDelegate().getType())) {
            CoverTextPanel.rootViewOf(panel).setVisibility(View.GONE);
        }
    }

    @Override
    public void onElementDeselected(
            @Nullable EditTextBaseElement<? extends EditTextBaseElementData> element) {
        TextEditCallback.super.onElementDeselected(element);
        // Deselecting an element restores the panel that a commit hid.
        if (!EditUtils.isCoverType(panel.getEditorDelegate().getType())) {
            CoverTextPanel.rootViewOf(panel).setVisibility(View.VISIBLE);
        }
    }
}
