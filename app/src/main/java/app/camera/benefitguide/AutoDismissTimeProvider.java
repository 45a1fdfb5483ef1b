/*
 * Supplies the bubble auto-dismiss time from the ConfigManager key benefitGuideAutoDismissTime,
 * passing 10000 as the default to the lookup. The value is read again on every invoke and returned
 * boxed as a Long.
 */
package app.camera.benefitguide;

import app.config.data.ConfigManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AutoDismissTimeProvider extends Lambda implements Function0 {
    public final long autoDismissTime() {
        return ConfigManager.getInstance().getLongValue("benefitGuideAutoDismissTime", 10000L);
    }

    @Override
    public Object invoke() {
        return autoDismissTime();
    }

    public AutoDismissTimeProvider() {
        super(0);
    }

    public static final AutoDismissTimeProvider INSTANCE = new AutoDismissTimeProvider();
}
