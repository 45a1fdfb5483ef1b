/*
 * A fixed list entry for choosing no lyric. Its type is the CLEAR_LYRIC ordinal (1) and its id is
 * that constant's name; it can be selected but never removed.
 */
package h.Q.e.cc.c.v.music;

import app.list.controller.item.ListItem;

import org.jetbrains.annotations.NotNull;

/**
 * 不使用歌词
 */
public final class ClearLyricItem implements ListItem {

    @Override
    public int getType() {
        return LyricItemType.CLEAR_LYRIC.ordinal();
    }

    @Override
    @NotNull
    public String getId() {
        return LyricItemType.CLEAR_LYRIC.name();
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public boolean isRemovable() {
        return false;
    }

}
