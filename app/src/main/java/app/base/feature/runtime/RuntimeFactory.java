/*
 * Factory that IOCProviderImpl makes at IOC id -804465579: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.runtime;

import com.smile.gifshow.annotation.plugin.Factory;
import app.res.strings11.service.ServiceLocator;
import app.upload.report.api.PublishApi;

public class RuntimeFactory extends Factory<PublishApi> {
    @Override
    public PublishApi newInstance() {
        return ServiceLocator.get(-804465579);
    }
}
