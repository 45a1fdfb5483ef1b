/*
 * Factory that IOCProviderImpl makes at IOC id -1194651878: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.adapter.apex;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.view.state.ViewStateHelper;
import app.res.strings11.service.ServiceLocator;

public class ApexFactory extends Factory<ViewStateHelper> {
    @Override
    public ViewStateHelper newInstance() {
        return ServiceLocator.get(-1194651878);
    }
}
