/*
 * Factory that IOCProviderImpl makes at IOC id -970208632: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.launcher.aim.arrow;

import com.smile.gifshow.annotation.plugin.Factory;
import app.res.strings11.service.ServiceLocator;
import tag.action.api.TagActionApi;

public class ArrowFactory extends Factory<TagActionApi> {
    @Override
    public TagActionApi newInstance() {
        return ServiceLocator.get(-970208632);
    }
}
