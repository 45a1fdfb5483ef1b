/*
 * Rejects files whose name is in the cleaner's preserved list, so listCacheFiles never returns the
 * default lookup and morph resources.
 */
package app.magic.face.clean;

import java.io.File;
import java.io.FileFilter;

public class ExcludeDefaultFileFilter implements FileFilter {
    public ExcludeDefaultFileFilter(EvdeLiaCacheCleaner mgr) {
        cleaner = mgr;
    }

    @Override
    public boolean accept(File pathname) {
      return !EvdeLiaCacheCleaner.getPreservedNames().contains(pathname.getName());
    }
    public final EvdeLiaCacheCleaner cleaner;
}
