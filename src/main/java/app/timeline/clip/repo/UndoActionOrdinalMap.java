/*
 * Maps UndoAction action cases by ordinal to small integers for switching on them; any case not
 * listed keeps the default 0.
 */
package app.timeline.clip.repo;

import com.kuaishou.edit.draft.UndoAction;

public final class UndoActionOrdinalMap {
    public static final int[] ACTION = new int[UndoAction.ActionCase.values().length];

    static {
        ACTION[UndoAction.ActionCase.DELETE_ASSET_ACTION.ordinal()] = 1;
        ACTION[UndoAction.ActionCase.ASSET_ARRANGE_ACTION.ordinal()] = 2;
    }
}
