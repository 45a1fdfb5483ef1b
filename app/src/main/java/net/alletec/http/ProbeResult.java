/*
 * Outcome of one HTTP probe, and also the monitor that HttpExecutor waits on and HttpCallback
 * notifies. totalMs and errorText come from TimingListener when the call ends or fails, and
 * failureText comes from HttpCallback.
 */
package net.alletec.http;

import java.util.ArrayList;
import java.util.List;

public class ProbeResult {
    public NetworkInfo2 network = new NetworkInfo2();
    public int totalMs;
    public String errorText;
    public String failureText;
    /**
     * One ConnectionStats per DNS or connect attempt, in the order the attempts started.
     */
    public List<ConnectionStats> connections = new ArrayList<>();

    public static net.message.ProbeResult toExternal(ProbeResult from) {
        net.message.ProbeResult out = new net.message.ProbeResult();
        if (from == null) {
            return out;
        }

        out.network = NetworkInfo2.toExternal(from.network);
        out.totalMs = from.totalMs;
        out.errorText = from.errorText;
        out.failureText = from.failureText;
        out.connections = ConnectionStats.toExternalStats(from.connections);

        return out;
    }
}
