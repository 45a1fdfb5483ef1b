/*
 * Callback that receives the music item a user picked from a list.
 */
package app.music.item;

import app.core.module.music.model.data.channel.MusicItem;

public interface MusicItemSelectListener {
    void onItemSelected(MusicItem music);
}
