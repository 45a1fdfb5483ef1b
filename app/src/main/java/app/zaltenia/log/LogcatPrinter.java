/*
 * Printer that writes every level to Android's Log under one fixed tag, mapping debug, info, warn
 * and error to Log.d, Log.i, Log.w and Log.e; the Throwable overloads also log the stack trace.
 */
package app.zaltenia.log;

import android.util.Log;

public class LogcatPrinter implements KsLogger.Printer {
    private static final String TAG = "KsRouter";

    @Override
    public void debug(String formatString) {
        Log.d(TAG, formatString);
    }

    @Override
    public void info(String formatString) {
        Log.i(TAG, formatString);
    }

    @Override
    public void warn(String formatString) {
        Log.w(TAG, formatString);
    }

    @Override
    public void error(String formatString) {
        Log.e(TAG, formatString);
    }

    @Override
    public void error(String formatString, Throwable throwable) {
        Log.e(TAG, formatString, throwable);
    }

    @Override
    public void warn(String formatString, Throwable throwable) {
        Log.w(TAG, formatString, throwable);
    }

}
