/*
 * Factory that IOCProviderImpl makes at IOC id -1403118682: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.bridge.center.connector.fabric.axis.anchor;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.camera.edit.sticker.topic.model.helper.StickerTopicHelper;
import app.res.strings11.service.ServiceLocator;

public class AnchorFactory extends Factory<StickerTopicHelper> {
    @Override
    public StickerTopicHelper newInstance() {
        return ServiceLocator.get(-1403118682);
    }
}
