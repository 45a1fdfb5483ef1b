/*
 * Maps each ListHolder.ChangeType ordinal to a fixed case number for switching on change types,
 * from CHANGE as 1 through CHANGE_ALL as 4. Any type not listed keeps the array default of 0.
 */
package app.clip.panel.binder;

import app.list.data.ListHolder;

public final class TransitionTypeSwitchMap {
    public static final int[] $SwitchMap$app$common$list$data$ListHolder$ChangeType = new int[ListHolder.ChangeType.values().length];

    static {
        $SwitchMap$app$common$list$data$ListHolder$ChangeType[ListHolder.ChangeType.CHANGE.ordinal()] = 1;
        $SwitchMap$app$common$list$data$ListHolder$ChangeType[ListHolder.ChangeType.REMOVE.ordinal()] = 2;
        $SwitchMap$app$common$list$data$ListHolder$ChangeType[ListHolder.ChangeType.INSERT.ordinal()] = 3;
        $SwitchMap$app$common$list$data$ListHolder$ChangeType[ListHolder.ChangeType.CHANGE_ALL.ordinal()] = 4;
    }
}
