/*
 * Factory that IOCProviderImpl makes at IOC id -132976742: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.handle.shaft;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.infra.crop.info.CropInfoProvider;
import app.res.strings11.service.ServiceLocator;

public class ShaftFactory extends Factory<CropInfoProvider> {
    @Override
    public CropInfoProvider newInstance() {
        return ServiceLocator.get(-132976742);
    }
}
