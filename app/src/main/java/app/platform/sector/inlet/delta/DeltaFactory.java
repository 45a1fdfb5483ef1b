/*
 * Factory that IOCProviderImpl makes at IOC id -487855651: hands out what ServiceLocator serves
 * there.
 */
package app.platform.sector.inlet.delta;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.framework.motion.state.ShakeConfigHolder;
import app.res.strings11.service.ServiceLocator;

public class DeltaFactory extends Factory<ShakeConfigHolder> {
    @Override
    public ShakeConfigHolder newInstance() {
        return ServiceLocator.get(-487855651);
    }
}
