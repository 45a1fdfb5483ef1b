/*
 * Factory that IOCProviderImpl makes at IOC id -1888538300: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.awl.tip;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.infra.account.helper.AppAccountHelper;
import app.res.strings11.service.ServiceLocator;

public class TipFactory extends Factory<AppAccountHelper> {
    @Override
    public AppAccountHelper newInstance() {
        return ServiceLocator.get(-1888538300);
    }
}
