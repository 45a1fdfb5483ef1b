/*
 * Factory that IOCProviderImpl makes at IOC id 492487364: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.env;

import com.smile.gifshow.annotation.plugin.Factory;
import app.follow.FollowApi;
import app.res.strings11.service.ServiceLocator;

public class EnvFactory extends Factory<FollowApi> {
    @Override
    public FollowApi newInstance() {
        return ServiceLocator.get(492487364);
    }
}
