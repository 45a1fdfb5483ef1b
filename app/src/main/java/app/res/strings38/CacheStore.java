/*
 * Declares a keyed cache whose entries map to files, with size, duration and free-space limits,
 * typed put and get by key with an expiry, and progress callbacks registered through addCallback.
 */
package app.res.strings38;

import androidx.annotation.NonNull;

import java.io.File;
import java.lang.reflect.Type;

public interface CacheStore
{
    String KEY_MANAGE_DISK_SIZE = "isCacheManagerManageDiskSize";
    
    void setEnabled(final boolean enabled);
    
    long getCacheSize();
    
    long getAvailableSize();
    
    long getCacheDuration();
    
    long getMaxSize();
    
    boolean isFull();

    /** Whether the disk is not low: the cache can still take files. */
    default boolean hasEnoughSpace() {
        return !isFull();
    }
    
    boolean ensureFreeSpace(final long size);
    
    boolean hasKey(@NonNull final String key);
    
    @NonNull
    File getFile(@NonNull final String key);
    
    void remove(@NonNull final String key);
    
    void putCached(final String key, final Object value, final Type type, final long expiry);
    
    <T> T getCached(final String key, final Type type);
    
    int addCallback(final ProgressListener listener);
    
    public interface ProgressListener
    {
        /**
         * Gets a current and a total count plus a data object. What the returned boolean means is
         * left to each implementation.
         */
        boolean onProgress(final int current, final int total, final Object data);
    }
}
