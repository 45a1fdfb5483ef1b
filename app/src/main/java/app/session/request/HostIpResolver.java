/*
 * Resolves the requestHost of each HostInfo it receives to all its addresses and stores their text
 * forms in requestIp, as a shared stateless RxJava Consumer.
 */
package app.session.request;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class HostIpResolver<T> implements Consumer<HostInfo> {
    public static final HostIpResolver INSTANCE = new HostIpResolver();

    @Override
    public final void accept(HostInfo hostInfo) throws UnknownHostException {
        List<String> requestIps = new ArrayList<>();
        // A failed lookup throws UnknownHostException out of accept before requestIp is touched,
        // so the host keeps its previous value; on success the list is replaced as a whole.
        InetAddress[] allByName = InetAddress.getAllByName(hostInfo.requestHost);
        Intrinsics.checkExpressionValueIsNotNull(allByName, "InetAddress.getAllByName(hostInfoItem.requestHost)");
        for (InetAddress inetAddress : allByName) {
            Intrinsics.checkExpressionValueIsNotNull(inetAddress, "inetAddress");
            String hostAddress = inetAddress.getHostAddress();
            Intrinsics.checkExpressionValueIsNotNull(hostAddress, "inetAddress.hostAddress");
            requestIps.add(hostAddress);
        }
        hostInfo.requestIp = requestIps;
    }
}
