/*
 * Supplies the app's storage directories as non-null File objects: a files root, a cache, an
 * external and a temp directory.
 */
package app.garsato;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public interface FileDirProvider {
    @kotlin.Deprecated(message = "use createFilesRootDir()")
    @NotNull
    File getFilesRootDir();

    @NotNull
    File createFilesRootDir2();

    @NotNull
    File getCacheDir();

    @NotNull
    File getExternalDir();

    @NotNull
    File getTempDir();
}
