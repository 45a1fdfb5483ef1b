/*
 * Maps each list type's ordinal to a switch case number: COLLECT_LIST to 1, LOCAL_LIST to 2, and
 * every other type to the default 0.
 */
package app.edit.music.binder;

import app.main.studio.plugins.edit.SelectSource;

public final class ListTypeSwitchMap {
    public static final int[] $SwitchMap$app$music$list$MusicListType = new int[SelectSource.values().length];

    static {
        $SwitchMap$app$music$list$MusicListType[SelectSource.COLLECT_LIST.ordinal()] = 1;
        $SwitchMap$app$music$list$MusicListType[SelectSource.LOCAL_LIST.ordinal()] = 2;
    }
}
