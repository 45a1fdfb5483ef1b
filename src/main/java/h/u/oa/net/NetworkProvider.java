/*
 * invoke() asks the holder for an AzerothNetwork, always passing the fixed value 30000L.
 */
package h.u.oa.net;

import com.kwai.middleware.azeroth.net.AzerothNetwork;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class NetworkProvider extends M<AzerothNetwork> implements o.l.a.a_2<AzerothNetwork> {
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
