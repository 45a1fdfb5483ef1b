/*
 * Reads from a work's undo records whether its clips were rotated, had their speed changed or
 * were arranged, in that order.
 */
package app.post.edit.editor.clip.check;

import com.kuaishou.edit.draft.UndoAction;

import edit.draft.undo.UndoDraft;
import kotlin.Triple;

public final class EditResultChecker {
    private EditResultChecker() {
    }

    public static Triple<Boolean, Boolean, Boolean> check(UndoDraft undoDraft) {
        boolean rotated = false;
        boolean speedChanged = false;
        boolean arranged = false;
        for (UndoAction action : undoDraft.getMessages()) {
            rotated |= action.hasAssetRotateAction();
            speedChanged |= action.hasAssetSpeedAction();
            arranged |= action.hasAssetArrangeAction();
        }
        return new Triple<>(rotated, speedChanged, arranged);
    }
}
