/*
 * Factory that IOCProviderImpl makes at IOC id 211504698: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.event;

import com.app.main.photo.api.PlayAuthService;
import com.smile.gifshow.annotation.plugin.Factory;
import app.res.strings11.service.ServiceLocator;

public class EventExtraFactory extends Factory<PlayAuthService> {
    @Override
    public PlayAuthService newInstance() {
        return ServiceLocator.get(211504698);
    }
}
