/*
 * Factory that IOCProviderImpl makes at IOC id -1625817566: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.component.kit;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.route.handler.AlbumVideoPlayer;
import app.res.strings11.service.ServiceLocator;

public class KitFactory extends Factory<AlbumVideoPlayer> {
    @Override
    public AlbumVideoPlayer newInstance() {
        return ServiceLocator.get(-1625817566);
    }
}
