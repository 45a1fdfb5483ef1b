/*
 * Factory that IOCProviderImpl makes at IOC id -2124857272: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.workshop.lathe;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.infra.location.permission.LocationPermissionChecker;
import app.res.strings11.service.ServiceLocator;

public class LatheFactory extends Factory<LocationPermissionChecker> {
    @Override
    public LocationPermissionChecker newInstance() {
        return ServiceLocator.get(-2124857272);
    }
}
