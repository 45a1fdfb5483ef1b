/*
 * Keeps a process-wide list of compiled regular expressions and builds a layout configuration from
 * it. The cache directory path is read once from a singleton when the class loads. loadPatterns
 * fills the static list lazily on first use from the disabled album directory preference, then
 * returns a copy of it. updatePatterns replaces the whole list, compiling each string and dropping
 * any that fail. buildConfig combines the cache directory, two fixed default patterns and the
 * current extra patterns.
 */
package app.pins;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

import app.album.prefs.AlbumDirPrefs;
import app.res.strings13.AlbumWrapper;
import app.media.thumb.MediaPatterns;
import app.pref.sync.helper.CommonPreferenceHelper;
import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;
import app.res.strings11.CollectionUtils;
import album.config.LayoutIds;

public final class PinsPatternStore {

    /**
     * Null until the first load or update; after updatePatterns it is never null, though it may be
     * empty.
     */
    public static ArrayList<Pattern> patternList;

    public static final PinsPatternStore INSTANCE = new PinsPatternStore();

    /**
     * Evaluated during class initialization, so the AppStorage singleton must be available the
     * first time this class is touched.
     */
    public static final String cacheDir = ((AppStorage) ServiceLocator.get(-1504323719)).getCacheDir().getAbsolutePath();

    public static final String getCacheDir() {
        return cacheDir;
    }

    @JvmStatic
    @NotNull
    public static final ArrayList<Pattern> createDefaultPatterns() {
        ArrayList<Pattern> list = new ArrayList<>();
        list.add(MediaPatterns.primaryPattern());
        list.add(MediaPatterns.secondaryPattern());
        return list;
    }

    @JvmStatic
    @NotNull
    public static final LayoutIds.Builder buildConfig() {
        return LayoutIds.Companion.builder().setCacheDir(cacheDir).setDefaultPatterns(createDefaultPatterns()).setExtraPatterns(loadPatterns());
    }

    @JvmStatic
    @NotNull
    public static final ArrayList<Pattern> loadPatterns() {
        // A fresh copy is returned so callers can modify it without changing the shared list.
        ArrayList<Pattern> list = new ArrayList<>();
        if (patternList != null) {
            list.addAll(patternList);
        } else {
            List<String> loadDisabledAlbumDirs = AlbumDirPrefs.loadDisabledAlbumDirs(CommonPreferenceHelper.STRING_LIST_TYPE);
            updatePatterns(loadDisabledAlbumDirs);
            list.addAll(patternList);
        }
        return list;
    }

    @JvmStatic
    public static final void updatePatterns(List<String> list) {
        // Null or empty input stores an empty list rather than null, so the addAll in loadPatterns
        // never sees null.
        if (CollectionUtils.isEmpty(list)) {
            patternList = new ArrayList<>();
            return;
        }
        // For example, the input "a.*" and "[" yields a list holding only the first pattern.
        ArrayList<Pattern> arrayList = new ArrayList<>();
        if (list != null) {
            for (String str : list) {
                // Invalid expressions are logged and skipped.
                try {
                    arrayList.add(Pattern.compile(str));
                } catch (PatternSyntaxException e) {
                    AlbumWrapper.getInstance().error("SomeLimitConfig", e, new Object[0]);
                }
            }
        }
        patternList = arrayList;
    }
}
