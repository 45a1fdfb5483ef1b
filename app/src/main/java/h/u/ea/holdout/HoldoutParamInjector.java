/*
 * Adds the social holdout state to each parameter map passed to inject, once
 * SocialHoldout.registerParamInjector has registered the shared instance.
 */
package h.u.ea.holdout;

import app.module.base.params.AlbumLogger;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class HoldoutParamInjector implements AlbumLogger {
    public static final HoldoutParamInjector instance = new HoldoutParamInjector();

    // Adds the social holdout state as "slh" ("1" or "0").
    @Override
    public final void inject(Map<String, String> map) {
        String alert;
        Intrinsics.checkNotNullExpressionValue(map, "it");
        if (SocialHoldout.isEnabled()){
            alert="1";
        }else {
            alert="0";
        }
        // Map.put replaces any earlier slh value in the map.
        map.put("slh", alert);
    }
}
