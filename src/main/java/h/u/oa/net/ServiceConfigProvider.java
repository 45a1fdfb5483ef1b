/*
 * invoke() returns the ServiceConfig implementation made from the holder's Retrofit instance on
 * each call.
 */
package h.u.oa.net;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class ServiceConfigProvider extends M<ServiceConfig> implements o.l.a.a_2<ServiceConfig> {
    public final BinderHolder holder;

    @NotNull
    @Override
    public final ServiceConfig invoke() {
        return this.holder.getRetrofit().a(ServiceConfig.class);
    }

    public ServiceConfigProvider(BinderHolder holder) {
        super(0);
        this.holder = holder;
    }
}
