/*
 * Factory that IOCProviderImpl makes at IOC id 53483070: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.binding.bond;

import com.smile.gifshow.annotation.plugin.Factory;
import com.velbeno.gifshow.retrofit.service.KwaiApiService;
import app.res.strings11.service.ServiceLocator;

public class BondFactory extends Factory<KwaiApiService> {
    @Override
    public KwaiApiService newInstance() {
        return ServiceLocator.get(53483070);
    }
}
