/*
 * Pool of reusable arrays looked up by requested size and element class, with calls to return
 * arrays and to clear or trim the pool.
 */
package app.upload.media.decode.gif.pool;

public interface MemoryPool {

    /**
     * Fixed at 65536 for every implementation.
     */
    int MAX_SIZE = 65536;

    <T> T getOrNull(int size, Class<T> typeClass);

    @Deprecated
    <T> void put(T array, Class<T> typeClass);

    <T> void put(T array);

    void clearMemory();

    void trimMemory(int level);

    <T> T get(int size, Class<T> typeClass);

}
