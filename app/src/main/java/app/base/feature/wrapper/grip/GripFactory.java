/*
 * Factory that IOCProviderImpl makes at IOC id 1794286572: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.wrapper.grip;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.share.flow.ShareFlowHelper;
import app.res.strings11.service.ServiceLocator;

public class GripFactory extends Factory<ShareFlowHelper> {
    @Override
    public ShareFlowHelper newInstance() {
        return ServiceLocator.get(1794286572);
    }
}
