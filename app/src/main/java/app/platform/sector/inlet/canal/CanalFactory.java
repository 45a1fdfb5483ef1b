/*
 * Factory that IOCProviderImpl makes at IOC id 1820063118: hands out what ServiceLocator serves
 * there.
 */
package app.platform.sector.inlet.canal;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.framework.motion.helper.ShakeEventHelper;
import app.res.strings11.service.ServiceLocator;

public class CanalFactory extends Factory<ShakeEventHelper> {
    @Override
    public ShakeEventHelper newInstance() {
        return ServiceLocator.get(1820063118);
    }
}
