package app.draft.workspace;

import androidx.annotation.Nullable;

/**
 * What a work carries to its post: its title.
 */
public class PostInfo {
    @Nullable public String title;

    @Nullable
    public String getTitle() {
        return title;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }
}
