/*
 * Factory that IOCProviderImpl makes at IOC id 1082421370: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.bridge.center.yard;

import com.smile.gifshow.annotation.plugin.Factory;
import app.editor.relay.RelayApi;
import app.res.strings11.service.ServiceLocator;

public class YardFactory extends Factory<RelayApi> {
    @Override
    public RelayApi newInstance() {
        return ServiceLocator.get(1082421370);
    }
}
