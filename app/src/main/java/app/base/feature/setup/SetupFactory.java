/*
 * Factory that IOCProviderImpl makes at IOC id 77935610: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.setup;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.config.ConfigProvider;
import app.res.strings11.service.ServiceLocator;

public class SetupFactory extends Factory<ConfigProvider> {
    @Override
    public ConfigProvider newInstance() {
        return ServiceLocator.get(77935610);
    }
}
