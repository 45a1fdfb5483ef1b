/*
 * Copies a music's file into the post music folder in the background; a null music, or a copy
 * that fails, is only logged.
 */
package app.post.route;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;

import app.res.strings4.Logger2;

public final class MusicCopyRunnable implements Runnable {
    @Nullable
    public final Music music;

    public MusicCopyRunnable(@Nullable Music music) {
        this.music = music;
    }

    @Override
    public void run() {
        if (music == null) {
            return;
        }
        try {
            new MusicFileCallable<>(music).call();
        } catch (Exception e) {
            Logger2.getInstance().warn(PostMusicUtils.TAG, "copy music file failed " + e);
        }
    }
}
