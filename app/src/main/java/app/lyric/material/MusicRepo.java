/*
 * The music panel's music repository: the musics the panel has seen, by their music key, the music
 * in use, a music's details fetched again from the music API, its favorite mark set on the server,
 * and what the list shown is (recommended or not, its size, the edit session, the task, the draft's
 * type and source) for the list's show log.
 */
package app.lyric.material;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;

import java.util.concurrent.ConcurrentHashMap;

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
    private final ConcurrentHashMap<String, Music> musics = new ConcurrentHashMap<>();
    private final MusicRecommendParams recommendParams;
    private final String sourcePage;
    private final Workspace.Type2 draftType;
    private final Workspace.Source selectSource;
    private Music currentMusic;
    private boolean sessionValid;
    private int musicCount;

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
    }
}
