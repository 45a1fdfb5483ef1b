/*
 * Factory that IOCProviderImpl makes at IOC id 1261527171: hands out what ServiceLocator serves
 * there.
 */
package app.platform.toolkit.compass;

import com.smile.gifshow.annotation.plugin.Factory;
import app.editor.log.ClientEventLogger;
import app.res.strings11.service.ServiceLocator;

public class CompassFactory extends Factory<ClientEventLogger> {
    @Override
    public ClientEventLogger newInstance() {
        return ServiceLocator.get(1261527171);
    }
}
