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
    public void d(@NotNull String str, @NotNull String str2, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(str2, "msg");
        // th is @Nullable, so a plain message with no stack trace may be logged through this path.
        Log.d(str, str2, th);
    }

    @Override
    public void e(@NotNull String str, @NotNull String str2, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(str2, "msg");
        Log.e(str, str2, th);
    }

    @Override
    public void i(@NotNull String str, @NotNull String str2, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(str2, "msg");
        Log.i(str, str2, th);
    }

    @Override
    public void w(@NotNull String str, @NotNull String str2, @Nullable Throwable th) {
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(str2, "msg");
        Log.w(str, str2, th);
    }
}
