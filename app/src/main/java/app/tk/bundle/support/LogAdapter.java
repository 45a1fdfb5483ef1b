/*
 * Implements the Logger2 interface by passing every call straight to LogUtils with the same tag,
 * message and throwable, so log output follows whatever LogUtils is set up to do. Each level has a
 * form with a throwable and one without, and neither form adds any filtering or formatting of its
 * own.
 */
package app.tk.bundle.support;

import app.base.log.LogUtils;
import app.template.callback.Logger2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LogAdapter implements Logger2 {

    @NotNull
    @Override
    public String formatThrowable(@Nullable Throwable e) {
        // The returned string is whatever LogUtils produces for the throwable, including when it
        // is null. The method is annotated to never return null.
        String stackTraceString = LogUtils.getStackTraceString(e);
        return stackTraceString;
    }

    @Override
    public void logThrowable(@Nullable String tag, @Nullable Throwable e) {
        // Logs the throwable under the tag with no message, unlike the three-argument level
        // methods below.
        LogUtils.logThrowable(tag, e);
    }

    @Override
    public void d(@Nullable String tag, @Nullable String message) {
        LogUtils.d(tag, message);
    }

    @Override
    public void e(@Nullable String tag, @Nullable String message) {
        LogUtils.e(tag, message);
    }

    @Override
    public void i(@Nullable String tag, @Nullable String message) {
        LogUtils.i(tag, message);
    }

    @Override
    public void v(@Nullable String tag, @Nullable String message) {
        LogUtils.v(tag, message);
    }

    @Override
    public void w(@Nullable String tag, @Nullable String message) {
        LogUtils.w(tag, message);
    }

    @Override
    public void d(@Nullable String tag, @Nullable String message, @Nullable Throwable e) {
        LogUtils.d(tag, message, e);
    }

    @Override
    public void e(@Nullable String tag, @Nullable String message, @Nullable Throwable e) {
        LogUtils.e(tag, message, e);
    }

    @Override
    public void i(@Nullable String tag, @Nullable String message, @Nullable Throwable e) {
        LogUtils.i(tag, message, e);
    }

    @Override
    public void v(@Nullable String tag, @Nullable String message, @Nullable Throwable e) {
        LogUtils.v(tag, message, e);
    }

    @Override
    public void w(@Nullable String tag, @Nullable String message, @Nullable Throwable e) {
        LogUtils.w(tag, message, e);
    }
}
