/*
 * Factory that IOCProviderImpl makes at IOC id -171002483: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.hook;

import com.smile.gifshow.annotation.plugin.Factory;
import com.velbeno.gifshow.retrofit.service.KwaiHttpsService;
import app.res.strings11.service.ServiceLocator;

public class HookDefaultFactory extends Factory<KwaiHttpsService> {
    @Override
    public KwaiHttpsService newInstance() {
        return ServiceLocator.get(-171002483);
    }
}
