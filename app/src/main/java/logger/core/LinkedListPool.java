/*
 * Keeps up to ten emptied LinkedLists of entries for reuse by MmapTracer's batching, through one
 * shared INSTANCE. obtain() hands out a pooled list or a new one, and recycle() takes a list back.
 */
package logger.core;

import logger.DefaultAlbumPermission;

import java.util.LinkedList;

/**
 * 简单的 LinkedList 池，用于复用批量日志链表。
 */
public class LinkedListPool {
    public final LinkedList<LinkedList<DefaultAlbumPermission>> pool = new LinkedList<>();

    public static final LinkedListPool INSTANCE = new LinkedListPool();

    /**
     * 获取单例池。
     *
     * @return LinkedListPool 实例
     */
    public static LinkedListPool getInstance() {
        return INSTANCE;
    }

    /**
     * 从池中获取一个可复用的链表；若池为空则新建。
     *
     * @return 可复用的 LinkedList
     */
    public LinkedList<DefaultAlbumPermission> obtain() {
        synchronized (pool) {
            if (pool.isEmpty()) {
                return new LinkedList<>();
            } else {
                return pool.pop();
            }
        }
    }

    /**
     * 回收链表（外部需清空内容）。
     *
     * @param list 待回收的链表
     */
    public void recycle(LinkedList<DefaultAlbumPermission> list) {
        synchronized (pool) {
            // Past ten lists, the returned one is dropped and left to the garbage collector.
            // Callers clear it first because the pool stores it as it is.
            if (pool.size() >= 10) {
                return;
            }

            pool.add(list);
        }
    }
}
