/*
 * Factory that IOCProviderImpl makes at IOC id -885597376: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.iron.forge.smelter.ingot;

import com.smile.gifshow.annotation.plugin.Factory;
import app.res.strings11.service.ServiceLocator;
import debug.api.DebugApi;

public class IngotFactory extends Factory<DebugApi> {
    @Override
    public DebugApi newInstance() {
        return ServiceLocator.get(-885597376);
    }
}
