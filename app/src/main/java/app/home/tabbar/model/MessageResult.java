/*
 * Success flag with an optional message string. empty() gives false and a null message, and the
 * constructor accepts any pairing of the two.
 */
package app.home.tabbar.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MessageResult {

    @NonNull
    public static MessageResult empty() { return new MessageResult(false, null); }

    public final boolean success;
    @Nullable
    public final String message;

    public MessageResult(boolean success, @Nullable String message) {
        this.success = success;
        this.message = message;
    }
}
