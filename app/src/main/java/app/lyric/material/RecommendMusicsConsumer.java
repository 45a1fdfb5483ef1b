/*
 * Success handler for a page of recommended music. It first logs the request timing with the
 * repo's source tag, params and source. Unless this is the first page and the session id is empty,
 * it then stores the response on MusicRepo, stamps every music with the response llsid and queues
 * cover prefetching. It also applies recommend reasons when that experiment is on, caches the
 * first list received and registers each music with the repo. Finally it emits the musics as
 * CloudListItems and completes.
 */
package app.lyric.material;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.utility.TextUtils;

import app.core.executor.BackgroundExecutor;
import app.res.strings11.ThreadUtils;
import h.Q.e.cc.c.v.music.CloudListItem;
import app.photo.frame.MusicRecoLogger;
import app.music.media.MusicUtils;
import app.res.strings4.Logger2;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

public final class RecommendMusicsConsumer<T> implements Consumer<MusicsResponse> {

    public final MusicRepo musicRepo;
    public final String sessionId;
    public final long requestTime;
    public final ObservableEmitter emitter;

    public RecommendMusicsConsumer(MusicRepo musicRepo, String sessionId, long requestTime, ObservableEmitter emitter) {
        this.musicRepo = musicRepo;
        this.sessionId = sessionId;
        this.requestTime = requestTime;
        this.emitter = emitter;
    }

    @Override
    public final void accept(MusicsResponse musicsResponse) throws JSONException {
        // The request log always runs, even for a response that is ignored below, and a null
        // session id goes through emptyIfNull first.
        String safeSessionId = TextUtils.emptyIfNull(this.sessionId);
        Intrinsics.checkNotNullExpressionValue(safeSessionId, "TextUtils.emptyIfNull(sessionId)");
        MusicRecoLogger.logRecoListRequest(safeSessionId, this.requestTime, ThreadUtils.now(), this.musicRepo.getSourcePage(), this.musicRepo.getDraftType(), this.musicRepo.getSelectSource());
        boolean hasSession = !TextUtils.isEmpty((CharSequence) this.sessionId);
        // On the first page a response without a session id is ignored.
        if (!this.musicRepo.isFirstPage() || hasSession) {
            // On later pages, session validity is set from hasSession, so a missing id there marks
            // the session invalid instead of dropping the page.
            this.musicRepo.setSessionValid(hasSession);
            MusicRepo musicRepo = this.musicRepo;
            Intrinsics.checkNotNullExpressionValue(musicsResponse, "musicsResponse");
            MusicRepo.setResponse(musicRepo, musicsResponse);
            String llsid = musicsResponse.mLlsid;
            Collection collection = musicsResponse.mMusics;
            Intrinsics.checkNotNullExpressionValue(collection, "musicsResponse.mMusics");
            int size = collection.size();
            for (int i = 0; i < size; i++) {
                // Each Music gets the page-level mLlsid, overwriting any value it already had.
                Object obj = musicsResponse.mMusics.get(i);
                Intrinsics.checkNotNullExpressionValue(obj, "musicsResponse.mMusics[i]");
                ((Music) obj).mLlsid = llsid;
            }
            BackgroundExecutor.execute(new MusicImageCacheTask(musicsResponse));
            if (PostExperimentUtils.isRecoReasonEnabled()) {
                MusicUtils.applyRecommendReasons(musicsResponse);
            }
            List<Music> responseMusics = musicsResponse.mMusics;
            // The cached list is set only once, from the first response handled while it is still
            // null; later pages leave it unchanged.
            if (this.musicRepo.getCachedMusics() == null) {
                MusicRepo musicRepo2 = this.musicRepo;
                List<Music> mMusics = musicsResponse.mMusics;
                Intrinsics.checkNotNullExpressionValue(mMusics, "musicsResponse.mMusics");
                musicRepo2.setCachedMusics(CollectionsKt.firstOrNull(mMusics));
            }
            Intrinsics.checkNotNullExpressionValue(responseMusics, "responseMusics");
            Iterable<Music> iterable = responseMusics;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Music music : iterable) {
                MusicRepo musicRepo3 = this.musicRepo;
                Intrinsics.checkNotNullExpressionValue(music, "it");
                musicRepo3.addMusic(music);
                arrayList.add(new CloudListItem(music));
            }
            // The music count is the size of this page alone. For example, a 20-track page sets
            // 20, however many earlier pages were loaded.
            this.musicRepo.setMusicCount(arrayList.size());
            this.emitter.onNext(arrayList);
            this.emitter.onComplete();
            Logger2.getInstance().info("MusicRepo", "request musicsResponse:" + musicsResponse + ",llSid:" + llsid);
        }
    }
}
