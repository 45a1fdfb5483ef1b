/*
 * Decides whether the fans group opens through RN. Debug builds first honour the local feature
 * switch and fall back to the remote flag when it is off; release builds use only the remote flag,
 * which is read once through a lazy holder.
 */
package app.res.strings23.util;

import app.env.AppContext;
import app.env.AppEnvironment;
import app.config6.FeatureSwitch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

/**
 * 粉丝团 RN 开关
 */
public final class WelviLioRnSwitch {

    public static final WelviLioRnSwitch INSTANCE = new WelviLioRnSwitch();

    /**
     * Kotlin lazy runs RnFlagProvider on first access only, so the remote value stays fixed for
     * the life of the process.
     */
    public static final Lazy rnEnabledLazy = LazyKt.lazy(RnFlagProvider.INSTANCE);

    /**
     * 使用 RN 打开粉丝团
     */
    @JvmStatic
    public static final boolean isOpenWelviLioWithRn() {
        final AppEnvironment environment = AppContext.get();
        Intrinsics.checkExpressionValueIsNotNull(environment, "AppEnv.get()");
        boolean useRn;
        if (environment.isDebugMode()) {
            useRn = FeatureSwitch.getBoolean("OPEN_FANS_GROUP_WITH_RN", false);
            if (!useRn) {
                useRn = INSTANCE.isRnEnabled();
            }
        } else {
            useRn = INSTANCE.isRnEnabled();
        }
        return useRn;
    }

    public final boolean isRnEnabled() {
        return (boolean) rnEnabledLazy.getValue();
    }
}
