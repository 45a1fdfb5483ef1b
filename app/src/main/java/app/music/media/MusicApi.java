/*
 * The music library's API (IOC id 777911189): a music's details by its id, which the music helper
 * asks for to refresh a background music's addresses before its lyrics are fetched.
 */
package app.music.media;

import com.kuaishou.android.model.music.Music;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

public interface MusicApi {
    Observable<ApiResult<Music>> fetchMusic(String musicId);
}
