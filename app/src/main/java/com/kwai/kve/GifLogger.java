/*
 * Forwards the engine's log calls to Logger2 under the same tag.
 */
package com.kwai.kve;

import app.res.strings11.Logger2;

public class GifLogger implements Logger {
    @Override
    public void d(String tag, String msg, Throwable tr) {
        // The Throwable is dropped for debug, info and warning. Only e appends
        // Logger2.getStackTraceString(tr) to the message.
        Logger2.d(tag, msg);
    }

    @Override
    public void e(String tag, String msg, Throwable tr) {
        Logger2.e(tag, msg + " " + Logger2.getStackTraceString(tr));
    }

    @Override
    public void i(String tag, String msg, Throwable tr) {
        Logger2.i(tag, msg);
    }

    @Override
    public void w(String tag, String msg, Throwable tr) {
        Logger2.w(tag, msg);
    }
}
