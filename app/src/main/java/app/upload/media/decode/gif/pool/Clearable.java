/*
 * Single method for anything whose contents can be cleared.
 */
package app.upload.media.decode.gif.pool;

public interface Clearable {
    void clear();
}
