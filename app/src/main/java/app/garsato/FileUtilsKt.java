/*
 * Treats a path as empty when it is a zero-length file or a directory whose whole tree holds only
 * zero-length files, and deletes such paths; FileMigrator uses this to clear empty targets and
 * drained sources.
 */
package app.garsato;

import app.res.strings11.file.FileUtils2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FileUtilsKt {
    public static final boolean isEmpty(@NotNull File path) {
        Intrinsics.checkNotNullParameter(path, "$this$isEmpty");
        if (!path.isFile()) {
            File[] files = path.listFiles();
            // A null listing, as for a missing path, counts as no children, so a nonexistent path
            // reports empty.
            if (files == null) {
                files = new File[0];
            }
            for (File file : files) {
                Intrinsics.checkNotNullExpressionValue(file, "file");
                if (!isEmpty(file)) {
                    return false;
                }
            }
        } else if (path.length() != 0) {
            return false;
        }
        return true;
    }

    public static final void deleteIfEmpty(@NotNull File path) {
        Intrinsics.checkNotNullParameter(path, "$this$deleteIfEmpty");
        if (isEmpty(path)) {
            FileUtils2.deleteFile(path);
        }
    }
}
