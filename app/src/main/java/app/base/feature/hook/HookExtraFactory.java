/*
 * Factory that IOCProviderImpl makes at IOC id 122496655: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.hook;

import com.smile.gifshow.annotation.plugin.Factory;
import com.velbeno.gifshow.retrofit.service.PayCourseApiService;
import app.res.strings11.service.ServiceLocator;

public class HookExtraFactory extends Factory<PayCourseApiService> {
    @Override
    public PayCourseApiService newInstance() {
        return ServiceLocator.get(122496655);
    }
}
