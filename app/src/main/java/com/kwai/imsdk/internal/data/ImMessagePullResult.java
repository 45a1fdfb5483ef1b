/*
 * Carries the outcome of one message pull: the messages fetched, a code saying whether more remain
 * or the pull failed, and a cursor to send with the next pull.
 */
package com.kwai.imsdk.internal.data;

import androidx.annotation.NonNull;

import app.im.richtext.ImMsg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class ImMessagePullResult {
    public final List<ImMsg> messages;
    public final int resultCode;
    /**
     * Not final, and left at 0 by the two-argument constructor.
     */
    public long cursor;

    public long getCursor() {
        return cursor;
    }

    /**
     * Lists the values expected in resultCode; with source retention the annotation does not exist
     * at run time, so nothing checks the code.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PullResult {
        int ERROR = -1;
        int HAS_MORE = 0;
        int NO_MORE = 1;
    }

    public int getResultCode() {
        return resultCode;
    }

    @NonNull
    public List<ImMsg> getMessages() {
        return messages;
    }

    public ImMessagePullResult(int code, @NonNull List<ImMsg> messages) {
        this.messages = messages;
        resultCode = code;
    }

    public ImMessagePullResult(int code, List<ImMsg> messages, long cursor) {
        this.messages = messages;
        resultCode = code;
        this.cursor = cursor;
    }
}
