/*
 * Holds one fragment, the data item it shows and its current position, plus a pending index that
 * records which change a later consumePendingIndex caller should apply.
 */
package h.u.z.f.pager;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Fragment详细信息封装
 *
 */
public final class FragmentInfo {

    @NotNull
    public final Fragment fragment;

    @NotNull
    public final Object data;

    /**
     * Last position set by the constructor or by updateIndex; it becomes -1 once the data is gone
     * from the list.
     */
    public int index;

    /**
     * 等待处理的新索引值，
     * 0或更大变更Fragment到pendingIndex索引
     * -1不做任何操作
     * -2移除Fragment
     */
    public int pendingIndex;

    /**
     * Example: with index 2, newIndex 2 sets pending to -1; newIndex 5 sets pending and index to
     * 5; newIndex -1 sets pending to -2 and index to -1. Each call overwrites any earlier pending
     * value.
     */
    public final void updateIndex(int newIndex) {
        if (this.index == newIndex) {
            // 没有变更
            pendingIndex = -1;
        } else {
            // 待变更的索引
            pendingIndex = newIndex == -1 ? -2 : newIndex;
            this.index = newIndex;
        }
    }

    public final int consumePendingIndex() {
        // Reading and resetting in one step means each pending change is handed out only once.
        int index = pendingIndex;
        pendingIndex = -1;
        return index;
    }

    public final void markRemoved() {
        pendingIndex = -2;
    }

    @NotNull
    public final Fragment getFragment() {
        return fragment;
    }

    @NotNull
    public final Object getData() {
        return data;
    }

    public FragmentInfo(@NotNull Fragment fragment, @NotNull Object data, int index) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(data, "data");
        this.fragment = fragment;
        this.data = data;
        this.index = index;
        this.pendingIndex = -1;
    }
}
