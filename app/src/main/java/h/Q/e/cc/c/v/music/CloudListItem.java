/*
 * Music row built from a Music that reports the CLOUD_MUSIC view type. RecommendMusicsConsumer
 * creates one for each track in a recommended page.
 */
package h.Q.e.cc.c.v.music;

import com.kuaishou.android.model.music.Music;

import org.jetbrains.annotations.NotNull;

public final class CloudListItem extends MusicItem {

    @Override
    public int getType() {
        return ItemType.CLOUD_MUSIC.getValue();
    }

    public CloudListItem(@NotNull Music music) {
        super(music, false, false, 6, null);
    }
}
