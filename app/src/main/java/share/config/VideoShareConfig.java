/*
 * Share settings for a video, adding a duration, a cover and a video file to ShareConfig.
 */
package share.config;

import com.kuaishou.edit.draft.Cover;

import java.io.File;

import org.jetbrains.annotations.Nullable;

public final class VideoShareConfig extends ShareConfig {
    public long duration;

    /**
     * Separate from the inherited outputFile; setFile never changes that field.
     */
    @Nullable
    public File file;

    @Nullable
    public Cover cover;

    @Nullable
    public final Cover getCover() {
        return cover;
    }

    @Nullable
    public final File getFile() {
        return file;
    }

    public final void setCover(@Nullable Cover cover) {
        this.cover = cover;
    }

    public final void setFile(@Nullable File file) {
        this.file = file;
    }
}
