/*
 * Success flag with an int index. empty() pairs false with index -1, so -1 goes with failure.
 */
package app.home.tabbar.model;

import androidx.annotation.NonNull;

public class IndexResult {

    public final boolean success;
    public final int index;

    public IndexResult(boolean success, int index) {
        this.success = success;
        this.index = index;
    }

    @NonNull
    public static IndexResult empty() { return new IndexResult(false, -1); }
}
