/*
 * Describes one kind of pooled array: how to allocate it, the pool's size limit, an array's
 * length, and a tag.
 */
package app.upload.media.decode.gif.pool;

public interface ArrayPool<T> {

    T newArray(int size);

    int getMaxSize();

    int getSize(T array);

    String getTag();
}
