/*
 * Factory that IOCProviderImpl makes at IOC id 722478981: hands out what ServiceLocator serves
 * there.
 */
package app.platform.haven.anchorage.dock;

import com.smile.gifshow.annotation.plugin.Factory;
import app.feature.relation.follow.dispatch.UserFollowDispatcher;
import app.res.strings11.service.ServiceLocator;

public class DockFactory extends Factory<UserFollowDispatcher> {
    @Override
    public UserFollowDispatcher newInstance() {
        return ServiceLocator.get(722478981);
    }
}
