/*
 * invoke() returns the ServiceConfig implementation made from the holder's Retrofit instance on
 * each call.
 */
package h.u.oa.net;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ServiceConfigProvider extends Lambda<ServiceConfig> implements kotlin.jvm.functions.Function0<ServiceConfig> {
    public final BinderHolder holder;

    @NotNull
    @Override
    public final ServiceConfig invoke() {
        return this.holder.getRetrofit().create(ServiceConfig.class);
    }

    public ServiceConfigProvider(BinderHolder holder) {
        super(0);
        this.holder = holder;
    }
}
