/*
 * Adds each non-null Music to MusicRepo through addMusic. A null value, such as one from a
 * response whose mMusic was unset, is skipped.
 */
package app.lyric.material;

import com.kuaishou.android.model.music.Music;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class MusicCacheConsumer<T> implements Consumer<Music> {

    public final MusicRepo musicRepo;

    public MusicCacheConsumer(MusicRepo musicRepo) {
        this.musicRepo = musicRepo;
    }

    @Override
    public final void accept(@Nullable Music music) {
        if (music != null) {
            this.musicRepo.addMusic(music);
        }
    }
}
