/*
 * Factory that IOCProviderImpl makes at IOC id -1142264700: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.runtime;

import com.smile.gifshow.annotation.plugin.Factory;
import app.res.strings11.service.ServiceLocator;
import app.upload.report.api.UploadApiService;

public class RuntimeExtraFactory extends Factory<UploadApiService> {
    @Override
    public UploadApiService newInstance() {
        return ServiceLocator.get(-1142264700);
    }
}
