/*
 * Supplies the benefit guide timeout as a boxed Long. Each invoke reads the "benefitGuideTimeout"
 * config value afresh, defaulting to 1000 when it is unset, and nothing is cached.
 */
package app.camera.benefitguide;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BenefitTimeoutProvider extends Lambda implements Function0 {
    public static final BenefitTimeoutProvider INSTANCE = new BenefitTimeoutProvider();

    public BenefitTimeoutProvider() {
        super(0);
    }

    public final long getTimeoutMillis() {
        return ConfigManager.getInstance().getLongValue("benefitGuideTimeout", 1000L);
    }

    @Override
    public Object invoke() {
        return Long.valueOf(getTimeoutMillis());
    }
}
