/*
 * Builds the UpdateApi client on each invoke() call. It starts a RetrofitBuilder named "Yoda",
 * adds the holder's debug interceptor only in debug mode, and returns the UpdateApi obtained from
 * the built result.
 */
package h.u.oa.net;

import com.kwai.yoda.Yoda;

import sdk.network.retrofit.RetrofitBuilder;
import h.u.L.a.q.a.DebugInterceptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ApiServiceProvider extends Lambda<UpdateApi> implements kotlin.jvm.functions.Function0<UpdateApi> {
    public final BinderHolder holder;

    @NotNull
    @Override
    public final UpdateApi invoke() {
        RetrofitBuilder builder = new RetrofitBuilder("Yoda").setRetryCount(1);
        DebugInterceptor debugInterceptor = holder.getDebugInterceptor();
        // Both checks must pass: an interceptor from holder, and Yoda.get().isDebugMode() true.
        // Otherwise the client is built without it.
        if (debugInterceptor != null) {
            Yoda yoda = Yoda.get();
            Intrinsics.checkExpressionValueIsNotNull(yoda, "Yoda.get()");
            if (yoda.isDebugMode()) {
                builder.addInterceptor(debugInterceptor);
            }
        }

        return builder.build().create(UpdateApi.class);
    }

    public ApiServiceProvider(BinderHolder holder) {
        super(0);
        this.holder = holder;
    }
}
