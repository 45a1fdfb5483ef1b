/*
 * Factory that IOCProviderImpl makes at IOC id 258727426: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.access.binder;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.start.record.AppStartRecorder;
import app.res.strings11.service.ServiceLocator;

public class BinderFactory extends Factory<AppStartRecorder> {
    @Override
    public AppStartRecorder newInstance() {
        return ServiceLocator.get(258727426);
    }
}
