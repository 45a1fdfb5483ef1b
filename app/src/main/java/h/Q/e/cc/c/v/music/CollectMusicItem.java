/*
 * A music list item that reports the COLLECT_MUSIC type value.
 */
package h.Q.e.cc.c.v.music;

import com.kuaishou.android.model.music.Music;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CollectMusicItem extends MusicItem {

    @Override
    public int getType() {
        return ItemType.COLLECT_MUSIC.getValue();
    }

    public CollectMusicItem(@NotNull Music music) {
        // 掩码 6：后两个参数取默认值
        super(music, false, false, 6, null);
        Intrinsics.checkParameterIsNotNull(music, "music");
    }

}
