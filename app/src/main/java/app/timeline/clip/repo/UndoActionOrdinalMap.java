/*
 * Maps UndoAction action cases by ordinal to small integers for switching on them; any case not
 * listed keeps the default 0.
 */
package app.timeline.clip.repo;

import com.kuaishou.edit.draft.UndoAction;

public final class UndoActionOrdinalMap {
    public static final int[] ACTION = new int[UndoAction.UndoActionCase.values().length];

    static {
        ACTION[UndoAction.UndoActionCase.DELETE_ASSET_ACTION.ordinal()] = 1;
        ACTION[UndoAction.UndoActionCase.ASSET_ARRANGE_ACTION.ordinal()] = 2;
    }
}
