/*
 * Factory that IOCProviderImpl makes at IOC id 823272879: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.hook;

import com.smile.gifshow.annotation.plugin.Factory;
import com.velbeno.gifshow.retrofit.service.KwaiAdService;
import app.res.strings11.service.ServiceLocator;

public class HookMainFactory extends Factory<KwaiAdService> {
    @Override
    public KwaiAdService newInstance() {
        return ServiceLocator.get(823272879);
    }
}
