/*
 * Lookup table indexed by ListHolder.ChangeType ordinal: CHANGE_ALL gives 1, CHANGE gives 2, and
 * every other constant stays 0.
 */
package app.lyric.animation.viewmodel;

import app.list.data.ListHolder;

public final class AnimStateSwitchMap {

    public static final int[] $SwitchMap$app$list$data$ListHolder$ChangeType = new int[ListHolder.ChangeType.values().length];

    static {
        $SwitchMap$app$list$data$ListHolder$ChangeType[ListHolder.ChangeType.CHANGE_ALL.ordinal()] = 1;
        $SwitchMap$app$list$data$ListHolder$ChangeType[ListHolder.ChangeType.CHANGE.ordinal()] = 2;
    }
}
