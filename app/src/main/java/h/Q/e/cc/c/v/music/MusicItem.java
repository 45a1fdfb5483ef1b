/*
 * Abstract base for music list entries that wraps a non-null Music and two flags fixed at
 * construction. Its list id is the music's own id, every subclass is both selectable and
 * removable, and subclasses supply only the item type.
 */
package h.Q.e.cc.c.v.music;

import com.kuaishou.android.model.music.Music;

import app.list.controller.item.ListItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class MusicItem implements ListItem {

    public final boolean showInList;
    @NotNull
    public final Music music;
    public final boolean enabled;

    /** Where the row's music file lies on the device, when it does. */
    public String getPath() {
        return getMusic().mPath;
    }

    @NotNull
    public Music getMusic() {
        return music;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isShowInList() {
        return showInList;
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public boolean isRemovable() {
        return true;
    }


    @Override
    @NotNull
    public String getId() {
        // Fails if the music returns a null id, so the list is never given a null id.
        String id = getMusic().getId();
        Intrinsics.checkExpressionValueIsNotNull(id, "music.id");
        return id;
    }

    public MusicItem(@NotNull Music music, boolean showInList, boolean enabled) {
        Intrinsics.checkParameterIsNotNull(music, "music");
        this.music = music;

        this.showInList = showInList;
        this.enabled = enabled;
    }

    public MusicItem(Music music, boolean showInList, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Bit 2 defaults showInList to false, bit 4 defaults enabled to true, and other bits are
        // ignored; the subclasses pass mask 6.
        this(music, (mask & 2) != 0 ? false : showInList, (mask & 4) != 0 ? true : enabled);
    }

}
