/*
 * Factory that IOCProviderImpl makes at IOC id 777911189: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.common.model;

import com.smile.gifshow.annotation.plugin.Factory;
import app.music.media.MusicApi;
import app.res.strings11.service.ServiceLocator;

public class ModelFactory extends Factory<MusicApi> {
    @Override
    public MusicApi newInstance() {
        return ServiceLocator.get(777911189);
    }
}
