/*
 * Success flag with an optional list of strings. empty() gives false and null, so callers must
 * check values for null rather than for an empty list.
 */
package app.home.tabbar.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class ValueListResult {

    public final boolean success;
    @Nullable
    public final List<String> values;

    @NonNull
    public static ValueListResult empty() { return new ValueListResult(false, null); }

    public ValueListResult(boolean success, @Nullable List<String> values) {
        this.success = success;
        this.values = values;
    }
}
