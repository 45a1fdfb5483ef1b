/*
 * Supplies the lazy RN flag: invoking it reads the remote config boolean "openKoiPageWithRn", with
 * false passed as the default.
 */
package app.res.strings23.util;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RnFlagProvider extends Lambda implements Function0 {

    public static final RnFlagProvider INSTANCE = new RnFlagProvider();

    @Override
    public Object invoke() {
        return isOpenKoiPageWithRn();
    }

    public final boolean isOpenKoiPageWithRn() {
        return ConfigManager.getInstance().getBoolean("openKoiPageWithRn", false);
    }

    public RnFlagProvider() {
        // Arity 0 matches the Function0 contract.
        super(0);
    }
}
