/*
 * Factory that IOCProviderImpl makes at IOC id -772275601: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.kernel.guard;

import com.smile.gifshow.annotation.plugin.Factory;
import app.kuaishou.urls.HybridApi;
import app.res.strings11.service.ServiceLocator;

public class GuardFactory extends Factory<HybridApi> {
    @Override
    public HybridApi newInstance() {
        return ServiceLocator.get(-772275601);
    }
}
