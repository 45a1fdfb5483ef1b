/*
 * A resource download dialog: a progress bar out of 100 under the download's status. Shown the
 * first time, it starts its download (startDownload); what it does with the download's listener
 * and reported status is the subclass's.
 */
package app.post.edit.resource.download;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.post.resource.category.BaseCategory;
import app.kit.post.core.base.download.EvdeLiaDownloadStatus;

public abstract class BaseDialog extends Dialog {
    public static final int PROGRESS_MAX = 100;

    @NonNull
    public final ProgressBar mDownloadProgressBar;
    @NonNull
    public final TextView mStatusView;
    @Nullable
    protected EvdeLiaDownloadStatus mStatus;
    private boolean mStarted;

    public BaseDialog(@NonNull Context context) {
        super(context);
        setCanceledOnTouchOutside(false);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        mStatusView = new TextView(context);
        content.addView(mStatusView);
        mDownloadProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mDownloadProgressBar.setMax(PROGRESS_MAX);
        content.addView(mDownloadProgressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(content);
    }

    @Override
    public void show() {
        super.show();
        if (!mStarted) {
            mStarted = true;
            startDownload(false);
        }
    }

    /** Shows where the download stands. */
    public void setStatus(@Nullable EvdeLiaDownloadStatus status) {
        mStatus = status;
        mStatusView.setText(status == null ? "" : status.name());
    }

    @Nullable
    public EvdeLiaDownloadStatus getStatus() {
        return mStatus;
    }

    /** The listener told of the categories that this dialog's download completes. */
    public abstract void setListener(@NonNull DelayedTaskScheduler.Listener listener);

    /** A category's download moved on: its status and progress (0 to 1). */
    public abstract void onStatusChanged(@NonNull BaseCategory category, @NonNull EvdeLiaDownloadStatus status, float progress);

    /** Starts the download; retry when the user asked again after a failure. */
    public abstract void startDownload(boolean retry);
}
