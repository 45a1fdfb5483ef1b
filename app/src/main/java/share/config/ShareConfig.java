/*
 * Mutable share settings: a name, vote entries, output and thumbnail files, and an enabled flag.
 * Fields are public, so direct writes bypass the setters with the same effect.
 */
package share.config;

import android.graphics.Bitmap;

import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class ShareConfig {
    @Nullable
    public String name;
    @Nullable
    public List<? extends VoteInfo> voteInfos;

    @Nullable
    public File outputFile;
    /**
     * A new config is enabled until setEnabled(false) or a direct field write changes it.
     */
    public boolean enabled = true;

    @Nullable
    public final File getOutputFile() {
        return outputFile;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    @Nullable
    public final File getThumbnailFile() {
        return thumbnailFile;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @Nullable
    public File thumbnailFile;

    public final void setOutputFile(@Nullable File file) {
        outputFile = file;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setThumbnailFile(@Nullable File file) {
        thumbnailFile = file;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    /**
     * voteInfos has a setter but no getter here, so readers use the public field.
     */
    public final void setVoteInfos(@Nullable List<? extends VoteInfo> list) {
        voteInfos = list;
    }

    /** Whether the upload of the shared work sends its own cover (the picture and its file). */
    public boolean needUploadCover;
    @Nullable
    public Bitmap uploadCover;
    @Nullable
    public File coverFile;
    /** The post parameter that the share's upload carries. */
    @Nullable
    public String postParam;

    public final boolean isNeedUploadCover() {
        return needUploadCover;
    }

    @Nullable
    public final Bitmap getUploadCover() {
        return uploadCover;
    }

    @Nullable
    public final File getCoverFile() {
        return coverFile;
    }

    @Nullable
    public final String getPostParam() {
        return postParam;
    }
}
