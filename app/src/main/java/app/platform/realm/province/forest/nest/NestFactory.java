/*
 * Factory that IOCProviderImpl makes at IOC id -1164732799: hands out what ServiceLocator serves
 * there.
 */
package app.platform.realm.province.forest.nest;

import com.smile.gifshow.annotation.plugin.Factory;
import app.profile.logging.RealtimeLogApi;
import app.res.strings11.service.ServiceLocator;

public class NestFactory extends Factory<RealtimeLogApi> {
    @Override
    public RealtimeLogApi newInstance() {
        return ServiceLocator.get(-1164732799);
    }
}
