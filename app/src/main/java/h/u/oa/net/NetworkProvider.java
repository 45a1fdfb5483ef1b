/*
 * invoke() asks the holder for an AzerothNetwork, always passing the fixed value 30000L.
 */
package h.u.oa.net;

import com.kwai.middleware.azeroth.net.AzerothNetwork;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NetworkProvider extends Lambda<AzerothNetwork> implements kotlin.jvm.functions.Function0<AzerothNetwork> {
    public final BinderHolder holder;

    @NotNull
    @Override
    public final AzerothNetwork invoke() {
        return holder.createNetwork(30000L);
    }

    public NetworkProvider(BinderHolder holder) {
        super(0);
        this.holder = holder;
    }
}
