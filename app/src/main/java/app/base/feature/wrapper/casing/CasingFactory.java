/*
 * Factory that IOCProviderImpl makes at IOC id -586496146: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.wrapper.casing;

import com.smile.gifshow.annotation.plugin.Factory;
import app.res.strings11.service.ServiceLocator;
import share.history.ShareHistoryApi;

public class CasingFactory extends Factory<ShareHistoryApi> {
    @Override
    public ShareHistoryApi newInstance() {
        return ServiceLocator.get(-586496146);
    }
}
