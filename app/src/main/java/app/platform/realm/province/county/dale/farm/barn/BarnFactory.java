/*
 * Factory that IOCProviderImpl makes at IOC id -1908765657: hands out what ServiceLocator serves
 * there.
 */
package app.platform.realm.province.county.dale.farm.barn;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.platform.social.home.factory.hook.impl.HookFactory2;
import app.res.strings11.service.ServiceLocator;

public class BarnFactory extends Factory<HookFactory2> {
    @Override
    public HookFactory2 newInstance() {
        return ServiceLocator.get(-1908765657);
    }
}
