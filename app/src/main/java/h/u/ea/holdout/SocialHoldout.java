/*
 * Exposes the social holdout flag taken from SocialHoldoutCheck and registers the parameter
 * injector that reports it.
 */
package h.u.ea.holdout;

import app.module.base.params.ParamInjectorRegistry;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class SocialHoldout {
    // Evaluated once, on first access.
    @NotNull
    public static final Lazy enabled = LazyKt.lazy(SocialHoldoutCheck.INSTANCE);

    public static final void registerParamInjector() {
        ParamInjectorRegistry.register(HoldoutParamInjector.instance);
    }

    public static final boolean isEnabled() {
        // The cast holds because SocialHoldoutCheck.invoke returns a Boolean.
        return ((Boolean) enabled.getValue()).booleanValue();
    }
}
