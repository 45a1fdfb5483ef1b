/*
 * Collecting a music (favorite) and cancelling it, for every music list: the request goes to the
 * favorite API; once the server takes it, the music and its synced copies change their collect
 * state, and when asked to notify, each registered list hears of it (a collected music is
 * confirmed, a cancelled one changed) so the collection lists add or drop it.
 */
package app.music.media;

import com.kuaishou.android.model.music.Music;

import app.async.AppSchedulers;
import h.Q.n.model.BaseModel;
import h.Q.n.rx.ResponseUnwrapFunction;
import music.api.MusicFavoriteApi;
import music.api.MusicFavoriteApiFactory;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public final class MusicListCallbacks {

    /** A list that follows collect changes. */
    public interface RecommendTarget {
        void onMusicChanged(Music music);

        void onMusicConfirmed(Music music);
    }

    /** A collection list: a collected music is selected into it, a cancelled one deselected. */
    public interface Listener extends RecommendTarget {
        void onMusicSelected(Music music);

        void onMusicDeselected(Music music);

        @Override
        default void onMusicChanged(Music music) {
            onMusicDeselected(music);
        }

        @Override
        default void onMusicConfirmed(Music music) {
            onMusicSelected(music);
        }
    }

    private static final List<RecommendTarget> TARGETS = new ArrayList<>();

    private MusicListCallbacks() {
    }

    public static void register(RecommendTarget target) {
        if (!TARGETS.contains(target)) {
            TARGETS.add(target);
        }
    }

    public static void unregister(RecommendTarget target) {
        TARGETS.remove(target);
    }

    public static boolean isRegistered(RecommendTarget target) {
        return TARGETS.contains(target);
    }

    public static Observable<BaseModel> favorite(Music music) {
        return updateFavorite(music, true, true);
    }

    public static Observable<BaseModel> unfavorite(Music music) {
        return updateFavorite(music, false, true);
    }

    public static Observable<BaseModel> updateFavorite(Music music, boolean favorite, boolean notify) {
        MusicFavoriteApi api = MusicFavoriteApiFactory.getInstance();
        int type = music.mType != null ? music.mType.mValue : 0;
        return (favorite ? api.addFavorite(music.mId, type) : api.cancelFavorite(music.mId, type))
                .map(new ResponseUnwrapFunction<>())
                .observeOn(AppSchedulers.MAIN)
                .doOnNext(result -> {
                    music.mIsFavorited = favorite ? 1 : 0;
                    music.notifyChanged(music);
                    music.fireSync();
                    if (notify) {
                        for (RecommendTarget target : new ArrayList<>(TARGETS)) {
                            if (favorite) {
                                target.onMusicConfirmed(music);
                            } else {
                                target.onMusicChanged(music);
                            }
                        }
                    }
                });
    }
}
