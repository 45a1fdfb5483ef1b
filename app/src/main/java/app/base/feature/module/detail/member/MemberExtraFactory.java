/*
 * Factory that IOCProviderImpl makes at IOC id 1238195301: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.module.detail.member;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.content.topic.state.TopicStateHelper;
import app.res.strings11.service.ServiceLocator;

public class MemberExtraFactory extends Factory<TopicStateHelper> {
    @Override
    public TopicStateHelper newInstance() {
        return ServiceLocator.get(1238195301);
    }
}
