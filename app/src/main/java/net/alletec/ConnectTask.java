/*
 * Runnable that writes the start time into the shared array and then opens the connection, so the
 * time measured by ConnectProbe.finish covers only the connect call.
 */
package net.alletec;

import android.os.SystemClock;

import com.kwai.chat.kwailink.connect.IConnection;

public final class ConnectTask implements Runnable {
    public final long[] startTime;
    public final IConnection connection;
    public final String host;
    public final int port;
    public final int timeoutMs;

    public ConnectTask(long[] startTime, IConnection connection, String host, int port, int timeoutMs) {
        this.startTime = startTime;
        this.connection = connection;
        this.host = host;
        this.port = port;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void run() {
        // This is written before connect, so a callback that fires while connect is still running
        // already sees a valid start time.
        startTime[0] = SystemClock.elapsedRealtime();
        connection.connect(
                host,
                port,
                null,
                0,
                timeoutMs,
                0
        );
    }
}
