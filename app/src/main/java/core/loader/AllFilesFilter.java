/*
 * Takes every entry of a folder.
 */
package core.loader;

import java.io.File;
import java.io.FileFilter;

public class AllFilesFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return true;
    }
}
