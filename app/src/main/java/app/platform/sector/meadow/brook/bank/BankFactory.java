/*
 * Factory that IOCProviderImpl makes at IOC id -621758545: hands out what ServiceLocator serves
 * there.
 */
package app.platform.sector.meadow.brook.bank;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.framework.detail.cache.holder.CacheDataHolder;
import app.res.strings11.service.ServiceLocator;

public class BankFactory extends Factory<CacheDataHolder> {
    @Override
    public CacheDataHolder newInstance() {
        return ServiceLocator.get(-621758545);
    }
}
