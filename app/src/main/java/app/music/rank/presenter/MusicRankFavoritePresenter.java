/*
 * The favorite button of a music rank card: collects or cancels the card's music for the rank
 * page, as the music pages' favorite buttons do.
 */
package app.music.rank.presenter;

import com.kuaishou.android.model.music.Music;

import app.analytics.pagesession.MusicItem;
import app.music.favorite.MusicFavoritePresenter;
import app.page.dialog.CameraComponent;
import app.resources.strings2.ResourceIds;

public final class MusicRankFavoritePresenter extends MusicFavoritePresenter {
    public MusicItem rankItem;
    public CameraComponent host;

    @Override
    public void onInject() {
        rankItem = injectOptional(MusicItem.class);
        host = injectOptional(CameraComponent.class);
    }

    @Override
    public int getFavIconResId() {
        return ResourceIds.music_rank_favorite_view;
    }

    @Override
    public Music fetchMusic() {
        return rankItem == null ? null : rankItem.music;
    }

    @Override
    public void setFavoriteInternal(boolean favorite) {
        Music music = fetchMusic();
        if (music != null) {
            music.mIsFavorited = favorite ? 1 : 0;
        }
    }

    @Override
    public CameraComponent getPageLifecycle() {
        return host;
    }

    @Override
    public String getPageName() {
        return "MUSIC_RANK";
    }
}
