/*
 * Factory that IOCProviderImpl makes at IOC id -1504323719: hands out what ServiceLocator serves
 * there.
 */
package app.kit.joiner.dowel;

import com.smile.gifshow.annotation.plugin.Factory;
import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;

public class DowelFactory extends Factory<AppStorage> {
    @Override
    public AppStorage newInstance() {
        return ServiceLocator.get(-1504323719);
    }
}
