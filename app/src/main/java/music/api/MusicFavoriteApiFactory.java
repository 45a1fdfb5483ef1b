/*
 * Supplies MusicFavoriteApi implementations: newInstance returns the static instance when one has
 * been assigned and otherwise a new ZtMusicFavoriteApiImpl, while getInstance asks ServiceLocator
 * by a numeric key.
 */
package music.api;

import com.smile.gifshow.annotation.plugin.Factory;

import app.res.strings11.service.ServiceLocator;

public class MusicFavoriteApiFactory extends Factory<MusicFavoriteApi> {
    public static MusicFavoriteApi instance;

    public static MusicFavoriteApi getInstance() {
        return (MusicFavoriteApi) ServiceLocator.getService(267047953);
    }

    @Override
    public MusicFavoriteApi newInstance() {
        if (instance != null) {
            return instance;
        }

        return new ZtMusicFavoriteApiImpl();
    }
}
