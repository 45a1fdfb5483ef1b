/*
 * The outcome of a message share: the message sent, or why it was not.
 */
package app.im.share.callback;

import androidx.annotation.Nullable;

import app.im.richtext.ImMsg;

public abstract class ShareMessageCallback {
    public abstract void onSuccess(@Nullable ImMsg message);

    public abstract void onFailure(@Nullable ImMsg message, int code, @Nullable String reason);
}
