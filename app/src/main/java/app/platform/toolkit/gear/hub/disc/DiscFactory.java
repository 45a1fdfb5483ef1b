/*
 * Factory that IOCProviderImpl makes at IOC id 1117871935: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.gear.hub.disc;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.infra.net.service.NetworkServiceHelper;
import app.res.strings11.service.ServiceLocator;

public class DiscFactory extends Factory<NetworkServiceHelper> {
    @Override
    public NetworkServiceHelper newInstance() {
        return ServiceLocator.get(1117871935);
    }
}
