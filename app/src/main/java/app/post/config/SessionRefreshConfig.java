/*
 * Switch item that keeps the base switch behaviour, then asks the memory stats service found
 * through ServiceLocator to refresh after each toggle.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.res.strings11.service.ServiceLocator;
import app.shared.record.core.api.service.stats.MemoryStatsService;

public final class SessionRefreshConfig extends PostTestConfigModel.SwitchConfigItem {

    @Override
    public void onSwitch(boolean checked, String key) {
        super.onSwitch(checked, key);
        // the service is looked up by its registered id
        ((MemoryStatsService) ServiceLocator.get(-1077260241)).refresh();
    }
}
