/*
 * A music list item that reports the ADDED_MUSIC type value and otherwise inherits the id, flags
 * and selectability of MusicItem.
 */
package h.Q.e.cc.c.v.music;

import com.kuaishou.android.model.music.Music;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AddedMusicItem extends MusicItem {

    @Override
    public int getType() {
        return ItemType.ADDED_MUSIC.getValue();
    }

    public AddedMusicItem(@NotNull Music music, boolean showInList, boolean enabled) {
        super(music, showInList, enabled);
        Intrinsics.checkParameterIsNotNull(music, "music");
    }

    public AddedMusicItem(Music music, boolean showInList, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask forces showInList to false and bit 4 forces enabled to true; for example,
        // mask 6 yields showInList false and enabled true.
        this(music, (mask & 2) != 0 ? false : showInList, (mask & 4) != 0 ? true : enabled);
    }

}
