/*
 * Tracks a visible span of the timeline, where each end is a track index plus a time, and uses it
 * to order thumbnail fetching. updateWindow takes cursor positions in turn: the first sets the
 * start, the second the end, forward moves extend the end, and a backward move closes the span and
 * starts a new one. pollNextToFetch takes one request out of a shared list, preferring must-do,
 * then near-start in-window, then first in-window, then the list head.
 */
package timeline.thumbnail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.strings11.ThreadUtils;
import app.post.edit.base.Logger;

import java.util.List;

/**
 * 当前窗口 负责根据游标 过滤请求列表返回最合适的请求
 */

public class VisibleWindow {

    public static final String LOG_TAG = "TimeLineVisibleWindow";
    /**
     * Marks an unset index; the window is valid only once both ends differ from it.
     */
    public static final int NONE = -1;
    public int startIndex = NONE;
    public double startTime;
    public int endIndex = NONE;
    public double endTime;

    public boolean isValid() {
        return startIndex != NONE && endIndex != NONE;
    }

    public void reset() {
        startIndex = NONE;
        endIndex = NONE;
    }

    @Override
    public String toString() {
        return "start=" + startIndex +
                " st=" + startTime +
                " end=" + endIndex +
                " et=" + endTime;
    }

    /**
     * All four fields are compared exactly, doubles included, so any change in time counts.
     */
    public boolean differsFrom(@NonNull final VisibleWindow last) {
        return startIndex != last.startIndex ||
                startTime != last.startTime ||
                endIndex != last.endIndex ||
                endTime != last.endTime;
    }

    // 从素材列表选择合适的顺序
    @Nullable
    public ThumbnailRequest pollNextToFetch(@NonNull List<ThumbnailRequest> list) {
        // Removes the chosen request from the caller's list, so that list must be mutable; returns
        // null only when the list is empty.
        if (list.isEmpty()) {
            return null;
        }
        final long now = System.currentTimeMillis();
        ThumbnailRequest pick = null;
        for (ThumbnailRequest tr : list) {
            // A must-do request ends the scan before the window check, so its position never
            // matters.
            if (tr.isMustDone()) {
                Logger.getInstance().verbose(LOG_TAG, "peekTopPriorityToFetch: mustDone request");
                pick = tr;
                break;
            }
            // 最先选择游标范围内的
            if (isValid() && !isInWindow(tr.trackIndex, tr.getTime())) {
                Logger.getInstance().debug(LOG_TAG, "peekTopPriorityToFetch: not in range " + tr);
                continue;
            }
            // The first in-window request is kept as a fallback while the scan looks on for a
            // near-start one.
            if (pick == null) {
                Logger.getInstance().debug(LOG_TAG, "peekTopPriorityToFetch: find next=" + tr);
                pick = tr;
            }
            if (tr.isNearStart()) {
                Logger.getInstance().debug(LOG_TAG, "peekTopPriorityToFetch: find a head of track request=" + tr);
                pick = tr;
                break;
            }
        }
        // Reached only when the window is valid and nothing lay inside it; otherwise the filter
        // lets every request through and pick is already set.
        if (pick == null) {
            Logger.getInstance().debug(LOG_TAG, "peekTopPriorityToFetch: no one in window use add order");
            pick = list.remove(0);
        } else {
            // ThumbnailRequest does not override equals, so this removes this very object.
            list.remove(pick);
        }
        Logger.getInstance().info(LOG_TAG, "peekTopPriorityToFetch: time line cost " + ThreadUtils.formatElapsed(now) + " size=" + list.size());
        Logger.getInstance().debug(LOG_TAG, "peekTopPriorityToFetch: " + pick);
        return pick;
    }

    /**
     * Bounds are inclusive and index-major. With start (1, 2.0) and end (3, 0.5): track 2 is in at
     * any time, track 1 needs time ≥ 2.0, track 3 needs time ≤ 0.5, and a single-track window
     * needs both.
     */
    public final boolean isInWindow(int ti, double time) {
        boolean result = false;
        if (ti > startIndex && ti < endIndex) {
            result = true;
        } else if (ti == startIndex) {
            if (startIndex == endIndex) {
                result = time >= startTime && time <= endTime;
            } else {
                result = time >= startTime;
            }
        } else if (ti == endIndex) {
            result = time <= endTime;
        }
        return result;
    }

    // 计算有效窗口 返回上一个窗口 初始和范围完整才进行重置 返回null表示未有效变更
    @Nullable
    public VisibleWindow updateWindow(int ti, double time) {
        // Returns null while the window is still being built or extended, and a copy of the
        // finished window when the cursor moves back.
        if (startIndex == NONE) {
            startIndex = ti;
            startTime = time;
        } else if (endIndex == NONE) {
            endIndex = ti;
            endTime = time;
        } else {
            // Forward means past the end index, or on it at a time not earlier than endTime: with
            // end (2, 1.5), (2, 1.5) and (3, 0) extend it, while (2, 1.4) and (1, 9) restart.
            boolean upward = ti >= endIndex && (ti != endIndex || !(time < endTime));
            // 完成后开始新一轮
            if (!upward) {
                VisibleWindow lastRange = new VisibleWindow();
                lastRange.startIndex = startIndex;
                lastRange.startTime = startTime;
                lastRange.endIndex = endIndex;
                lastRange.endTime = endTime;

                // 下一轮起始
                reset();
                startIndex = ti;
                startTime = time;

                Logger.getInstance().verbose(LOG_TAG, "calculateWindow: update start=" + startIndex + " " + startTime);
                return lastRange;
            } else {
                endIndex = ti;
                endTime = time;
            }
        }
        return null;
    }
}
