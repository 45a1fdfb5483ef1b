/*
 * Finds the one element inserted, removed or moved between an original and a new list, using the
 * elements' equals for membership. Each method returns null when the two lists don't fit its case.
 */
package video.reorder.diff;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 针对 MoveList 局部算法 包括：插入、删除、移动
 */
public final class ListMoveDiffer {

    public static final ListMoveDiffer INSTANCE = new ListMoveDiffer();

    /**
     * 检查插入 返回插入元素的位置(新集合中)
     *
     * @return 插入元素下标，插入元素
     */
    @JvmStatic
    @Nullable
    public static final <T> Pair<Integer, T> findInsertedItem(@NotNull List<? extends T> originList, @NotNull List<? extends T> destList) {
        // The destination list must be exactly one longer. Example: [A,B] to [A,C,B] leaves [C]
        // after removeAll and yields index 1. Inserting a duplicate of an existing element leaves
        // nothing, so the result is null.
        if (destList.size() - originList.size() != 1) {
            return null;
        }
        List<T> copyOfDestList = new ArrayList<>(destList);
        copyOfDestList.removeAll(originList);
        if (copyOfDestList.size() != 1) {
            return null;
        }
        return new Pair<>(destList.indexOf(copyOfDestList.get(0)), copyOfDestList.get(0));
    }

    /**
     * 检查删除 返回删除元素的位置(原集合中)
     *
     * @return 删除的元素下标，删除的元素
     */
    @JvmStatic
    @Nullable
    public static final <T> Pair<Integer, T> findRemovedItem(@NotNull List<? extends T> originList, @NotNull List<? extends T> destList) {
        // Mirrors the insert check: [A,B,C] to [A,C] leaves [B] and yields origin index 1.
        // Removing one of two equal elements gives null.
        if (originList.size() - destList.size() != 1) {
            return null;
        }
        List<T> copyOfOriginList = new ArrayList<>(originList);
        copyOfOriginList.removeAll(destList);
        if (copyOfOriginList.size() != 1) {
            return null;
        }
        return new Pair<>(originList.indexOf(copyOfOriginList.get(0)), copyOfOriginList.get(0));
    }

    /**
     * 简单的检查移动
     *
     * @return 在原集合中移动的位置
     */
    @JvmStatic
    @Nullable
    public static final <T> Pair<Integer, Integer> findMovedItem(@NotNull List<? extends T> originList, @NotNull List<? extends T> destList) {
        // Checks only equal sizes and that every origin element appears somewhere in the
        // destination, not that the counts match. The index search reads the destination at every
        // origin index, so it needs this size check first.
        if (originList.size() - destList.size() != 0) {
            return null;
        }
        List<T> copyOfOriginList = new ArrayList<>(originList);
        copyOfOriginList.removeAll(destList);
        if (copyOfOriginList.size() != 0) {
            return null;
        }
        return INSTANCE.findMoveIndices(originList, destList);
    }

    /**
     * Takes i and j as the first and last indices where Intrinsics.areEqual returns false, then picks the
     * direction from where the destination's element at i sat in the origin. Example: [A,B,C,D] to
     * [B,C,A,D] gives i 0 and j 2, and B sat at 1, so the move is from 0 to 2; for [C,A,B,D], C
     * sat at 2, so the move is from 2 to 0.
     */
    public final <T> Pair<Integer, Integer> findMoveIndices(List<? extends T> originList, List<? extends T> destList) {
        int i = 0;
        for (int iMax = originList.size(); i < iMax; i++) {
            if (!Intrinsics.areEqual(originList.get(i), destList.get(i))) {
                break;
            }
        }
        // no differing element found
        if (i == originList.size()) {
            i = -1;
        }
        // Identical lists give (-1, -1).
        if (i == -1) {
            return new Pair<>(-1, -1);
        }

        int j = -1;
        for (int jMin = originList.size() - 1; jMin >= 0; jMin--) {
            if (!Intrinsics.areEqual(originList.get(jMin), destList.get(jMin))) {
                j = jMin;
                break;
            }
        }

        final int from;
        final int to;
        if (originList.indexOf(destList.get(i)) - i == 1) {
            from = i;
            to = j;
        } else {
            from = j;
            to = i;
        }
        return new Pair<>(from,to);
    }
}
