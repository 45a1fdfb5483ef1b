/*
 * Keeps two process-wide concurrent maps keyed by file path, one for search results and one for
 * search bar position data, along with a shared enabled flag. A null path makes reads return null
 * and makes writes do nothing. Writing a null value removes the entry. The get and put methods
 * never check the flag; it is only stored and read back.
 */
package app.magic.search;

import app.magic.search.ui.MagicSearchBarPositionData;

import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.Nullable;

public final class MagicSearchCache {
    public static final MagicSearchCache INSTANCE = new MagicSearchCache();
    public static final ConcurrentHashMap<String, MagicSearchResult> resultCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, MagicSearchBarPositionData> faceCache = new ConcurrentHashMap<>();
    public static boolean isEnabled;

    public final boolean isEnabled() {
        return isEnabled;
    }

    @Nullable
    public final MagicSearchBarPositionData getFace(@Nullable String filePath) {
        return filePath != null ? faceCache.get(filePath) : null;
    }

    @Nullable
    public final MagicSearchResult getResult(@Nullable String filePath) {
        return filePath != null ? resultCache.get(filePath) : null;
    }

    public final void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    /**
     * The entry is removed rather than set to null because ConcurrentHashMap rejects null keys and
     * values.
     */
    public final void putFace(@Nullable String filePath, @Nullable MagicSearchBarPositionData face) {
        if (filePath == null) {
            return;
        }
        if (face == null) {
            faceCache.remove(filePath);
        } else {
            faceCache.put(filePath, face);
        }
    }

    public final void putResult(@Nullable String filePath, @Nullable MagicSearchResult result) {
        if (filePath == null) {
            return;
        }
        if (result == null) {
            resultCache.remove(filePath);
        } else {
            resultCache.put(filePath, result);
        }
    }

}
