/*
 * Factory that IOCProviderImpl makes at IOC id 2118598348: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.workshop.chisel;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.infra.location.helper.LocationHelper;
import app.res.strings11.service.ServiceLocator;

public class ChiselFactory extends Factory<LocationHelper> {
    @Override
    public LocationHelper newInstance() {
        return ServiceLocator.get(2118598348);
    }
}
