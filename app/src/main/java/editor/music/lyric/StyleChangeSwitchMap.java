/*
 * Lookup table from a ListHolder.ChangeType ordinal to a case number. CHANGE_ALL maps to 1 and
 * CHANGE maps to 2. Every other constant stays 0 from array initialization.
 */
package editor.music.lyric;

import app.list.data.ListHolder;

public final class StyleChangeSwitchMap {
    public static final int[] $SwitchMap$app$widget$list$data$ListHolder$ChangeType = new int[ListHolder.ChangeType.values().length];

    static {
        $SwitchMap$app$widget$list$data$ListHolder$ChangeType[ListHolder.ChangeType.CHANGE_ALL.ordinal()] = 1;
        $SwitchMap$app$widget$list$data$ListHolder$ChangeType[ListHolder.ChangeType.CHANGE.ordinal()] = 2;
    }
}
