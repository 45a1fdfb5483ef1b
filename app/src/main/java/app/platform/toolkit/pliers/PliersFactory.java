/*
 * Factory that IOCProviderImpl makes at IOC id -52664254: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.pliers;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.infra.upload.UploadApi;
import app.res.strings11.service.ServiceLocator;

public class PliersFactory extends Factory<UploadApi> {
    @Override
    public UploadApi newInstance() {
        return ServiceLocator.get(-52664254);
    }
}
