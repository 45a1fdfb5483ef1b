/*
 * The music panel's music repository: the musics the panel has seen, by their music key, the music
 * in use, a music's details fetched again from the music API, its favorite mark set on the server,
 * and what the list shown is (recommended or not, its size, the edit session, the task, the draft's
 * type and source) for the list's show log. As a list's source it pages the user's favorite musics
 * by cursor and downloads a cloud music with progress.
 */
package app.lyric.material;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.list.controller.item.ListItem;
import app.music.media.MusicDownloader;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import h.Q.e.cc.c.v.music.CollectMusicItem;
import h.Q.e.cc.c.v.music.MusicItem;
import io.reactivex.ObservableEmitter;
import kotlin.Lazy;
import kotlin.LazyKt;

import app.music.edit.MusicCommonUtils;
import app.music.ktv.clip.MusicRecommendParams;
import app.music.media.MusicApi;
import app.res.strings11.service.ServiceLocator;
import h.Q.n.model.BaseModel;
import h.Q.n.rx.ResponseUnwrapFunction;
import io.reactivex.Observable;
import music.api.MusicFavoriteApi;
import music.api.MusicFavoriteApiFactory;

public class MusicRepo {
    private static final int PAGE_SIZE = 20;

    private final Lazy<MusicRepoState> state = LazyKt.lazy(StateHolderProvider.INSTANCE);
    private final ConcurrentHashMap<String, Music> musics = new ConcurrentHashMap<>();
    private final MusicRecommendParams recommendParams;
    private final String sourcePage;
    private final Workspace.Type2 draftType;
    private final Workspace.Source selectSource;
    private Music currentMusic;
    private boolean sessionValid;
    private int musicCount;
    private String cursor;
    private boolean hasMore = true;
    /** The first music of the first recommended page received. */
    private Music cachedMusic;
    private boolean firstPage = true;

    public MusicRepo(MusicRecommendParams recommendParams, String sourcePage, Workspace.Type2 draftType,
            Workspace.Source selectSource) {
        this.recommendParams = recommendParams != null ? recommendParams : new MusicRecommendParams();
        this.sourcePage = sourcePage != null ? sourcePage : "";
        this.draftType = draftType != null ? draftType : Workspace.Type2.UNKNOWN;
        this.selectSource = selectSource != null ? selectSource : Workspace.Source.NONE;
    }

    public Music findMusic(String musicKey) {
        return musicKey == null ? null : musics.get(musicKey);
    }

    public void addMusic(Music music) {
        musics.put(MusicCommonUtils.getMusicKey(music), music);
    }

    public Music getCurrentMusic() {
        return currentMusic;
    }

    public void updateMusic(Music music) {
        currentMusic = music;
        if (music != null) {
            addMusic(music);
        }
    }

    /** The music's details fetched again, kept here as the music of its key. */
    public Observable<Music> toggleFavorite(Music music) {
        return ((MusicApi) ServiceLocator.get(777911189)).fetchMusic(music.mId)
                .map(new ResponseUnwrapFunction<>())
                .doOnNext(this::addMusic);
    }

    /** Marks the music as a favorite, or takes the mark away, on the server, then on the music. */
    public Observable<BaseModel> setFavorite(Music music, boolean isFavorite) {
        MusicFavoriteApi api = MusicFavoriteApiFactory.getInstance();
        int type = music.mType != null ? music.mType.mValue : 0;
        return (isFavorite ? api.addFavorite(music.mId, type) : api.cancelFavorite(music.mId, type))
                .map(new ResponseUnwrapFunction<>())
                .doOnNext(result -> {
                    music.mIsFavorited = isFavorite ? 1 : 0;
                    addMusic(music);
                });
    }

    public boolean isRecoList() {
        return sessionValid;
    }

    public void setSessionValid(boolean sessionValid) {
        this.sessionValid = sessionValid;
    }

    public int getListIndex() {
        return musicCount;
    }

    public void setMusicCount(int musicCount) {
        this.musicCount = musicCount;
    }

    public MusicRecommendParams getRecommendParams() {
        return recommendParams;
    }

    public String getSourcePage() {
        return sourcePage;
    }

    public Workspace.Type2 getDraftType() {
        return draftType;
    }

    public Workspace.Source getSelectSource() {
        return selectSource;
    }

    public void reset() {
        musics.clear();
        currentMusic = null;
        sessionValid = false;
        musicCount = 0;
        cursor = null;
        hasMore = true;
        cachedMusic = null;
        firstPage = true;
    }

    public static MusicRepoState getState(MusicRepo repo) {
        return repo.state.getValue();
    }

    public static void setCursor(MusicRepo repo, String cursor) {
        repo.cursor = cursor;
    }

    public static void setHasMore(MusicRepo repo, boolean hasMore) {
        repo.hasMore = hasMore;
    }

    /** Whether no recommended page has come yet since the list began. */
    public boolean isFirstPage() {
        return firstPage;
    }

    /** A page came: the next one starts from its cursor, if it says there is more. */
    public static void setResponse(MusicRepo repo, MusicsResponse response) {
        repo.firstPage = false;
        setCursor(repo, response.getCursor());
        setHasMore(repo, response.hasMore());
    }

    public Music getCachedMusics() {
        return cachedMusic;
    }

    public void setCachedMusics(Music music) {
        cachedMusic = music;
    }

    public boolean hasMore() {
        return hasMore;
    }

    /** A page's musics as favorite rows, each kept here. */
    public static List<ListItem> buildMusicItems(MusicRepo repo, MusicsResponse response) {
        List<ListItem> items = new ArrayList<>();
        if (response.mMusics != null) {
            for (Music music : response.mMusics) {
                repo.addMusic(music);
                items.add(new CollectMusicItem(music));
            }
        }
        return items;
    }

    /** The next page of the user's favorite musics, from the cursor the last page gave. */
    public void fetchItems(ObservableEmitter<List<ListItem>> emitter) {
        if (!hasMore) {
            emitter.onNext(new ArrayList<>());
            emitter.onComplete();
            return;
        }
        emitter.setDisposable(MusicFavoriteApiFactory.getInstance().fetchFavoriteList(cursor, PAGE_SIZE)
                .map(new ResponseUnwrapFunction<>())
                .subscribe(new CollectMusicsConsumer<>(this, emitter), new CollectMusicErrorConsumer<>(this, emitter)));
    }

    /** Downloads the row's music, emitting percent, and completes once its file is on disk. */
    public void downloadItem(ListItem item, ObservableEmitter<Integer> emitter) {
        Music music = ((MusicItem) item).getMusic();
        if (music.mPath != null && new File(music.mPath).isFile()) {
            emitter.onNext(100);
            emitter.onComplete();
            return;
        }
        ((MusicDownloader) ServiceLocator.get(-905856758)).download(music, music.mUrl, music.mUrls,
                new MusicDownloader.DownloadListener() {
                    @Override
                    public void onProgress(long downloaded, long total) {
                        if (total > 0) {
                            emitter.onNext((int) (downloaded * 100 / total));
                        }
                    }

                    @Override
                    public void onDownloaded(File file) {
                        if (file != null) {
                            music.mPath = file.getAbsolutePath();
                        }
                        addMusic(music);
                        emitter.onNext(100);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        emitter.tryOnError(throwable != null ? throwable : new IllegalStateException("music download failed"));
                    }
                });
    }
}
