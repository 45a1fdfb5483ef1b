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
    public static final boolean isEmpty(@NotNull File $this$isEmpty) {
        Intrinsics.checkNotNullParameter($this$isEmpty, "$this$isEmpty");
        if (!$this$isEmpty.isFile()) {
            File[] files = $this$isEmpty.listFiles();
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
        } else if ($this$isEmpty.length() != 0) {
            return false;
        }
        return true;
    }

    public static final void deleteIfEmpty(@NotNull File $this$deleteIfEmpty) {
        Intrinsics.checkNotNullParameter($this$deleteIfEmpty, "$this$deleteIfEmpty");
        if (isEmpty($this$deleteIfEmpty)) {
            FileUtils2.deleteFile($this$deleteIfEmpty);
        }
    }
}
