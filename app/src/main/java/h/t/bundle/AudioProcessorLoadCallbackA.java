/*
 * The app's logger as the engine uses it: each call goes to the logger given to the facade.
 */
package h.t.bundle;

import h.t.bundle.callback.Logger2;

final class AudioProcessorLoadCallbackA implements Logger2 {
    final BundleFacade facade;
    /**
     * Receives every call unchanged; the constructor does not check it, so a null logger makes
     * each method throw NullPointerException on first use.
     */
    final Logger2 logger;

    AudioProcessorLoadCallbackA(BundleFacade facade, Logger2 logger) {
        this.facade = facade;
        this.logger = logger;
    }

    @Override
    public void v(String tag, String content) {
        // No level filtering happens here: tag and content reach logger exactly as given.
        logger.v(tag, content);
    }

    @Override
    public void v(String tag, String content, Throwable throwable) {
        // The throwable goes on as given, null included, so how it is shown is up to logger.
        logger.v(tag, content, throwable);
    }

    @Override
    public void i(String tag, String content) {
        logger.i(tag, content);
    }

    @Override
    public void i(String tag, String content, Throwable throwable) {
        logger.i(tag, content, throwable);
    }

    @Override
    public void d(String tag, String content) {
        logger.d(tag, content);
    }

    @Override
    public void d(String tag, String content, Throwable throwable) {
        logger.d(tag, content, throwable);
    }

    @Override
    public void w(String tag, String content) {
        logger.w(tag, content);
    }

    @Override
    public void w(String tag, String content, Throwable throwable) {
        logger.w(tag, content, throwable);
    }

    @Override
    public void e(String tag, String content) {
        logger.e(tag, content);
    }

    @Override
    public void e(String tag, String content, Throwable throwable) {
        logger.e(tag, content, throwable);
    }

    @Override
    public void fatal(String tag, Throwable throwable) {
        // Only a tag and throwable are passed on; what a fatal report leads to depends on logger
        // alone.
        logger.fatal(tag, throwable);
    }

    @Override
    public String formatThrowable(Throwable throwable) {
        // Logger's string is returned directly, so a null from logger reaches the caller as null.
        return logger.formatThrowable(throwable);
    }
}
