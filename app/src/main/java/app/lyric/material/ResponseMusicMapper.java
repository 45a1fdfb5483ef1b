/*
 * Extracts the Music from the music API's response (MusicApi.fetchMusic): its data, which is null
 * when the response has none.
 */
package app.lyric.material;

import com.kuaishou.android.model.music.Music;

import h.Q.n.model.ApiResult;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResponseMusicMapper<T, R> implements Function<ApiResult<Music>, Music> {
    public static final ResponseMusicMapper INSTANCE = new ResponseMusicMapper<>();

    @Override
    public final Music apply(@NotNull ApiResult<Music> apiResult) {
        Intrinsics.checkNotNullParameter(apiResult, "response");
        return apiResult.getData();
    }
}
