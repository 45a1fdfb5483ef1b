/*
 * Supplies MusicApi implementations: newInstance prefers the static instance once one has been
 * assigned, while getInstance skips that field and asks ServiceLocator by a numeric key.
 */
package music.api;

import com.smile.gifshow.annotation.plugin.Factory;

import app.res.strings11.service.ServiceLocator;

/**
 * 音乐 API 工厂类
 * 未设置实例时返回 ZT API 实现
 */
public class MusicApiFactory extends Factory<MusicApi> {
    public static MusicApi instance;

    public static MusicApi getInstance() {
        return (MusicApi) ServiceLocator.getService(272991890);
    }

    @Override
    public MusicApi newInstance() {
        if (instance != null) {
            return instance;
        }

        return new ZtMusicApiImpl();
    }
}
