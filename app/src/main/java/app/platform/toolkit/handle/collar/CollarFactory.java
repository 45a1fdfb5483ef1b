/*
 * Factory that IOCProviderImpl makes at IOC id 1434197622: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.handle.collar;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.infra.crop.dispatch.CropDispatcher;
import app.res.strings11.service.ServiceLocator;

public class CollarFactory extends Factory<CropDispatcher> {
    @Override
    public CropDispatcher newInstance() {
        return ServiceLocator.get(1434197622);
    }
}
