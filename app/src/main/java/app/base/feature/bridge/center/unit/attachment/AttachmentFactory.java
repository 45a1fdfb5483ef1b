/*
 * Factory that IOCProviderImpl makes at IOC id 956980592: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.bridge.center.unit.attachment;

import com.smile.gifshow.annotation.plugin.Factory;
import app.res.strings11.service.ServiceLocator;
import editor.autosoundtrack.exit.SoundtrackExitApi;

public class AttachmentFactory extends Factory<SoundtrackExitApi> {
    @Override
    public SoundtrackExitApi newInstance() {
        return ServiceLocator.get(956980592);
    }
}
