/* Factory that IOCProviderImpl makes at IOC id -586496146: hands out what ServiceLocator serves there. */
package app.base.feature.wrapper.casing;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.share.config.ShareConfigHelper;
import app.res.strings11.service.ServiceLocator;

public class CasingFactory extends Factory<ShareConfigHelper> {
    @Override
    public ShareConfigHelper newInstance() {
        return ServiceLocator.get(-586496146);
    }
}
