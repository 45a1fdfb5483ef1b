/*
 * Declares the contract for a token handler: callers hand text to startTask tagged with a
 * TaskTypes source, or pass a token straight to detectToken with force and silent flags and an
 * optional dialog listener. The other methods read or set the current token text, test text and
 * URLs, show or dismiss a dialog against a DialogHost and ShareIdStore, scan the album for a
 * token, and tear down with clearToken and destroy. The interface holds no state of its own, so
 * call order among these is left to implementations.
 */
package com.velbeno.plugin.kwaitoken;

import android.content.Context;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.qrcode.scan.ShareIdStore;
import app.dialog.callback.DialogEventListener;
import app.dialog.callback.DialogHost;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface IKwaiToken {
    /**
     * SOURCE retention makes these constants a lint-time check on int parameters such as
     * startTask's taskType; at runtime any int can still be passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TaskTypes.CLIPBOARD_TASK, TaskTypes.ALBUM_TASK, TaskTypes.TOKEN_TEXT_TASK})
    public @interface TaskTypes {
        public static final int CLIPBOARD_TASK = 1;
        public static final int ALBUM_TASK = 2;
        public static final int TOKEN_TEXT_TASK = 3;
    }

    void detectToken(@Nullable String token, @NonNull String source, boolean force, boolean silent, @Nullable DialogEventListener listener);

    void startTask(@TaskTypes int taskType, String text, boolean force, @Nullable String source);

    boolean isUrlSupported(String url);

    boolean isSelfCopiedText(CharSequence text);

    CharSequence getTokenText();

    ShareIdStore getCallback();

    void setTokenText(String text);

    void destroy();

    void dismiss();

    void showDialog(@NonNull Context context, @NonNull DialogHost host, @NonNull ShareIdStore store);

    void detectAlbumToken();

    boolean isActive();

    boolean isTokenText(CharSequence text);

    void clearToken();
}
