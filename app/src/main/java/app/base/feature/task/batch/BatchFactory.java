/*
 * Factory that IOCProviderImpl makes at IOC id -437774926: hands out what ServiceLocator serves
 * there.
 */
package app.base.feature.task.batch;

import com.smile.gifshow.annotation.plugin.Factory;
import app.comment.api.CommentApi;
import app.res.strings11.service.ServiceLocator;

public class BatchFactory extends Factory<CommentApi> {
    @Override
    public CommentApi newInstance() {
        return ServiceLocator.get(-437774926);
    }
}
