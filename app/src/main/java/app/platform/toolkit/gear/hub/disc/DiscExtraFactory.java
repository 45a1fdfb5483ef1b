/*
 * Factory that IOCProviderImpl makes at IOC id 1172164786: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.gear.hub.disc;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.infra.net.service.NetworkServiceConfig;
import app.res.strings11.service.ServiceLocator;

public class DiscExtraFactory extends Factory<NetworkServiceConfig> {
    @Override
    public NetworkServiceConfig newInstance() {
        return ServiceLocator.get(1172164786);
    }
}
