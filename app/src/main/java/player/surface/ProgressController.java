/*
 * Abstraction over a seek-bar style progress control. Callers read and set its min and max range,
 * primary and secondary progress, thumb drawable and interactivity. They register ProgressListener
 * instances to hear about progress changes and the end of a touch drag. getSeekBarView may return
 * null when no AbsSeekBar backs the control.
 */
package player.surface;

import android.graphics.drawable.Drawable;
import android.widget.AbsSeekBar;

import androidx.annotation.Nullable;

public interface ProgressController {
    int getMax();

    void setMax(int max);

    void setThumb(@Nullable Drawable thumb);

    /**
     * 添加progress监听器
     */
    void addProgressListener(ProgressListener listener);

    /**
     * 设置是否可以交互
     */
    void setInteractive(boolean interactive);

    /**
     * 获取最小值
     * @return min
     */
    int getMin();

    /**
     * 设置最小值
     * @param min min
     */
    void setMin(int min);

    /**
     * 移除progress监听器
     */
    void removeProgressListener(ProgressListener listener);

    @Nullable
    AbsSeekBar getSeekBarView();

    void setSecondaryProgress(int secondaryProgress);

    int getProgress();

    void setProgress(int progress);

    interface ProgressListener {
        void onProgressChanged(ProgressController controller, int progress);

        void onProgressChangedByUser(ProgressController controller, int progress, boolean fromUserTouch);

        void onStopTrackingTouch(ProgressController controller, int progress);
    }
}
