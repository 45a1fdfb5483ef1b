/*
 * Factory that IOCProviderImpl makes at IOC id 480682746: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.compass.bearing;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.infra.device.info.DeviceInfoCollector;
import app.res.strings11.service.ServiceLocator;

public class BearingFactory extends Factory<DeviceInfoCollector> {
    @Override
    public DeviceInfoCollector newInstance() {
        return ServiceLocator.get(480682746);
    }
}
