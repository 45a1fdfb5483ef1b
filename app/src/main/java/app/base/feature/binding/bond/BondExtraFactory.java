/*
 * Factory that IOCProviderImpl makes at IOC id 1107600119: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.binding.bond;

import com.smile.gifshow.annotation.plugin.Factory;
import app.main.biz.task.schedule.TaskScheduler;
import app.res.strings11.service.ServiceLocator;

public class BondExtraFactory extends Factory<TaskScheduler> {
    @Override
    public TaskScheduler newInstance() {
        return ServiceLocator.get(1107600119);
    }
}
