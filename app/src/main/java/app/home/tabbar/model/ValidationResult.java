/*
 * Success flag with an optional message list. empty() gives false and a null list, so callers must
 * check for null rather than for an empty list.
 */
package app.home.tabbar.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class ValidationResult {

    @NonNull
    public static ValidationResult empty() { return new ValidationResult(false, null); }

    public final boolean success;
    @Nullable
    public final List<String> messages;

    public ValidationResult(boolean success, @Nullable List<String> messages) {
        this.success = success;
        this.messages = messages;
    }
}
