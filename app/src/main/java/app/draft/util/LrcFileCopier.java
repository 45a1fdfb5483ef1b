/*
 * Copies the file at the given path into destDir and returns the new file, and an IOException from
 * the copy reaches the caller.
 */
package app.draft.util;

import app.core.common.io.FileUtils;

import java.io.File;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Function;

public final class LrcFileCopier<T, R> implements Function<String, File> {
    public final File destDir;

    public LrcFileCopier(File destDir) {
        this.destDir = destDir;
    }

    @Override
    public final File apply(@NotNull String lrcFilePath) throws IOException {
        File srcFile = new File(lrcFilePath);
        // The new name is a fixed prefix followed by the current time in milliseconds.
        File destFile = new File(this.destDir, "COPIED_LRC_FILE_PATH_PREFIX_" + System.currentTimeMillis());
        FileUtils.copyFile(srcFile, destFile);
        return destFile;
    }
}
