/*
 * Factory that IOCProviderImpl makes at IOC id -589189441: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.core;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.state.AppStateStore;
import app.res.strings11.service.ServiceLocator;

public class CoreServiceFactory extends Factory<AppStateStore> {
    @Override
    public AppStateStore newInstance() {
        return ServiceLocator.get(-589189441);
    }
}
