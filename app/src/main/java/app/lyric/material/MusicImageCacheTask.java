/*
 * Runnable that walks the musics of a MusicsResponse, logs each one's expTag and name, and passes
 * any non-empty array of cover image URLs to CoverPrefetcher. RecommendMusicsConsumer submits it
 * to BackgroundExecutor rather than running it inline.
 */
package app.lyric.material;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;

import app.post.core.editor.panel.soundtrack.cover.CoverPrefetcher;
import app.res.strings4.Logger2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MusicImageCacheTask implements Runnable {

    public final MusicsResponse musicsResponse;

    public MusicImageCacheTask(MusicsResponse musicsResponse) {
        this.musicsResponse = musicsResponse;
    }

    @Override
    public final void run() {
        List<Music> mMusics = this.musicsResponse.mMusics;
        Intrinsics.checkNotNullExpressionValue(mMusics, "musicsResponse.mMusics");
        for (Music music : CollectionsKt.toList(mMusics)) {
            Logger2.getInstance().info("MusicRepo", "expTag = " + music.mExpTag + " , name = " + music.mName);
            CDNUrl[] imageUrls = music.mImageUrls;
            // Musics with a null or zero-length mImageUrls are logged but not prefetched.
            if (imageUrls != null) {
                Intrinsics.checkNotNullExpressionValue(imageUrls, "music.mImageUrls");
                if (!(imageUrls.length == 0)) {
                    CDNUrl[] coverUrls = music.mImageUrls;
                    Intrinsics.checkNotNullExpressionValue(coverUrls, "music.mImageUrls");
                    CoverPrefetcher.prefetchCovers(coverUrls);
                }
            }
        }
    }
}
