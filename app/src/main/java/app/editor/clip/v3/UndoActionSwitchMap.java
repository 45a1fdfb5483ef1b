/*
 * Holds two lookup tables that turn each UndoAction.UndoActionCase ordinal into a small case number,
 * so a switch over the action type can branch on a dense int. Both arrays are filled once in the
 * static block, and any type not listed keeps the array default of 0.
 */
package app.editor.clip.v3;

import com.kuaishou.edit.draft.UndoAction;

// Ordinal lookup tables used by switches over UndoAction.UndoActionCase.
public final class UndoActionSwitchMap {
	/**
	 * Sized from values().length so every ordinal of the enum is a valid index.
	 */
	public static final int[] $SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType = new int[UndoAction.UndoActionCase.values().length];
	/**
	 * Assigned at the end of the static block and uses a different numbering from the first table,
	 * so each table only matches the switch written against it.
	 */
	public static final int[] $SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType$;

	static {
		// For example, ASSET_RANGE_ACTION maps to 1 here but to 3 in the second table.
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType[UndoAction.UndoActionCase.ASSET_RANGE_ACTION.ordinal()] = 1;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType[UndoAction.UndoActionCase.ASSET_SPEED_ACTION.ordinal()] = 2;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType[UndoAction.UndoActionCase.ASSET_ROTATE_ACTION.ordinal()] = 3;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType[UndoAction.UndoActionCase.ASSET_TRANSITION_ACTION.ordinal()] = 4;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType[UndoAction.UndoActionCase.DELETE_ASSET_ACTION.ordinal()] = 5;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType[UndoAction.UndoActionCase.SPLIT_ASSET_ACTION.ordinal()] = 6;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType[UndoAction.UndoActionCase.ASSET_ARRANGE_ACTION.ordinal()] = 7;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType$ = new int[UndoAction.UndoActionCase.values().length];
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType$[UndoAction.UndoActionCase.SPLIT_ASSET_ACTION.ordinal()] = 1;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType$[UndoAction.UndoActionCase.DELETE_ASSET_ACTION.ordinal()] = 2;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType$[UndoAction.UndoActionCase.ASSET_RANGE_ACTION.ordinal()] = 3;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType$[UndoAction.UndoActionCase.ASSET_TRANSITION_ACTION.ordinal()] = 4;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType$[UndoAction.UndoActionCase.ASSET_SPEED_ACTION.ordinal()] = 5;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType$[UndoAction.UndoActionCase.ASSET_ROTATE_ACTION.ordinal()] = 6;
		$SwitchMap$com$kuaishou$edit$draft$UndoAction$ActionType$[UndoAction.UndoActionCase.ASSET_ARRANGE_ACTION.ordinal()] = 7;
	}
}
