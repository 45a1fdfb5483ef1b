/*
 * Single-argument Kotlin function that hands each Inet6Address, its captured ViewOptions and the
 * shared ref's current byte array to ViewOptions.matchesHardwareAddress.
 */
package app.network.monitor;

import java.net.Inet6Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class Ipv6AddressFilter extends Lambda implements Function1 {
    public final ViewOptions viewOptions;
    public final Ref.ObjectRef hardwareAddress;

    @Override
    public Object invoke(Object arg) {
        // The bridge cast throws ClassCastException for any argument that is not an Inet6Address.
        return invoke((Inet6Address) arg);
    }

    public final boolean invoke(@NotNull Inet6Address inet6Address) {
        Intrinsics.checkNotNullParameter(inet6Address, "it");
        // The byte array is fetched from the ref at call time rather than at construction, so
        // later replacements are seen.
        return ViewOptions.matchesHardwareAddress(viewOptions, inet6Address, (byte[]) hardwareAddress.element);
    }

    public Ipv6AddressFilter(ViewOptions viewOptions, Ref.ObjectRef objectRef) {
        super(1);
        this.viewOptions = viewOptions;
        this.hardwareAddress = objectRef;
    }
}
