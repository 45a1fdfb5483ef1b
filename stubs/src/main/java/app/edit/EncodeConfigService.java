/*
 * Stand-in for the server's encode config endpoint (the app's backend is not here): the device's
 * encode config requests reach no server, so each one fails and the app keeps the config it has.
 */
package app.edit;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

import app.res.network.degrade.response.DefaultAlbumPermission;

import io.reactivex.Observable;

import java.io.IOException;

public class EncodeConfigService implements DegradeRequestApi {
    @Override
    public Observable<DefaultAlbumPermission> fetchFeed(int width, int height, int sdk, long totalMemory, long availableMemory,
            int count, int scale, long freeStorage, long totalStorage, long time, String cpu, String camera, RequestTiming timing) {
        return Observable.error(new IOException("no encode config server"));
    }

    @Override
    public Observable<DefaultAlbumPermission> fetchFeedExtended(int width, int height, int sdk, long totalMemory,
            long availableMemory, int count, int scale, long freeStorage, long totalStorage, boolean overrideFlag,
            boolean encodeLevel, int speedTier, long qualityPreset, long time, String cpu, String camera, RequestTiming timing) {
        return Observable.error(new IOException("no encode config server"));
    }
}
