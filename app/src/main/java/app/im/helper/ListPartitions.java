/*
 * Splits a list into consecutive pages of a fixed size and returns them as a lazy view. Each page
 * is a subList of the source, so the pages follow later changes to the source, and the page count
 * comes from its current length. A non-positive page size, or a list shorter than one page,
 * returns a single page holding the original list.
 */
package app.im.helper;

import java.math.RoundingMode;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * 列表分区
 *
 */
public class ListPartitions {

    /**
     * 将一个有限的列表拆分为指定分区大小的多个列表
     *
     * @param <T>      列表的类型
     * @param list     要拆分的列表
     * @param pageSize 分区大小
     * @return 拆分后的列表
     */
    public static <T> List<List<T>> partition(List<T> list, int pageSize) {
        // 页大小大于0且被拆分集合大于等于页大小才可以拆分
        if (pageSize > 0 && CollectionUtils.size(list) >= pageSize) {
            // The view is marked RandomAccess only when the source list is.
            return (list instanceof RandomAccess) ?
                    new RandomAccessPartition<T>(list, pageSize)
                    : new Partition<T>(list, pageSize);
        }
        return Collections.<List<T>>singletonList(list);
    }

    private static class Partition<T> extends AbstractList<List<T>> {

        public final List<T> source;
        public final int pageSize;

        public Partition(List<T> source, int pageSize) {
            this.source = source;
            this.pageSize = pageSize;
        }

        @Override
        public List<T> get(int page) {
            // A page number at or past size() returns an empty list instead of throwing.
            if (isOutOfRange(page, size())) {
                return Collections.emptyList();
            }
            // With 10 elements and a page size of 4, size() is 3. Page 2 covers indices 8 up to
            // 10, so the last page holds the 2 leftover elements.
            final int start = page * pageSize;
            final int end = Math.min(start + pageSize, source.size());
            return source.subList(start, end);
        }

        public final boolean isOutOfRange(int page, int size) {
            return page >= size;
        }

        @Override
        public boolean isEmpty() {
            return source.isEmpty();
        }

        @Override
        public int size() {
            return IntDivision.divide(source.size(), pageSize, RoundingMode.CEILING);
        }
    }

    private static class RandomAccessPartition<T> extends Partition<T>
            implements RandomAccess {
        public RandomAccessPartition(List<T> source, int pageSize) {
            super(source, pageSize);
        }
    }
}
