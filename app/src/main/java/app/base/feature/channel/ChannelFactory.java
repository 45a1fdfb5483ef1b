/*
 * Factory that IOCProviderImpl makes at IOC id -1641220124: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.channel;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.service.ServiceHelper;
import app.res.strings11.service.ServiceLocator;

public class ChannelFactory extends Factory<ServiceHelper> {
    @Override
    public ServiceHelper newInstance() {
        return ServiceLocator.get(-1641220124);
    }
}
