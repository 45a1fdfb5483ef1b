/*
 * The music library's API (IOC ids 777911189 and 77935610, ZtMusicApiImpl): a music's details by
 * its id, which the music helper, the music store and the cloud music downloader ask for to refresh
 * a background music's addresses before its lyrics are fetched.
 */
package app.music.media;

import com.kuaishou.android.model.music.Music;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

public interface MusicApi {
    Observable<ApiResult<Music>> fetchMusic(String musicId);
}
