/*
 * Music row for the rap entry. It is built on an empty music and may hold a MusicWrapper whose
 * music, when present, is returned in its place. Its view type is RAP_MUSIC and its id is fixed,
 * so every rap row shares one id.
 */
package h.Q.e.cc.c.v.music;

import com.kuaishou.android.model.music.Music;

import app.lyric.material.MusicConstants;
import app.lyric.material.MusicWrapper;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RapListItem extends MusicItem {

    @Nullable
    public final MusicWrapper musicSource;

    @Nullable
    public final MusicWrapper getMusicSource() {
        return this.musicSource;
    }

    @NotNull
    @Override
    public Music getMusic() {
        Music music;
        MusicWrapper it = this.musicSource;
        // When there is no wrapper, or the wrapper holds no music, the music falls back to
        // whatever MusicItem.getMusic returns.
        if (it != null && (music = it.getMusic()) != null) {
            return music;
        }
        return super.getMusic();
    }

    @Override
    public int getType() {
        return ItemType.RAP_MUSIC.getValue();
    }

    public RapListItem() {
        // Mask 1 sets bit 0, so the no-argument form ends with a null music source.
        this(null, 1, null);
    }

    // Default-argument constructor: bit 0 of the mask leaves the music source unset.
    public RapListItem(MusicWrapper musicSource, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : musicSource);
    }

    @Override
    @NotNull
    public String getId() {
        return "RAP_ITEM_ID";
    }

    public RapListItem(@Nullable MusicWrapper musicSource) {
        super(MusicConstants.Companion.createEmptyMusic(), false, false, 6, null);
        this.musicSource = musicSource;
    }
}
