/*
 * Factory that IOCProviderImpl makes at IOC id 910572950: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.registry;

import com.smile.gifshow.annotation.plugin.Factory;
import app.res.strings11.service.ServiceLocator;
import app.resource.network.api.ApiServiceProvider;

public class RegistryFactory extends Factory<ApiServiceProvider> {
    @Override
    public ApiServiceProvider newInstance() {
        return ServiceLocator.get(910572950);
    }
}
