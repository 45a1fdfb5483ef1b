/*
 * Holds the text directory locations as lazy values, computed on first use by TextCacheDirPath and
 * TextFilesDirPath, and builds File objects from them. Cached text resources live in the cache
 * directory, one file per text id and md5 pair.
 */
package app.text.dynamic;

import java.io.File;

import kotlin.jvm.JvmStatic;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TemplatePaths {
    public static final int DIR_VERSION = 3;
    public static final TemplatePaths INSTANCE = new TemplatePaths();

    @NotNull
    public static final String PLUGIN_NAME = "COVER_PLUGIN";
    public static final String TEXTS_DIR_NAME = ".texts";

    /**
     * Each lazy value is evaluated at most once; later reads return the stored path.
     */
    @NotNull
    public static final Lazy textCacheDir = LazyKt.lazy(TextCacheDirPath.INSTANCE);
    public static final Lazy textFilesDir = LazyKt.lazy(TextFilesDirPath.INSTANCE);

    @JvmStatic
    @NotNull
    public static final File getTextFilesDirFile() {
        return new File(INSTANCE.getTextFilesDirPath());
    }

    /** Cached resource of a text, named by its id and resource md5. */
    @JvmStatic
    @NotNull
    public static final File getTextFile(@NotNull String textId, @NotNull String resMd5) {
        Intrinsics.checkNotNullParameter(textId, "textId");
        Intrinsics.checkNotNullParameter(resMd5, "resMd5");
        // The file name joins the id and the md5 with an underscore: text 12 with md5 ab gives
        // 12_ab.
        return new File(getTextCacheDirPath(), textId + '_' + resMd5);
    }

    /** A downloaded template's folder in the texts directory, one per text id and version. */
    @JvmStatic
    @NotNull
    public static final File getTemplateDir(@NotNull String textId, @NotNull String version) {
        return new File(getTextFilesDirFile(), textId + '_' + version);
    }

    @NotNull
    public static final String getTextCacheDirPath() {
        return (String) textCacheDir.getValue();
    }

    public final String getTextFilesDirPath() {
        return (String) textFilesDir.getValue();
    }
}
