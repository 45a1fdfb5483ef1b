/*
 * Measures how long a TCP or QUIC connection takes to open. measureConnect starts the connection,
 * runs ConnectTask on a new thread, and blocks on elapsedMs until a ProbeCallback event calls
 * finish or timeoutMs passes. finish is the only writer of the result, and the pending flag keeps
 * it from writing twice.
 */
package net.alletec;

import android.os.SystemClock;

import com.kwai.chat.kwailink.connect.IConnection;
import com.kwai.chat.kwailink.connect.QuicConnection;
import com.kwai.chat.kwailink.connect.TcpConnection;

public class ConnectProbe {
    // Stores the result only once and wakes up the waiting thread.
    public static void finish(boolean success, boolean[] pending, long[] elapsedMs, long[] startTime) {
        synchronized (elapsedMs) {
            if (!pending[0]) {
                return;
            }

            pending[0] = false;
            // A success stores the elapsed time, e.g. a start of 1000 and a callback at 1150 gives
            // 150, while any failure stores -1.
            elapsedMs[0] = (success)
                    ? SystemClock.elapsedRealtime() - startTime[0]
                    : -1L;
            elapsedMs.notifyAll();
        }
    }

    public static long measureConnect(int protocol, String host, int port, int timeoutMs) {
        boolean[] pending = new boolean[] { true };
        long[] elapsedMs = new long[] { 0L };
        long[] startTime = new long[] { 0L };

        ProbeCallback callback = new ProbeCallback(pending, elapsedMs, startTime);
        // 0 selects TCP, any other value QUIC
        IConnection connection = (protocol == 0)
                ? new TcpConnection(callback, 0)
                : new QuicConnection(callback, 0);

        boolean started = connection.start();
        // When start fails, -1 is returned at once and no connect thread is started.
        if (!started) {
            finish(false, pending, elapsedMs, startTime);
            return -1L;
        }

        new Thread(new ConnectTask(startTime, connection, host, port, timeoutMs)).start();

        synchronized (elapsedMs) {
            if (pending[0]) {
                try {
                    elapsedMs.wait(timeoutMs);
                } catch (InterruptedException e) {
                    // ignore
                }
            }
        }

        // This runs after the wait in every case: if no callback arrived in time it records -1 as
        // a timeout, and if one did, pending is already false and it does nothing.
        finish(false, pending, elapsedMs, startTime);
        connection.disconnect();

        // Either the measured milliseconds, or -1 for a start failure, connect failure,
        // disconnect, error or timeout.
        return elapsedMs[0];
    }
}
