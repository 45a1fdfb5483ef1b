/*
 * Kotlin function object of arity one that tests an Inet6Address. It passes the captured
 * ViewOptions, the address and the byte array currently held in a shared Ref.ObjectRef to
 * ViewOptions.matchesHardwareAddress.
 */
package app.network.monitor;

import java.net.Inet6Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class Ipv6AddressMatcher extends Lambda implements Function1 {
    public final ViewOptions viewOptions;
    public final Ref.ObjectRef hardwareAddress;

    @Override
    public Object invoke(Object arg) {
        return invoke((Inet6Address) arg);
    }

    public final boolean invoke(@NotNull Inet6Address inet6Address) {
        Intrinsics.checkNotNullParameter(inet6Address, "it");
        // element is read on each call, so updates made through the shared ref after construction
        // are seen; a non-byte[] element throws ClassCastException.
        return ViewOptions.matchesHardwareAddress(viewOptions, inet6Address, (byte[]) hardwareAddress.element);
    }

    public Ipv6AddressMatcher(ViewOptions viewOptions, Ref.ObjectRef objectRef) {
        super(1);
        this.viewOptions = viewOptions;
        this.hardwareAddress = objectRef;
    }
}
