/*
 * Reports whether a throwable is a socket timeout, a connection failure or a protocol error,
 * subclasses included. null and any other type give false.
 */
package app.net.error;

import java.net.ConnectException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;

/**
 * 判断是否为网络错误
 */
public class NetworkErrors {

    public static boolean isNetworkError(Throwable throwable) {
        return throwable instanceof SocketTimeoutException ||
                throwable instanceof ConnectException ||
                throwable instanceof ProtocolException;
    }

}
