/*
 * Factory that IOCProviderImpl makes at IOC id 1499386680: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.handle.ferrule;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.infra.crop.state.CropStateHelper;
import app.res.strings11.service.ServiceLocator;

public class FerruleFactory extends Factory<CropStateHelper> {
    @Override
    public CropStateHelper newInstance() {
        return ServiceLocator.get(1499386680);
    }
}
