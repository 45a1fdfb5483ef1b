/*
 * The music lists' collect (favourite) changes: a list that shows musics hears each collected
 * or cancelled music through the collect hub (MusicListCallbacks) and marks its own copy.
 */
package com.velbeno.gifshow.music.utils;

import com.kuaishou.android.model.music.Music;

import app.music.media.MusicListCallbacks;

public final class MusicFavoriteHelper {

    private MusicFavoriteHelper() {
    }

    /** A music list that marks its copy of a music collected or not. */
    public interface RecommendTarget2 extends MusicListCallbacks.RecommendTarget {
        void setFavorited(Music music);

        void setUnfavorited(Music music);

        @Override
        default void onMusicConfirmed(Music music) {
            setFavorited(music);
        }

        @Override
        default void onMusicChanged(Music music) {
            setUnfavorited(music);
        }
    }
}
