/*
 * Keeps the last recommended musics response that the editor's recommended list took, while the
 * musicsResponseCache experiment is on.
 */
package app.post.edit.recommend.music;

import com.velbeno.gifshow.music.network.model.response.MusicsResponse;

public final class MusicsResponseCache {
    public static MusicsResponse lastResponse;

    private MusicsResponseCache() {
    }

    public static void update(MusicsResponse response) {
        lastResponse = response;
    }
}
