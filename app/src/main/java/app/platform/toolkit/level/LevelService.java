/*
 * The app's keyed disk cache (singleton 1596841652 of the IOC map, a CacheStore): each key is one
 * file in the cache_store folder of the app's cache. putCached writes a value as JSON with the time
 * it expires (absolute ms, as its callers pass it); getCached reads it back until then, and drops
 * it after. getFile hands callers a file of their own under the key. The cache holds at most
 * getMaxSize bytes; it is full when it holds that much or the disk has less than LOW_DISK_BYTES
 * free, and ensureFreeSpace deletes the files changed longest ago until the asked room is there,
 * telling each callback (deleted so far, to delete, file). Disabled, it keeps and gives nothing.
 */
package app.platform.toolkit.level;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.res.strings38.CacheStore;
import app.sdk.toolkit.storage.AppStorage;
import app.util.gson.Gsons;

public class LevelService implements CacheStore {
    public static final long MAX_SIZE_BYTES = 200L * 1024 * 1024;
    public static final long LOW_DISK_BYTES = 100L * 1024 * 1024;
    public static final long CACHE_DURATION_MS = TimeUnit.DAYS.toMillis(7);

    private final List<ProgressListener> callbacks = new CopyOnWriteArrayList<>();
    private volatile boolean enabled = true;

    private File getDir() {
        File dir = new File(((AppStorage) ServiceLocator.get(-1504323719)).getCacheDir(), "cache_store");
        dir.mkdirs();
        return dir;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public long getCacheSize() {
        return FileUtils2.sizeOf(getDir());
    }

    /** The bytes the cache can still take: what is left of its maximum, at most the disk's free space. */
    @Override
    public long getAvailableSize() {
        return Math.max(0, Math.min(getMaxSize() - getCacheSize(), getDir().getUsableSpace()));
    }

    @Override
    public long getCacheDuration() {
        return CACHE_DURATION_MS;
    }

    @Override
    public long getMaxSize() {
        return MAX_SIZE_BYTES;
    }

    @Override
    public boolean isFull() {
        return getCacheSize() >= getMaxSize() || getDir().getUsableSpace() < LOW_DISK_BYTES;
    }

    @Override
    public synchronized boolean ensureFreeSpace(long size) {
        if (getAvailableSize() >= size) {
            return true;
        }
        List<File> files = new ArrayList<>(FileUtils2.listFiles(getDir()));
        files.sort((a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (int i = 0; i < files.size() && getAvailableSize() < size; i++) {
            FileUtils2.delete(files.get(i));
            for (ProgressListener callback : callbacks) {
                callback.onProgress(i + 1, files.size(), files.get(i));
            }
        }
        return getAvailableSize() >= size;
    }

    @Override
    public boolean hasKey(@NonNull String key) {
        return enabled && getFile(key).exists();
    }

    @NonNull
    @Override
    public File getFile(@NonNull String key) {
        try {
            return new File(getDir(), URLEncoder.encode(key, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void remove(@NonNull String key) {
        FileUtils2.delete(getFile(key));
    }

    @Override
    public void putCached(String key, Object value, Type type, long expiry) {
        if (!enabled || key == null) {
            return;
        }
        if (value == null) {
            remove(key);
            return;
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("expiry", expiry);
        entry.add("value", Gsons.GSON.toJsonTree(value, type));
        try {
            FileUtils2.writeText(getFile(key), entry.toString());
        } catch (IOException e) {
            remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getCached(String key, Type type) {
        if (!enabled || key == null || !getFile(key).isFile()) {
            return null;
        }
        try {
            JsonObject entry = JsonParser.parseString(FileUtils2.readText(getFile(key))).getAsJsonObject();
            if (entry.get("expiry").getAsLong() <= System.currentTimeMillis()) {
                remove(key);
                return null;
            }
            return (T) Gsons.GSON.fromJson(entry.get("value"), type);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public int addCallback(ProgressListener listener) {
        callbacks.add(listener);
        return callbacks.size() - 1;
    }
}
