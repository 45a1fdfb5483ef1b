/*
 * The root view of a page, which keeps what the page was opened with: when (on the thread's
 * clock, as SystemClock.currentThreadTimeMillis gives it) and from where.
 */
package app.core.feature.widget.page;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class PageView extends FrameLayout {

    public static class Info {
        public long timestamp;
        public String source;

        public Info(long timestamp, String source) {
            this.timestamp = timestamp;
            this.source = source;
        }
    }

    @Nullable
    public Info info;

    public PageView(Context context) {
        this(context, null);
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInfo(@Nullable Info info) {
        this.info = info;
    }

    /** The page's info; consume clears it, so that it is read once. */
    @Nullable
    public Info getInfo(boolean consume) {
        Info result = info;
        if (consume) {
            info = null;
        }
        return result;
    }
}
