/*
 * The app's receiver of the kit's log lines, one method a level (see LogConfig).
 */
package com.kwai.video.ksmediaplayerkit.Logger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface KSMediaPlayerLogListener {
    void d(@NonNull String tag, @NonNull String msg, @Nullable Throwable tr);

    void e(@NonNull String tag, @NonNull String msg, @Nullable Throwable tr);

    void i(@NonNull String tag, @NonNull String msg, @Nullable Throwable tr);

    void v(@NonNull String tag, @NonNull String msg, @Nullable Throwable tr);

    void w(@NonNull String tag, @NonNull String msg, @Nullable Throwable tr);
}
