/*
 * Factory that IOCProviderImpl makes at IOC id -2001546430: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.runtime.extension;

import com.smile.gifshow.annotation.plugin.Factory;
import app.res.strings11.service.ServiceLocator;
import app.upload.report.UploadModeResolver;

public class ExtensionFactory extends Factory<UploadModeResolver> {
    @Override
    public UploadModeResolver newInstance() {
        return ServiceLocator.get(-2001546430);
    }
}
