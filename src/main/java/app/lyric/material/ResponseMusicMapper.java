/*
 * Extracts the Music from an API response by reading mMusic from its MusicResult data. A response
 * with null data throws NullPointerException, and a null mMusic is returned unchanged.
 */
package app.lyric.material;

import com.kuaishou.android.model.music.Music;

import app.feature.music.network.response.MusicResult;
import h.Q.n.model.ApiResult;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResponseMusicMapper<T, R> implements Function<ApiResult<MusicResult>, Music> {
    public static final ResponseMusicMapper INSTANCE = new ResponseMusicMapper<>();

    @Override
    public final Music apply(@NotNull ApiResult<MusicResult> apiResult) {
        Intrinsics.checkNotNullParameter(apiResult, "response");
        return apiResult.getData().mMusic;
    }
}
