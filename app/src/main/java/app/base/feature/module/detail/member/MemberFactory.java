/*
 * Factory that IOCProviderImpl makes at IOC id 164897458: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.module.detail.member;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.content.topic.state.TopicCacheHelper;
import app.res.strings11.service.ServiceLocator;

public class MemberFactory extends Factory<TopicCacheHelper> {
    @Override
    public TopicCacheHelper newInstance() {
        return ServiceLocator.get(164897458);
    }
}
