/*
 * Logger2 that writes to Android logcat. Each method first passes its String arguments, with their
 * parameter names, to Intrinsics.checkNotNullParameter. The tag-and-message overloads then call the android.util.Log
 * method of the matching level with the optional throwable. The message-only overloads instead
 * hand the message to the Logger2.DefaultImpls helper of the same level, passing this instance as
 * the logger.
 */
package app.download;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LogcatLogger implements Logger2 {
    @Override
    public void d(@NotNull String str, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(str, "msg");
        Logger2.DefaultImpls.d(this, str, th);
    }

    @Override
    public void e(@NotNull String str, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(str, "msg");
        Logger2.DefaultImpls.e(this, str, th);
    }

    @Override
    public void i(@NotNull String str, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(str, "msg");
        Logger2.DefaultImpls.i(this, str, th);
    }

    @Override
    public void w(@NotNull String str, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(str, "msg");
        Logger2.DefaultImpls.w(this, str, th);
    }

    @Override
    public void d(@NotNull String tag, @NotNull String msg, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // th is @Nullable, so a plain message with no stack trace may be logged through this path.
        Log.d(tag, msg, th);
    }

    @Override
    public void e(@NotNull String tag, @NotNull String msg, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.e(tag, msg, th);
    }

    @Override
    public void i(@NotNull String tag, @NotNull String msg, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.i(tag, msg, th);
    }

    @Override
    public void w(@NotNull String tag, @NotNull String msg, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.w(tag, msg, th);
    }
}
