/*
 * Maps each list type's ordinal to a switch case number: COLLECT_LIST to 1, LOCAL_LIST to 2, and
 * every other type to the default 0.
 */
package app.edit.music.binder;

import app.edit.music.binder.MusicListType;

public final class ListTypeSwitchMap {
    public static final int[] $SwitchMap$app$music$list$MusicListType = new int[MusicListType.values().length];

    static {
        $SwitchMap$app$music$list$MusicListType[MusicListType.COLLECT_LIST.ordinal()] = 1;
        $SwitchMap$app$music$list$MusicListType[MusicListType.LOCAL_LIST.ordinal()] = 2;
    }
}
