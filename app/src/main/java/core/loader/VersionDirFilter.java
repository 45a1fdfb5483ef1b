/*
 * Takes the version folders of a kernel root: its sub-folders.
 */
package core.loader;

import java.io.File;
import java.io.FilenameFilter;

public class VersionDirFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return new File(dir, name).isDirectory();
    }
}
