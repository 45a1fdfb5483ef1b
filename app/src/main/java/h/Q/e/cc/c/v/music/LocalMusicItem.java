/*
 * A music list item that reports the LOCAL_MUSIC type value.
 */
package h.Q.e.cc.c.v.music;

import com.kuaishou.android.model.music.Music;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LocalMusicItem extends MusicItem {

    @Override
    public int getType() {
        return ItemType.LOCAL_MUSIC.getValue();
    }

    public LocalMusicItem(@NotNull Music music) {
        // 掩码 6：后两个参数取默认值
        super(music, false, false, 6, null);
        Intrinsics.checkParameterIsNotNull(music, "music");
    }

}
