/*
 * Serializable model of one selectable style with id, name, optional image URLs and colour, plus
 * download progress and selection state. setMDownProgress records the time a download starts.
 * showProgressBarLaterIfNeed schedules a ProgressBarShowRunnable, which asks isProgressVisible
 * whether to show the bar, so a bar appears only for downloads still running 250 ms after they
 * start.
 */
package app.dordarex.style;

import androidx.annotation.ColorInt;

import app.post.edit.base.Logger;

import com.velbeno.gifshow.model.CDNUrl;
import com.kwai.library.widget.progressbar.DownloadProgressBar;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StyleItem implements Serializable {
    public final int mColor;
    /**
     * Download progress, where -1 means no download in progress and 100 is finished; it starts at
     * -1.
     */
    public int mDownProgress;
    /**
     * Milliseconds since the epoch when progress was last set to 0, used for the 250 ms threshold.
     */
    public long mFirstProgressUpdateTime;
    @NotNull
    public final String mId;
    @Nullable
    public final List<CDNUrl> mImagePath;
    public boolean mIsSelected;
    /** Whether the entry is a divider between groups of styles, shown as a plain line. */
    public boolean mIsDivider;
    /** Whether the style is new to the user, shown with a badge. */
    public boolean mIsNew;
    @NotNull
    public final String mName;

    @NotNull
    public final String getMId() {
        return this.mId;
    }

    @NotNull
    public final String getMName() {
        return this.mName;
    }

    @Nullable
    public final List<CDNUrl> getMImagePath() {
        return this.mImagePath;
    }

    public final int getMColor() {
        return this.mColor;
    }

    public final boolean getMIsSelected() {
        return this.mIsSelected;
    }

    public final void setMIsSelected(boolean mIsSelected) {
        this.mIsSelected = mIsSelected;
    }

    public final int getMDownProgress() {
        return this.mDownProgress;
    }

    public final long getMFirstProgressUpdateTime() {
        return this.mFirstProgressUpdateTime;
    }

    public final void setMFirstProgressUpdateTime(long mFirstProgressUpdateTime) {
        this.mFirstProgressUpdateTime = mFirstProgressUpdateTime;
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("KsThemeItem ");
        builder.append(this.mId);
        builder.append(" ");
        builder.append(this.mIsSelected);
        return builder.toString();
    }

    public final void setMDownProgress(int mDownProgress) {
        // Any negative value collapses to -1, so -5 is stored as -1 and the start time is kept.
        if (mDownProgress <= -1) {
            this.mDownProgress = -1;
            return;
        }
        // Only a reset to 0 restamps the start time; 1 to 100 keep the earlier stamp.
        if (mDownProgress == 0) {
            this.mFirstProgressUpdateTime = System.currentTimeMillis();
        }
        this.mDownProgress = mDownProgress;
    }

    public final void showProgressBarLaterIfNeed(@NotNull DownloadProgressBar progressBar) {
        Intrinsics.checkNotNullParameter(progressBar, "progressBar");
        // The check runs only at progress 0, meaning just after a download starts.
        if (this.mDownProgress == 0) {
            Logger.getInstance().debug("DordaRexStyleItem", "showProgressBarLater");
            // The runnable checks again after 250 ms, so a download that finishes or fails within
            // that time never shows the bar.
            progressBar.postDelayed(new ProgressBarShowRunnable(this, progressBar), 250);
        }
    }

    public final boolean isProgressVisible() {
        // For example, progress 40 stamped at time 1000 is visible from time 1250 onward; at -1 or
        // 100 it is never visible.
        return this.mDownProgress != -1 && this.mDownProgress != 100 && System.currentTimeMillis() - this.mFirstProgressUpdateTime >= 250;
    }

    public StyleItem(@NotNull String mId, @NotNull String mName, @Nullable List<? extends CDNUrl> mImagePath, @ColorInt int mColor) {
        Intrinsics.checkNotNullParameter(mId, "mId");
        Intrinsics.checkNotNullParameter(mName, "mName");
        this.mId = mId;
        this.mName = mName;
        this.mImagePath = (List<CDNUrl>) mImagePath;
        this.mColor = mColor;
        // New items start with no download in progress, so no progress bar is shown for them.
        this.mDownProgress = -1;
    }
}
