/*
 * Leia's logging step: the app's LoggingInterceptor (method and address, then code and time),
 * made with the logger the builder was given.
 */
package leia.call.interceptor;

import com.kwai.video.nortevia.util.LoggingInterceptor;

import lib.net.leia.call.log.Logger2;

public final class LoggingInterceptor2 extends LoggingInterceptor {
    public final Logger2 logger;

    public LoggingInterceptor2(Logger2 logger) {
        this.logger = logger;
    }
}
