/*
 * Moves the contents of one directory into another and removes duplicate background requests.
 * migrateAsync keys each request by the joined canonical source and target paths in migratingPaths
 * and launches a MigrateTask only for a new key; this class never removes keys. migrateDirectory
 * walks the children, trying rename first and then recursion or copy, deletes each source child,
 * and logs and reports failures instead of throwing.
 */
package app.garsato;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.res.strings11.AppUtils;
import app.res.strings11.Logger2;
import app.res.strings11.file.FileUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 文件迁移: 重命名, 递归或复制.
 */
public final class FileMigrator {
    /**
     * Dedup keys of launched requests; migrateAsync touches the list only while holding the class
     * lock of the static synchronized method.
     */
    public static final List<String> migratingPaths = new ArrayList();
    public static final int SCOPED_STORAGE_SDK = 30;

    /**
     * Adds item and runs action only when the list has no equal element, so a repeated key does
     * nothing; the check and the add are separate steps, so a shared list needs outside locking.
     */
    public static <T> void addOnce(List<T> list, T item, Function1<? super T, Unit> action) {
        if (!list.contains(item)) {
            list.add(item);
            action.invoke(item);
        }
    }

    // 同一对源/目标路径只迁移一次
    public static synchronized void migrateAsync(@NotNull File file, @NotNull File targetFile, @NotNull Function2<? super File, ? super File, Unit> beforeMigrate, @NotNull Function2<? super File, ? super File, Unit> afterMigrate) {
        try {
            Intrinsics.checkNotNullParameter(file, "$this$asyncDistinctMigrateTo");
            Intrinsics.checkNotNullParameter(targetFile, "targetFile");
            Intrinsics.checkNotNullParameter(beforeMigrate, "beforeMigrate");
            Intrinsics.checkNotNullParameter(afterMigrate, "afterMigrate");
            // The key is the two canonical paths joined directly, so /a/src and /b/dst give
            // /a/src/b/dst; the canonical form makes different spellings of one path share a key.
            addOnce(migratingPaths, file.getCanonicalPath() + targetFile.getCanonicalPath(), new MigrateLauncher(file, beforeMigrate, targetFile, afterMigrate));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void migrate(File fromFile, File toFile) {
        migrateDirectory(fromFile, toFile);
    }

    /**
     * Below SDK 30 it returns renameTo's result, which is false when the move cannot be done in
     * place, for example across file systems.
     */
    public static boolean tryRename(File file, File target) {
        if (AppUtils.isSdkAtLeast(SCOPED_STORAGE_SDK)) {
            return false;
        }
        return file.renameTo(target);
    }

    public static void migrateDirectory(File fromFile, File toFile) {
        Throwable exceptionOrNull_impl = null;
        try {
            toFile.mkdirs();
            File[] childFiles = fromFile.listFiles();
            // listFiles returns null when fromFile is not a readable directory; treating that as
            // no children skips straight to deleteIfEmpty.
            if (childFiles == null) {
                childFiles = new File[0];
            }
            for (File childFile : childFiles) {
                Intrinsics.checkNotNullExpressionValue(childFile, "childFile");
                String name = childFile.getName();
                File targetFile = new File(toFile, name);
                // A target that FileUtilsKt.isEmpty reports as empty, such as a zero-length file,
                // is removed first so that it does not count as existing.
                FileUtilsKt.deleteIfEmpty(targetFile);
                if (!targetFile.exists()) {
                    if (!tryRename(childFile, targetFile)) {
                        if (childFile.isDirectory()) {
                            migrateDirectory(childFile, targetFile);
                            Logger2.info("FileManagerDelegateImpl", "migrate " + childFile + " -> " + targetFile + " by recursive");
                        } else {
                            FileUtils2.copyFile(childFile, targetFile);
                            Logger2.info("FileManagerDelegateImpl", "migrate " + childFile + " -> " + targetFile + " by copy");
                        }
                    } else {
                        Logger2.info("FileManagerDelegateImpl", "migrate " + childFile + " -> " + targetFile + " by rename");
                    }
                } else if (targetFile.isDirectory()) {
                    // An existing target directory is merged into recursively; an existing
                    // non-empty target file is kept, and the source child is deleted below.
                    migrateDirectory(childFile, targetFile);
                    Logger2.info("FileManagerDelegateImpl", "migrate " + childFile + " -> " + targetFile + " by recursive");
                }
                FileUtils2.deleteFile(childFile);
            }
            FileUtilsKt.deleteIfEmpty(fromFile);
        } catch (Throwable th) {
            exceptionOrNull_impl = th;
        }
        if (exceptionOrNull_impl != null) {
            Logger2.info("FileManagerDelegateImpl", Logger2.getStackTraceString(exceptionOrNull_impl));
            ExceptionHandler.handleCaughtException(exceptionOrNull_impl);
        }
    }

    // 抛出受检异常而不声明
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
