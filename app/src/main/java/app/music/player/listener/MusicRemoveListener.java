/*
 * A music list page that can take an offline music out of its list.
 */
package app.music.player.listener;

import com.kuaishou.android.model.music.Music;

public interface MusicRemoveListener {
    void onRemoveMusic(Music music);
}
