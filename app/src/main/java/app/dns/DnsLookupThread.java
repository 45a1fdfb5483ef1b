/*
 * Runs a blocking DNS lookup for one host on its own thread and waits for it only for a bounded
 * time. resolve starts the thread, joins it with a timeout, then reads the addresses that run
 * stored through the synchronized accessors and passes either the addresses or an error code to a
 * LookupListener. Each instance can be resolved only once, since a Thread cannot be started twice.
 */
package app.dns;

import android.os.SystemClock;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class DnsLookupThread extends Thread {
    // result codes
    public static final int RESULT_OK = 0;
    public static final int ERROR_UNKNOWN_HOST = 10000;
    public static final int ERROR_TIMEOUT = 10001;
    public static final int ERROR_EXCEPTION = 10002;
    /**
     * Stays RESULT_OK unless run catches a failure; resolve overwrites it with ERROR_TIMEOUT when
     * the wait used up the whole timeout.
     */
    public int errorCode = RESULT_OK;
    public String host;
    public InetAddress[] addresses;


    public DnsLookupThread(String host) {
        this.host = host;
    }

    /**
     * Synchronized so the array written on the lookup thread is visible to the caller that reads
     * it after join returns.
     */
    public final synchronized void setAddresses(InetAddress[] addresses) {
        this.addresses = addresses;
    }

    public final synchronized InetAddress[] getAddresses() {
        return this.addresses;
    }

    @Override
    public void run() {
        try {
            InetAddress[] addresses = InetAddress.getAllByName(host);
            setAddresses(addresses);
        } catch (UnknownHostException e) {
            errorCode = ERROR_UNKNOWN_HOST;
        } catch (Throwable e) {
            errorCode = ERROR_EXCEPTION;
        }
    }

    public void resolve(long timeout, LookupListener listener) {
        long startTimeMs = SystemClock.elapsedRealtime();

        this.start();
        boolean interrupted = false;
        try {
            this.join(timeout);
        } catch (InterruptedException e) {
            interrupted = true;
            Thread.currentThread().interrupt();
        }
        long endTimeMs = SystemClock.elapsedRealtime();
        InetAddress[] addresses = this.getAddresses();
        if (addresses == null || addresses.length == 0) {
            // An empty result counts as a timeout when the wait lasted the full timeout. With
            // timeout 3000, a join that returns after 3000 ms reports ERROR_TIMEOUT even if run
            // had already set another code. With timeout 0, join waits until run ends, and any
            // failure becomes ERROR_TIMEOUT.
            int code = interrupted && errorCode == RESULT_OK ? ERROR_EXCEPTION : errorCode;
            if (endTimeMs - startTimeMs >= timeout) {
                errorCode = ERROR_TIMEOUT;
                code = ERROR_TIMEOUT;
            }
            listener.onFailed(code);
        } else {
            listener.onSuccess(addresses);
        }
    }

    public interface LookupListener {
        void onSuccess(InetAddress[] addresses);

        void onFailed(int err);
    }

    public static class ResultHolder {
        public Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
