/*
 * Compares a text's sticker result with an edit's transform data.
 */
package app.post.core.edit.editor.text.element.check;

import com.kuaishou.edit.draft.StickerResult;

import app.draft.util.DraftCommonData;

public final class TextElementChecker {
    public static final TextElementChecker INSTANCE = new TextElementChecker();

    private TextElementChecker() {
    }

    /** Whether the centre, rotation, scale or view scale of the data differs from the result's. */
    public boolean isTransformChanged(StickerResult result, DraftCommonData data) {
        return result.getCenterX() != data.getCenterX() || result.getCenterY() != data.getCenterY()
                || result.getRotate() != data.getRotate() || result.getScale() != data.getScale()
                || result.getViewScale() != data.getViewScale();
    }
}
