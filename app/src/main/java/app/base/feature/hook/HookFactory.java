/*
 * Factory that IOCProviderImpl makes at IOC id -970427430: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.hook;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.storage.LocalDataStore;
import app.res.strings11.service.ServiceLocator;

public class HookFactory extends Factory<LocalDataStore> {
    @Override
    public LocalDataStore newInstance() {
        return ServiceLocator.get(-970427430);
    }
}
