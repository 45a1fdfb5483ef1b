/*
 * Factory that IOCProviderImpl makes at IOC id 618955246: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.bridge.center.vault.deposit;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.camera.edit.filter.strength.SpecialFilterStrengthSettingHelper;
import app.res.strings11.service.ServiceLocator;

public class DepositFactory extends Factory<SpecialFilterStrengthSettingHelper> {
    @Override
    public SpecialFilterStrengthSettingHelper newInstance() {
        return ServiceLocator.get(618955246);
    }
}
